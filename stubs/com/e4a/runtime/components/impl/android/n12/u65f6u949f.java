// Stand-in for com.e4a.runtime: a clock that fires 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Fires 周期事件 every 周期 ms; 0 stops the clock. */
    void 时钟周期(int 周期);
}
