/*
 * Base for WindowCompatBase subclasses that act on a Window; the base constructor receives null.
 */
package app.windowinsets;

import android.view.Window;

public abstract class WindowBackedDelegate extends WindowCompatBase {

    public final Window window;

    public WindowBackedDelegate(Window window) {
        super(null);
        this.window = window;
    }
}
