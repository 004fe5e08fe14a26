// Stand-in for com.e4a.runtime: a label that fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 7 centres the text. */
    void 对齐方式(int 方式);

    /** In points. */
    void 字体大小(int 大小);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
