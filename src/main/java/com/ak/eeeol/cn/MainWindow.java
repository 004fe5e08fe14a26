/*
 * Builds the start-up window of an E4A-runtime app and passes control to a second window. The
 * constructor runs $define, which stores this object in the static 主窗口, creates each component
 * with 主窗口 as owner, sizes them as fractions of the screen, and registers the handlers named
 * component$event. The 创建完毕 handler resizes the background box and loads an image into it. The 时钟1
 * handler switches to the window kept under "窗口1", creating it on first use.
 */
package com.ak.eeeol.cn;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every MainWindow instance, and each new instance overwrites it
     * with itself.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * Runs because $define registers "主窗口" with "创建完毕". Its size calls carry no 1.055 factor, so
     * the box height becomes screen height minus status bar, not the scaled height $define gave
     * it.
     */
    public void 主窗口$创建完毕() {
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        图片框_背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框_背景.左边(0);
        图片框_背景.顶边(0);

        // The target is 图片框_背景, the same box that $define gave the image "1.jpg".
        图片下载器1.加载图片("http://wx2.sinaimg.cn/mw690/0060lm7Tly1fqzoa2cgyvj30u01hcdle.jpg", 图片框_背景);
    }

    // 切换到窗口1（不存在时先创建并保存），然后停止时钟
    public void 时钟1$周期事件() {
        // The lookup comes first, so MovieShareWindow is built once and later ticks reuse the
        // saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MovieShareWindow());
        }
        // Reads the window back from the store instead of using the new object, so both branches
        // switch to the same saved instance.
        u5e94u7528u64cdu4f5c.切换窗口(
                (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        时钟1.时钟周期(0);
    }

    /**
     * initializeProperties on this precedes $define, which repeats it for each component it
     * creates.
     */
    public MainWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must be set before any component is built, because each constructor below receives 主窗口
        // as its owner.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1.jpg");
        主窗口.可否滚动(false);
        图片框_背景 = new u56feu7247u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框_背景);
        图片框_背景.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_背景.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_背景.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // The byte factors 0 and 1 above give left and top 0 and a width equal to the screen
        // width. Here an available height of 2000 gives 1.055*2000=2110.
        图片框_背景.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_背景.背景颜色(0x00000000);
        图片框_背景.显示方式(1);
        图片框_背景.图像("1.jpg");
        图片框_背景.可视(true);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片下载器1);
        时钟1 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // The handler sets this period to 0 after its first run.
        时钟1.时钟周期(1500);
        进度圈1 = new u8fdbu5ea6u5708Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(进度圈1);
        // Example with a width of 1080 and an available height of 1000: left 0.45*1080=486, top
        // 919, width 108, height 70.
        进度圈1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        进度圈1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        进度圈1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        进度圈1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        进度圈1.可视(true);
        厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(厨师_高级对话框1);
        // Done before the 创建完毕 calls below, so both events are registered when those calls run.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        图片框_背景.创建完毕();
        图片下载器1.创建完毕();
        时钟1.创建完毕();
        进度圈1.创建完毕();
        厨师_高级对话框1.创建完毕();

    }
}
