// Stand-in for WindowInsetsCompat.Impl20: the impl for platform level 20 and up.
package app.windowinsets;

import android.view.WindowInsets;

public class Impl20 extends WindowInsetsImpl {
    public Impl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
