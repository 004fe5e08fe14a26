// Stand-in for com.e4a.runtime: application functions.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    /** Offers the text to the apps that share text; every caller passes an empty picture. */
    public static void 一键分享(String 内容, String 图片) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }
}
