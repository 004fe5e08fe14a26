// Stand-in for com.e4a.runtime: a label whose text scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6edau52a8u6807u7b7e extends u6807u7b7e {
    /** Scrolls the text 次数 times. */
    void 开始滚动(int 次数);
}
