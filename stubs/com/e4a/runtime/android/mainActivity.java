// Stand-in for com.e4a.runtime: the Activity that shows the windows and gives the components a Context.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;

    /** The saved windows and the registered events last as long as the Activity. */
    public final Map<String, Object> windows = new HashMap<>();
    public final List<EventDispatcher.Registration> events = new ArrayList<>();
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public void show(u7a97u53e3Impl window) {
        shown = window;
        setTitle(window.title);
        setContentView(window.view);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** The shown window's 按下某键 handler blocks the key unless it clears 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked) && blocked.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
