// Stand-in for com.e4a.runtime: a round image box.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u5706u5f62u56feu7247u6846 extends u56feu7247u6846 {
    /** Effect 1 turns the picture once every 时长 ms, again and again when 重复. */
    void 开启特效(int 特效, int 时长, boolean 重复);
}
