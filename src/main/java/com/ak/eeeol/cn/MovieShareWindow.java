/*
 * Builds one screen with a sliding drawer. The left panel holds a menu list, a spinning round
 * picture and a scrolling notice. The right panel holds a title bar and an embedded browser that
 * opens a fixed start page. The constructor calls $define, which creates the components, sizes
 * each as a fraction of the screen, registers six events by name and calls every component's 创建完毕.
 * The methods named component$event then carry the behaviour: they nest components into the
 * panels, fill the menu, and on a menu tap share the current page, clear caches, show a terms
 * dialog or exit.
 */
package com.ak.eeeol.cn;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so an instance is the window itself; $define stores it in the
 * static 窗口1, and the child components are all constructed with it as their parent.
 */
@SimpleObject
public class MovieShareWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	@SimpleDataElement
	public  u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签_左侧;
	@SimpleDataElement
	public  u6807u7b7e 标签_顶部;
	@SimpleDataElement
	public  u5c0fu6bdbu6e05u9664u7f13u5b58 清除缓存1;
	@SimpleDataElement
	public  u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement
	public  u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * The only source of the shared page: 影片分享 reads its current address and title, and the
	 * back-key handler drives its history.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public  u9762u677f 面板1;
	@SimpleDataElement
	public  u9762u677f 面板2;
	/**
	 * The position of each item, as added in 窗口1$切换完毕, is the index that 高级列表框_菜单$表项被单击 branches
	 * on, so the two lists must stay in the same order.
	 */
	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框_菜单;

	//定义变量：分享影片的地址
	@SimpleDataElement
	public String 分享地址="";
	//定义变量：分享影片的名字
	@SimpleDataElement
	public String 分享名字="";

	/**
	 * Runs for the 创建完毕 event registered in $define; all fields are already built by then, so
	 * nesting them here is safe.
	 */
	public void 窗口1$创建完毕() {
		// 面板1 becomes the drawer's left side and 面板2 the main right side; the children added below
		// move with their panel.
		滑动面板1.添加左侧组件((ViewComponent)面板1);
		滑动面板1.添加右侧组件((ViewComponent)面板2);
		面板1.添加组件((ViewComponent)高级列表框_菜单);
		面板1.添加组件((ViewComponent)标签_左侧);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)圆形图片框1);
		面板1.添加组件((ViewComponent)滚动标签1);
		面板2.添加组件((ViewComponent)标签_顶部);
		面板2.添加组件((ViewComponent)腾讯X5内核浏览器1);

		// The same 开启特效 call is repeated in 滑动面板1$面板被展开, so the effect restarts each time the
		// drawer opens.
		圆形图片框1.图像("2.png");
		圆形图片框1.开启特效(1,6000,true);
		标签_顶部.标题("会源影视");

		String 公告="小手点一点,分享给好友！";
		// Colours are ARGB ints: 0 is fully transparent, and 0xff0000ff is opaque blue text.
		滚动标签1.背景颜色(0);
		滚动标签1.字体颜色(0xff0000ff);
		滚动标签1.字体大小(8);
		滚动标签1.标题(公告);

		腾讯X5内核浏览器1.启用缩放按钮(false);
		// The start page loads once at creation; later navigation happens inside the browser and
		// is only read back by 影片分享.
		腾讯X5内核浏览器1.跳转("http://video.example/");
	}

	/**
	 * Registered in $define, but empty, so a click on the top label has no effect.
	 */
	public void 标签_顶部$被单击() {
		// 顶部标签被单击时不做处理
	}


	/**
	 * Clearing the list first keeps repeated 切换完毕 events from stacking duplicate items.
	 */
	public void 窗口1$切换完毕() {
		/**
		 * 添加菜单项目
		 */
		高级列表框_菜单.清空项目();
		// 标签_左侧 is added to 面板1 after this list and covers the whole panel, so raising the list
		// keeps it from being hidden under that label.
		高级列表框_菜单.到顶层();
		// Only the second argument is filled; items land at indices 0 to 4 in call order.
		高级列表框_菜单.添加项目("", "影片分享", "", "", "");
		高级列表框_菜单.添加项目("", "清除缓存", "", "", "");
		高级列表框_菜单.添加项目("","软件分享","","","");
		高级列表框_菜单.添加项目("", "关于软件", "", "", "");
		高级列表框_菜单.添加项目("", "退出程序", "", "", "");
	}

	/**
	 * An index outside 0 to 4 matches no branch, and the only effect is the drawer closing at the
	 * end.
	 */
	public void 高级列表框_菜单$表项被单击(int 项目索引) {
		/**
		 * 影片分享 清除缓存 软件分享 关于软件 退出程序
		 */
		if (项目索引==0){
			// Must run before the text is built, because it refreshes 分享地址 and 分享名字; without it
			// the last values, "" at first, would be shared. With name X and address A the text is
			// "我给你分享了 X 点击观看A", with no space before the address.
			影片分享();
			String 分享格式="我给你分享了 ";
			String s=分享格式+分享名字+" 点击观看";
			u5e94u7528u76f8u5173u7c7b.一键分享(s+分享地址,"");
		} else if (项目索引==1){
			// Releases browser memory first, then clears both caches for the package name passed
			// as a literal, which matches this class's package.
			腾讯X5内核浏览器1.释放内存();
			清除缓存1.清除缓存("com.ak.eeeol.cn");
			清除缓存1.清除网页数据缓存("com.ak.eeeol.cn");
			u5e94u7528u64cdu4f5c.弹出提示("清除成功");
		} else if (项目索引==2) {
			// Shares fixed text that does not depend on the page now shown.
			u5e94u7528u76f8u5173u7c7b.一键分享("免费看全网VIP影视APP助手,最新电视免费看,追剧无烦恼！手机版下载地址：http://video.example/app.html/官网地址video.example", "");
		}else if (项目索引==3){
			String s="1.本软件可以观看全网VIP非VIP收费影视，此软件所展示的所有影片皆采集于网络，作者并不提供影片资源储存，也不参与录制和上传。如若此软件所展示的任意节目内容无意侵犯了你的版权，请于邮箱告知，我们会及时回复处理。\n" +
					"  2.软件仅限于学习交流，不得用于任何商业用途，如由个人对APP修改、破解、反编汇造成的任何意外损失、版权纠纷皆与原作者无关,使用本APP视为同意此协议，如不同意请卸载！\n" +
					"  3.使用过程中，发现任何BUG都可向我反馈，如非紧急情况请不要打扰我、最后喜欢本程序的朋友不妨分享给大家试试噢";
			// The text s is shown in the dialog object created without geometry in $define.
			厨师_高级对话框1.弹出对话框2("使用协议",s,"确认" ,false);
		} else if (项目索引==4){
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Runs after every branch and after unmatched indices, so any tap closes the drawer.
		滑动面板1.关闭面板();

	}

	/**
	 * Fills the two shared fields from the browser. Both branches take the address unchanged; only
	 * the name differs. The test is an exact string match, so a play page whose address has a
	 * query string or extra path falls to the else branch and keeps the whole title.
	 */
	public void 影片分享() {
		/**
		 * 影片分享：播放页取标题中间部分作为影片名
		 */
		if (腾讯X5内核浏览器1.取地址().equals("http://video.example/play")){
			分享地址=腾讯X5内核浏览器1.取地址();
			// On the exact play address the title is cut with 取文本中间 at 6 and 28 rather than used
			// whole.
			分享名字=u6587u672cu64cdu4f5c.取文本中间(腾讯X5内核浏览器1.取标题(),6,28);
		} else {
			分享地址=腾讯X5内核浏览器1.取地址();
			分享名字=腾讯X5内核浏览器1.取标题();
		}
	}

	/**
	 * Reads the block flag and writes back the same value, so this handler never changes whether
	 * the key press is passed on. Only the back key triggers browser navigation; other keys reach
	 * no branch.
	 */
	public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		/**
		 * 网页浏览上一次
		 */
		boolean 是否屏蔽=屏蔽.get();
		// When the browser has no history left, only a toast is shown.
		if (键码==KeyEvent.KEYCODE_BACK){
			// Steps one page back in the browser's own history instead of leaving the window.
			if (腾讯X5内核浏览器1.可否后退()){
				腾讯X5内核浏览器1.后退();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("退到尽头了亲！");
			}
		}
		// Writes back the value read on entry, unchanged.
		屏蔽.set(是否屏蔽);
	}
	/**
	 * Restarts the picture effect and starts the notice scrolling, with 3 as the argument, each
	 * time the drawer opens.
	 */
	public void 滑动面板1$面板被展开() {
		//滚动提醒开始
		圆形图片框1.开启特效(1,6000,true);
		滚动标签1.开始滚动(3);
	}

	/**
	 * initializeProperties runs before $define, so the values set in $define override the
	 * defaults.
	 */
	public MovieShareWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component is created with 窗口1 as parent and initialised, and then placed. X and width
	 * are a factor times the screen width; Y and height are a factor times the screen height minus
	 * the status bar height, made an int with 取整. Example: for a 1080 by 1920 screen with a 60
	 * status bar, the usable height is 1860 and 0.763 × 1080 gives a width of about 824. Events
	 * are registered only after all the fields exist, and 创建完毕 is called last.
	 */
	public void $define() {
		// 创建组件 窗口1
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		// The same layout value 4 is used for 面板1 and 面板2.
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("1.jpg");
		窗口1.可否滚动(false);

		// 创建组件 滑动面板1
		滑动面板1=new u6ed1u52a8u9762u677fImpl(窗口1);
		Objects.initializeProperties(滑动面板1);
		// A factor of 0 puts the drawer at the left and top edges, and a factor of 1 makes it full
		// width.
		滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.055 makes the drawer taller than the usable height; with 1860 that is about 1962.
		滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.可视(true);

		// 创建组件 面板1
		面板1=new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The left panel spans 0.763 of the width, so the drawer opens to about 824 of 1080.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);

		// 创建组件 标签_左侧
		标签_左侧=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_左侧);
		标签_左侧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_左侧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The same factors as 面板1 make this label exactly cover the panel, a tinted backing at
		// transparency 188.
		标签_左侧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_左侧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_左侧.标题("");
		标签_左侧.背景颜色(0xff8080ff);
		标签_左侧.字体颜色(0xff000000);
		标签_左侧.粗体(false);
		标签_左侧.斜体(false);
		标签_左侧.对齐方式(4);
		标签_左侧.字体大小(9);
		标签_左侧.透明度(188);
		标签_左侧.可视(true);

		// 创建组件 高级列表框_菜单
		高级列表框_菜单=new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(高级列表框_菜单);
		// Placed inside the drawer at 0.125 of the width and 0.462 of the usable height, about 859
		// of 1860.
		高级列表框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_菜单.背景颜色(0x00000000);
		高级列表框_菜单.标题字体大小(9);
		高级列表框_菜单.标题字体颜色(0xffffffff);
		高级列表框_菜单.信息字体大小(9);
		高级列表框_菜单.信息字体颜色(0xffffffff);
		高级列表框_菜单.按钮字体大小(9);
		高级列表框_菜单.按钮字体颜色(0xff000000);
		高级列表框_菜单.背景图片("");
		高级列表框_菜单.可视(true);
		高级列表框_菜单.显示按钮(true);
		高级列表框_菜单.显示图片(true);
		高级列表框_菜单.图片宽度(50);
		高级列表框_菜单.图片高度(50);
		高级列表框_菜单.按钮宽度(55);
		高级列表框_菜单.按钮高度(35);

		// 创建组件 厨师_高级对话框1
		厨师_高级对话框1=new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口1);
		Objects.initializeProperties(厨师_高级对话框1);

		// 创建组件 圆形图片框1
		圆形图片框1=new u5706u5f62u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(圆形图片框1);
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);

		// 创建组件 清除缓存1
		清除缓存1=new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口1);
		Objects.initializeProperties(清除缓存1);

		// 创建组件 标签1
		标签1=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("除了最好 别无选择");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		// 创建组件 滚动标签1
		滚动标签1=new u6edau52a8u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);

		// 创建组件 面板2
		面板2=new u9762u677fImpl(窗口1);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0x00000000);
		面板2.可视(true);

		// 创建组件 标签_顶部
		标签_顶部=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_顶部);
		标签_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.标题("");
		标签_顶部.背景颜色(0xff8080ff);
		标签_顶部.字体颜色(0xffffffff);
		标签_顶部.粗体(true);
		标签_顶部.斜体(false);
		标签_顶部.对齐方式(7);
		标签_顶部.字体大小(12);
		标签_顶部.透明度(255);
		标签_顶部.可视(true);

		// 创建组件 腾讯X5内核浏览器1
		腾讯X5内核浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口1);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top factor of 0.066 equals 标签_顶部's height factor, and 0.066 + 0.934 = 1.0, so the
		// browser fills the usable height just below the title bar.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		// 创建组件 图片框1
		图片框1=new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"标签_顶部","被单击");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"高级列表框_菜单","表项被单击");
		EventDispatcher.registerEvent(this,"滑动面板1","面板被展开");

		// 创建完毕
		窗口1.创建完毕();
		滑动面板1.创建完毕();
		面板1.创建完毕();
		标签_左侧.创建完毕();
		高级列表框_菜单.创建完毕();
		厨师_高级对话框1.创建完毕();
		圆形图片框1.创建完毕();
		清除缓存1.创建完毕();
		标签1.创建完毕();
		滚动标签1.创建完毕();
		面板2.创建完毕();
		标签_顶部.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
	}
}
