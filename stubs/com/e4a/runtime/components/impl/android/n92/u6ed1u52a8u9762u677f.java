// Stand-in for com.e4a.runtime: a sliding panel, its left side over its right side.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
    /** The side that a rightward swipe opens, firing 面板被展开. */
    void 添加左侧组件(ViewComponent 组件);

    /** The side that fills the panel. */
    void 添加右侧组件(ViewComponent 组件);

    void 关闭面板();
}
