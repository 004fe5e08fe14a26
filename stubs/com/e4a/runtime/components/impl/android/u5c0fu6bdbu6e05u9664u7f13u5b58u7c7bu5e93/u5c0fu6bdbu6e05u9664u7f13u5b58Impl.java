// Stand-in for com.e4a.runtime: a cache cleaner that deletes files.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 窗口) {
    }

    public void 清除缓存(String 包名) {
        deleteContents(context(包名).getCacheDir());
    }

    /** The app_webview folder and the webview*.db databases. */
    public void 清除网页数据缓存(String 包名) {
        Context context = context(包名);
        File webview = context.getDir("webview", Context.MODE_PRIVATE);
        deleteContents(webview);
        webview.delete();
        File[] databases = context.getDatabasePath("webview.db").getParentFile().listFiles(
                (dir, name) -> name.startsWith("webview") && name.endsWith(".db"));
        for (File database : databases == null ? new File[0] : databases) {
            database.delete();
        }
    }

    private static Context context(String packageName) {
        try {
            return mainActivity.getContext().createPackageContext(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static void deleteContents(File folder) {
        File[] files = folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            deleteContents(file);
            file.delete();
        }
    }
}
