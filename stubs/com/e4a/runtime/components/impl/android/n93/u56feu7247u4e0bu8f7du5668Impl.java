// Stand-in for com.e4a.runtime: a picture downloader that hands on to Universal Image Loader.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }

    public void 初始化下载引擎(int 线程数, int 线程优先级, int 内存缓存大小, int 磁盘缓存大小, boolean 输出日志) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(mainActivity.getContext());
        if (线程数 > 0) {
            config.threadPoolSize(线程数);
        }
        if (线程优先级 > 0) {
            config.threadPriority(线程优先级);
        }
        if (内存缓存大小 > 0) {
            config.memoryCacheSize(内存缓存大小);
        }
        if (磁盘缓存大小 > 0) {
            config.diskCacheSize(磁盘缓存大小);
        }
        if (输出日志) {
            config.writeDebugLogs();
        }
        ImageLoader.getInstance().init(config.build());
    }

    public void 加载图片(String 地址, u56feu7247u6846 图片框) {
        ImageLoader.getInstance().displayImage(地址, (ImageView) ((ViewComponent) 图片框).view);
    }
}
