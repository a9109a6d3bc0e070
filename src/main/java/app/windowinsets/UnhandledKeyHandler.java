/*
 * Receives key events that no view in the hierarchy handled, through
 * View.OnUnhandledKeyEventListener.
 */
package app.windowinsets;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyHandler implements View.OnUnhandledKeyEventListener {
    // Always throws a NullPointerException.
    @Override
    public boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}
