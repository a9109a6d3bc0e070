// Stand-in for ViewCompat.getRootWindowInsets: the platform's root insets of a view.
package app.windowinsets;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsHelper {
    public static WindowInsets getRootWindowInsets(View view) {
        return view.getRootWindowInsets();
    }
}
