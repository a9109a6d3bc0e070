// Stand-in for WindowInsetsCompat.Impl29: the impl for platform level 29 and up.
package app.windowinsets;

import android.view.WindowInsets;

public class Impl29 extends Impl28 {
    public Impl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
