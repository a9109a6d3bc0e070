package app.windowinsets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Wraps platform insets in an impl chosen by platform level. Two wrappers are equal when their
 * impls are equal.
 */
public final class WindowInsetsCompat {

    public final WindowInsetsImpl impl;

    // Reads the static state of the impl class that matches the platform level.
    static {
        // Only one impl class is loaded here: the level 30 one or the base one, matching the
        // constructor's choice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int consumed = Impl30.CONSUMED;
        } else {
            int consumed = WindowInsetsImpl.CONSUMED;
        }
    }

    /**
     * With no platform insets, the base impl is used on every level.
     */
    public WindowInsetsCompat() { 
        impl = new WindowInsetsImpl(this);
    }

    public WindowInsetsCompat(WindowInsets wi) {
        // Checks run from the highest level down, so each device gets the newest impl its level
        // allows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            impl = new Impl30(this, wi);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new Impl29(this, wi);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            impl = new Impl28(this, wi);
        } else {
            impl = new Impl20(this, wi);
        }
    }

    /**
     * Wraps the given platform insets. For a view that is attached to a window, the root insets
     * and the root view are also handed to the impl.
     */
    public static WindowInsetsCompat ofView(WindowInsets wi, View sourceView) {
        WindowInsetsCompat insets = new WindowInsetsCompat(Objects.requireNonNull(wi));
        // Root insets and root view are set only for a non-null attached view. Otherwise the impl
        // keeps whatever its constructor set.
        if (sourceView != null && sourceView.isAttachedToWindow()) {
            Field attachInfo = ReflectionFields.attachInfo;
            insets.impl.setRootInsets(ViewInsetsHelper.getRootWindowInsets(sourceView));
            insets.impl.setRootView(sourceView.getRootView());
        }
        return insets;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        WindowInsetsCompat that = (WindowInsetsCompat) o;
        return Objects.equals(impl, that.impl);
    }

    @Override
    public int hashCode() {
        // A null impl hashes to 0, which keeps hashCode consistent with equals, since
        // Objects.equals treats two nulls as equal.
        return impl == null ? 0 : impl.hashCode();
    }

}
