// Stand-in for com.e4a.runtime: a dialog.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /** Shows a message with one button that closes it. */
    void 弹出对话框2(String 标题, String 内容, String 按钮, boolean 可否取消);
}
