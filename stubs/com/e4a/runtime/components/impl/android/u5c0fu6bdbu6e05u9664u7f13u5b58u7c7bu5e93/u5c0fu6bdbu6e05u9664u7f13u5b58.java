// Stand-in for com.e4a.runtime: a cache cleaner.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {
    /** Empties the package's cache folder. */
    void 清除缓存(String 包名);

    /** Deletes the package's WebView data. */
    void 清除网页数据缓存(String 包名);
}
