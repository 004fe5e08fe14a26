// Stand-in for com.e4a.runtime: a label over a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    protected final TextView text = (TextView) view;

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(mainActivity.getContext()));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        text.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int flag, boolean on) {
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }

    public void 对齐方式(int 方式) {
        text.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.START);
    }

    public void 字体大小(int 大小) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    public void 透明度(int 透明度) {
        text.setAlpha(透明度 / 255f);
    }
}
