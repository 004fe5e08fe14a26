// Stand-in for com.e4a.runtime: a window, its components placed at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public final AbsoluteLayout view = new AbsoluteLayout(mainActivity.getContext());
    /** The Activity's title while this window is shown. */
    public String title = "";

    public void 标题(String 标题) {
        title = 标题;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** Absolute positions (4), the only layout the windows use, are the view's own. */
    public void 布局(Variant 布局) {
    }

    /** A background picture is always stretched (1), the only way the windows use. */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片) {
        view.setBackground(ViewComponent.asset(图片));
    }

    /** The windows never scroll. */
    public void 可否滚动(boolean 可否) {
    }
}
