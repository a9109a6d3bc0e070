// Stand-in for WindowInsetsCompat.Impl: holds the platform insets (none for the base impl) and the root insets and view; equal when all match.
package app.windowinsets;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImpl {
    /** Inset types left after consuming: none. */
    public static final int CONSUMED = 0;
    public final WindowInsetsCompat host;
    public final WindowInsets insets;
    public WindowInsets rootInsets;
    public View rootView;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this(host, null);
    }

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public void setRootInsets(WindowInsets rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        WindowInsetsImpl that = (WindowInsetsImpl) o;
        return Objects.equals(insets, that.insets) && Objects.equals(rootInsets, that.rootInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(insets, rootInsets);
    }
}
