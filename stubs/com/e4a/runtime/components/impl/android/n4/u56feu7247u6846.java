// Stand-in for com.e4a.runtime: an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows a picture from the app's assets. */
    void 图像(String 图片);

    void 显示方式(int 方式);
}
