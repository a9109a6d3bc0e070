// Stand-in for WindowInsetsCompat.Impl28: the impl for platform level 28 and up.
package app.windowinsets;

import android.view.WindowInsets;

public class Impl28 extends Impl20 {
    public Impl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
