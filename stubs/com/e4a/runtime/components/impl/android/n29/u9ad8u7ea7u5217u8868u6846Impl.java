// Stand-in for com.e4a.runtime: the advanced list over a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final ArrayAdapter<String[]> items;
    private int titleSize = 9, titleColor = 0xff000000, infoSize = 9, infoColor = 0xff000000;
    private int buttonSize = 9, buttonColor = 0xff000000;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;
    private boolean showButton = true, showPicture = true;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(mainActivity.getContext()));
        items = new ArrayAdapter<>(view.getContext(), 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(getItem(position));
            }
        };
        ListView list = (ListView) view;
        list.setAdapter(items);
        list.setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    /** A row: picture, then title over info, then button. */
    private View row(String[] item) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        if (showPicture && !item[0].isEmpty()) {
            ImageView picture = new ImageView(context);
            picture.setImageDrawable(asset(item[0]));
            row.addView(picture, pictureWidth, pictureHeight);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(context), item[1], titleSize, titleColor));
        if (!item[2].isEmpty()) {
            texts.addView(text(new TextView(context), item[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !item[3].isEmpty()) {
            // Not focusable, so that a tap on the row still selects the item.
            Button button = text(new Button(context), item[3], buttonSize, buttonColor);
            button.setFocusable(false);
            row.addView(button, buttonWidth, buttonHeight);
        }
        return row;
    }

    private static <T extends TextView> T text(T view, String text, int points, int color) {
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
        view.setTextColor(color);
        return view;
    }

    public void 清空项目() {
        items.clear();
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 附加内容) {
        items.add(new String[] {图片, 标题, 信息, 按钮, 附加内容});
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 标题字体大小(int 大小) {
        titleSize = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    public void 信息字体大小(int 大小) {
        infoSize = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    public void 按钮字体大小(int 大小) {
        buttonSize = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    /** An empty name shows no picture. */
    public void 背景图片(String 图片) {
        view.setBackground(图片.isEmpty() ? null : asset(图片));
    }

    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    public void 显示图片(boolean 显示) {
        showPicture = 显示;
    }

    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
    }

    public void 图片高度(int 高度) {
        pictureHeight = 高度;
    }

    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }
}
