// Stand-in for com.e4a.runtime: a visible component, its view placed in the window it is built with.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).view.addView(view, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    /** A picture from the app's assets. */
    public static Drawable asset(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Moves the view into another container, laid out there with the given parameters. */
    public void moveTo(ViewGroup container, ViewGroup.LayoutParams params) {
        ((ViewGroup) view.getParent()).removeView(view);
        container.addView(view, params);
    }

    public void 左边(int 左边) {
        ((AbsoluteLayout.LayoutParams) view.getLayoutParams()).x = 左边;
        view.requestLayout();
    }

    public void 顶边(int 顶边) {
        ((AbsoluteLayout.LayoutParams) view.getLayoutParams()).y = 顶边;
        view.requestLayout();
    }

    public void 宽度(int 宽度) {
        view.getLayoutParams().width = 宽度;
        view.requestLayout();
    }

    public void 高度(int 高度) {
        view.getLayoutParams().height = 高度;
        view.requestLayout();
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }
}
