/*
 * Each test launches MainActivity through Robolectric, moves simulated time forward on the main
 * looper, then acts on the components' Android views. It checks the views, started intents,
 * toasts, dialogs and files that result. A local HTTP server, running for the whole class, is set
 * as the proxy for plain-http requests, so the splash picture's download gets the bytes of 2.png.
 * Helpers read the shown window by its saved name 窗口1, tap menu rows by index, and send swipes to
 * 滑动面板1 as touch-down and touch-up pairs. The activity field holds the running test's launch.
 */
package com.ak.eeeol.cn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** One test for each thing the app does, each started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    private static HttpServer pictures;
    private MainActivity activity;

    /** The splash picture's address is reached through this machine: any path gets 2.png (8x8). */
    @BeforeClass
    public static void servePictures() throws Exception {
        // Every request, whatever its host or path, gets status 200 with the bytes of 2.png and
        // their length as the fixed body size. Port 0 lets the system choose a free port.
        byte[] picture = Files.readAllBytes(Paths.get("src/main/assets/2.png"));
        pictures = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pictures.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, picture.length);
            exchange.getResponseBody().write(picture);
            exchange.close();
        });
        pictures.start();
        // Pointing the JVM's http proxy at this server sends plain-http requests made through
        // Java's URL connections here rather than to their host. The port is read back from the
        // bound address.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(pictures.getAddress().getPort()));
    }

    @AfterClass
    public static void stopPictures() {
        pictures.stop(0);
    }

    /**
     * Advances Robolectric's clock by ms and runs each main-looper task that falls due in that
     * span, so timers and delayed posts fire as if the time had passed.
     */
    private static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * 1500 ms is when 窗口1 is first found saved, as movieWindowIsShownOnceAfterTheSplash checks.
     * The returned value is therefore the window the splash switched to.
     */
    private MovieShareWindow launchToMovieWindow() {
        launch();
        pass(1500);
        return (MovieShareWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
    }

    /**
     * The row view is built only to pass to performItemClick, which calls the list's item-click
     * listener with position and id both equal to index, as a tap on that row would.
     */
    private void tapMenu(MovieShareWindow window, int index) {
        ListView list = (ListView) view(window.高级列表框_菜单);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
    }

    /**
     * Both events sit at y 100, so the panel sees dy 0 and dx = toX - fromX. For example, swipe(w,
     * 10, 200) gives +190, a rightward swipe, and swipe(w, 200, 10) gives -190. The up event is
     * stamped 100 ms after the down.
     */
    private static void swipe(MovieShareWindow window, float fromX, float toX) {
        View panel = view(window.滑动面板1);
        long now = SystemClock.uptimeMillis();
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls read successive
     * shares in order. The text comes from the intent wrapped inside the chooser.
     */
    private String sharedText() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * A full press is a down event, then an up event. The down event reaches the activity's
     * onKeyDown, where the shown window's key handler may block it.
     */
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void splashFillsTheScreenAndShowsTheDownloadedPicture() throws Exception {
        launch();
        MainWindow splash = (MainWindow) MainWindow.主窗口;
        assertEquals("E4A", activity.getTitle());
        // The expected box is the whole display less the status bar height. For example, a 320 x
        // 480 display with a 24 px bar gives {0, 0, 320, 456}.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels - activity.getResources()
                .getDimensionPixelSize(activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        AbsoluteLayout.LayoutParams box = (AbsoluteLayout.LayoutParams) view(splash.图片框_背景).getLayoutParams();
        assertArrayEquals(new int[] {0, 0, width, height}, new int[] {box.x, box.y, box.width, box.height});
        AbsoluteLayout.LayoutParams circle = (AbsoluteLayout.LayoutParams) view(splash.进度圈1).getLayoutParams();
        // The circle's centre must lie within 1 px of the middle, and the whole circle within the
        // bottom tenth of that height.
        assertEquals(width / 2, circle.x + circle.width / 2, 1);
        assertTrue(circle.y > height * 0.9 && circle.y + circle.height < height);
        ImageView picture = (ImageView) view(splash.图片框_背景);
        // Polls up to 100 times with a 50 ms real sleep, about 5 s in all. Each round runs the
        // tasks already due without moving the clock, and polling stops once the shown bitmap is 8
        // wide, the width of the served 2.png.
        for (int i = 0; i < 100 && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() != 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        assertArrayEquals(new int[] {8, 8}, new int[] {shown.getWidth(), shown.getHeight()});
    }

    @Test
    public void movieWindowIsShownOnceAfterTheSplash() {
        launch();
        // 窗口1 is not saved yet at 1400 ms but is at 1500 ms, which bounds when the splash
        // switches.
        pass(1400);
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        pass(100);
        MovieShareWindow window = (MovieShareWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        assertSame(window.view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // A second switch would build the menu anew.
        window.高级列表框_菜单.添加项目("", "", "", "", "");
        // 6 is the five menu items plus the added marker row. A count of 5 would mean the menu was
        // built again during the extra 4500 ms.
        pass(4500);
        assertEquals(6, ((ListView) view(window.高级列表框_菜单)).getCount());
    }

    @Test
    public void movieWindowNestsItsPanelsAndOpensTheSite() {
        MovieShareWindow window = launchToMovieWindow();
        // Both panels must be children of the sliding panel's view. The left panel holds the menu,
        // labels, round picture and scroll label; the right panel holds the top label and the
        // browser.
        View left = view(window.面板1), right = view(window.面板2);
        assertSame(view(window.滑动面板1), left.getParent());
        assertSame(view(window.滑动面板1), right.getParent());
        for (Object c : new Object[] {window.高级列表框_菜单, window.标签_左侧, window.标签1, window.圆形图片框1, window.滚动标签1}) {
            assertSame(left, view(c).getParent());
        }
        assertSame(right, view(window.标签_顶部).getParent());
        assertEquals("会源影视", ((TextView) view(window.标签_顶部)).getText().toString());
        // performClick returns true only when a click listener is set. After the click, the
        // browser's URL must be the site's root address.
        assertTrue(view(window.标签_顶部).performClick());
        WebView browser = (WebView) view(window.腾讯X5内核浏览器1);
        assertSame(right, browser.getParent());
        assertEquals("http://video.example/", browser.getUrl());
        assertFalse(browser.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void menuHoldsItsFiveItemsAboveTheCover() {
        MovieShareWindow window = launchToMovieWindow();
        ListView list = (ListView) view(window.高级列表框_菜单);
        String[] titles = new String[list.getCount()];
        for (int i = 0; i < titles.length; i++) {
            // Each item is the String[] stored by 添加项目, and index 1 holds its title.
            titles[i] = ((String[]) list.getItemAtPosition(i))[1];
        }
        assertArrayEquals(new String[] {"影片分享", "清除缓存", "软件分享", "关于软件", "退出程序"}, titles);
        ViewGroup panel = (ViewGroup) view(window.面板1);
        // A later child is drawn over an earlier one, so a higher index puts the list above 标签_左侧.
        assertTrue(panel.indexOfChild(list) > panel.indexOfChild(view(window.标签_左侧)));
    }

    @Test
    public void shareMovieSendsTheBrowsersPageAndClosesThePanel() {
        MovieShareWindow window = launchToMovieWindow();
        // The swipe opens 面板1 first, so the later GONE check shows that the share tap closed it.
        swipe(window, 10, 200);
        tapMenu(window, 0);
        assertEquals("我给你分享了 http://video.example/ 点击观看http://video.example/", sharedText());
        assertEquals(View.GONE, view(window.面板1).getVisibility());
        // On the play page the name is the title's slice from 6, here shorter than 28.
        window.腾讯X5内核浏览器1.跳转("http://video.example/play");
        tapMenu(window, 0);
        assertEquals("我给你分享了 //video.example/play 点击观看http://video.example/play", sharedText());
    }

    @Test
    public void clearCacheEmptiesTheCachesAndSaysSo() throws Exception {
        MovieShareWindow window = launchToMovieWindow();
        File webData = activity.getDir("webview", 0);
        File database = activity.getDatabasePath("webview.db");
        database.getParentFile().mkdirs();
        // createNewFile returns true only for a file it made, so each file is known to exist
        // before the tap. The databases folder is made first because createNewFile needs its
        // parent to exist.
        File[] files = {new File(activity.getCacheDir(), "page"), new File(webData, "data"), database};
        for (File file : files) {
            assertTrue(file.createNewFile());
        }
        tapMenu(window, 1);
        for (File file : files) {
            assertFalse(file.exists());
        }
        // The webview folder itself must be gone, not only its contents, and the browser's
        // clearCache must have been called.
        assertFalse(webData.exists());
        assertTrue(shadowOf((WebView) view(window.腾讯X5内核浏览器1)).wasClearCacheCalled());
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAppSendsTheDownloadText() {
        MovieShareWindow window = launchToMovieWindow();
        tapMenu(window, 2);
        assertEquals("免费看全网VIP影视APP助手,最新电视免费看,追剧无烦恼！手机版下载地址：http://video.example/app.html/官网地址video.example",
                sharedText());
    }

    @Test
    public void aboutShowsTheAgreement() {
        tapMenu(launchToMovieWindow(), 3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("使用协议", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("1.本软件可以观看全网VIP"));
        assertEquals("确认", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void exitFinishesTheApp() {
        tapMenu(launchToMovieWindow(), 4);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyGoesBackInTheBrowserAndNeverLeaves() {
        MovieShareWindow window = launchToMovieWindow();
        WebView browser = (WebView) view(window.腾讯X5内核浏览器1);
        // There are two history entries, with the play page last. The first Back goes back a page
        // without a toast. The second finds no earlier page and shows the toast, and the activity
        // must still not be finishing.
        shadowOf(browser).pushEntryToHistory("http://video.example/");
        shadowOf(browser).pushEntryToHistory("http://video.example/play");
        pressBack();
        assertEquals("http://video.example/", browser.getOriginalUrl());
        assertNull(ShadowToast.getTextOfLatestToast());
        pressBack();
        assertEquals("退到尽头了亲！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void swipingRightOpensTheSidePanelAndStartsItsEffects() {
        MovieShareWindow window = launchToMovieWindow();
        View avatar = view(window.圆形图片框1);
        // After 3000 ms the avatar's rotation is past 90 degrees. Opening the panel must bring it
        // back to within 10 degrees of 0.
        pass(3000);
        assertTrue(avatar.getRotation() > 90);
        swipe(window, 10, 200);
        assertEquals(View.VISIBLE, view(window.面板1).getVisibility());
        assertEquals(0, avatar.getRotation(), 10);
        TextView notice = (TextView) view(window.滚动标签1);
        // A TextView's marquee scrolls only while the view is selected, and 3 is the repeat limit
        // it must have been given.
        assertTrue(notice.isSelected());
        assertEquals(3, notice.getMarqueeRepeatLimit());
        swipe(window, 200, 10);
        assertEquals(View.GONE, view(window.面板1).getVisibility());
    }
}
