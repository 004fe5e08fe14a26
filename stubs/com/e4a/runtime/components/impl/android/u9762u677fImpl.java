// Stand-in for com.e4a.runtime: a panel, its components placed at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new AbsoluteLayout(mainActivity.getContext()));
    }

    /** Absolute positions (4), the only layout the panels use, are the view's own. */
    public void 布局(Variant 布局) {
    }

    /** Moves the component into the panel, keeping its position. */
    public void 添加组件(ViewComponent 组件) {
        组件.moveTo((AbsoluteLayout) view, 组件.view.getLayoutParams());
    }
}
