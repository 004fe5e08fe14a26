// Stand-in for com.e4a.runtime: a round image box, an ImageView clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.LinearInterpolator;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends u56feu7247u6846Impl implements u5706u5f62u56feu7247u6846 {
    private ObjectAnimator turning;

    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        view.setClipToOutline(true);
    }

    /** Turning (1) is the only effect; a new call starts it again from the beginning. */
    public void 开启特效(int 特效, int 时长, boolean 重复) {
        if (turning != null) {
            turning.cancel();
        }
        turning = ObjectAnimator.ofFloat(view, View.ROTATION, 0, 360).setDuration(时长);
        turning.setInterpolator(new LinearInterpolator());
        turning.setRepeatCount(重复 ? ValueAnimator.INFINITE : 0);
        turning.start();
    }
}
