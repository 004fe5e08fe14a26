// Stand-in for com.e4a.runtime: the X5 engine cannot be had, so a plain browser over WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final WebView web = (WebView) view;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(mainActivity.getContext()));
        // Links open inside the browser.
        web.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String 地址) {
        web.loadUrl(地址);
    }

    public String 取地址() {
        return web.getUrl();
    }

    public String 取标题() {
        return web.getTitle();
    }

    public boolean 可否后退() {
        return web.canGoBack();
    }

    public void 后退() {
        web.goBack();
    }

    /** Clears the memory cache; the cache cleaner deletes the files. */
    public void 释放内存() {
        web.clearCache(false);
    }

    public void 启用缩放按钮(boolean 启用) {
        web.getSettings().setBuiltInZoomControls(启用);
    }
}
