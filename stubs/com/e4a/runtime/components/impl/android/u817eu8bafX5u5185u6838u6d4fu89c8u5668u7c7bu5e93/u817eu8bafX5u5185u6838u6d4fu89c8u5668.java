// Stand-in for com.e4a.runtime: a browser.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String 地址);

    String 取地址();

    String 取标题();

    boolean 可否后退();

    void 后退();

    void 释放内存();

    void 启用缩放按钮(boolean 启用);
}
