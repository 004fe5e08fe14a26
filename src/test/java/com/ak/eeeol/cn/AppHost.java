/*
 * Launches MainActivity under Robolectric with native graphics and lets two seconds of main-looper
 * time pass. It then prints which window's view fills the content area and the activity title, and
 * writes the drawn screen to a PNG file.
 */
package com.ak.eeeol.cn;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in its host, Robolectric, as Android would launch it. Run by the README's
 * start command only (its name is outside surefire's test patterns).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Twenty steps of 100 ms add up to 2000 ms of simulated time, and each step runs the
        // main-looper tasks falling due. The real 20 ms sleep before each step gives work on other
        // threads time to post its results first.
        for (int ms = 0; ms < 2000; ms += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The content's first child is the view last given to setContentView, and comparing it by
        // identity names the window. A 窗口1 that is null or of another type fails instanceof and
        // gives "none".
        String shown = content == ((u7a97u53e3Impl) MainWindow.主窗口).view ? "MainWindow"
                : MovieShareWindow.窗口1 instanceof u7a97u53e3Impl w && content == w.view ? "MovieShareWindow" : "none";
        System.out.println("Shown after 2 s: " + shown + ", title \"" + activity.getTitle() + "\"");
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it throws if no target folder
        // exists there.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/screen.png");
    }
}
