// Stand-in for com.e4a.runtime: a sliding panel over a FrameLayout that watches for swipes.
package com.e4a.runtime.components.impl.android.n92;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private View left;

    public u6ed1u52a8u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new SwipeLayout(mainActivity.getContext()));
        ((SwipeLayout) view).panel = this;
    }

    /** Sees every touch on the panel, its children's too, and passes each swipe to the panel. */
    private static class SwipeLayout extends FrameLayout {
        private u6ed1u52a8u9762u677fImpl panel;
        private float downX, downY;

        SwipeLayout(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                panel.swiped(event.getX() - downX, event.getY() - downY);
            }
            return super.dispatchTouchEvent(event);
        }
    }

    private void swiped(float dx, float dy) {
        if (left == null || Math.abs(dx) <= Math.abs(dy)
                || Math.abs(dx) < ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
            return;
        }
        if (dx < 0) {
            关闭面板();
        } else if (left.getVisibility() != View.VISIBLE) {
            left.setVisibility(View.VISIBLE);
            EventDispatcher.dispatchEvent(this, "面板被展开");
        }
    }

    public void 添加左侧组件(ViewComponent 组件) {
        ViewGroup.LayoutParams size = 组件.view.getLayoutParams();
        组件.moveTo((FrameLayout) view, new FrameLayout.LayoutParams(size.width, size.height));
        left = 组件.view;
        left.setVisibility(View.GONE);
    }

    public void 添加右侧组件(ViewComponent 组件) {
        组件.moveTo((FrameLayout) view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (left != null) {
            left.bringToFront();
        }
    }

    public void 关闭面板() {
        if (left != null) {
            left.setVisibility(View.GONE);
        }
    }
}
