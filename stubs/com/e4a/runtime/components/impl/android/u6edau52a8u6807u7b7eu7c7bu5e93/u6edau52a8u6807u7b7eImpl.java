// Stand-in for com.e4a.runtime: a scrolling label, a one-line TextView with a marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends u6807u7b7eImpl implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    public void 开始滚动(int 次数) {
        text.setMarqueeRepeatLimit(次数);
        text.setSelected(true);
    }
}
