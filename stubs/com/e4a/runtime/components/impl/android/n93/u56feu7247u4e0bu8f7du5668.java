// Stand-in for com.e4a.runtime: a picture downloader.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Sets the engine up; a zero keeps that setting's default. */
    void 初始化下载引擎(int 线程数, int 线程优先级, int 内存缓存大小, int 磁盘缓存大小, boolean 输出日志);

    /** Downloads the picture at the address and shows it in the image box. */
    void 加载图片(String 地址, u56feu7247u6846 图片框);
}
