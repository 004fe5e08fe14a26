package com.ak.eeeol.cn;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The app's start: Android launches this Activity, which shows the splash window.
public class MainActivity extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base Activity setup above must run before the splash window is switched in.
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
