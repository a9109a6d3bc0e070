// Stand-in for WindowInsetsCompat.Impl30: the impl for platform level 30 and up.
package app.windowinsets;

import android.view.WindowInsets;

public class Impl30 extends Impl29 {
    public Impl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
