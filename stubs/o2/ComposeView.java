// Stand-in for Compose's ComposeView: a View that composes a content lambda, keeps the node tree and shows it as text.
package o2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.a_2;

import lambdas.ComposableLambda;

/**
 * The host of a composition. API (the screens and the start command drive the app through it):
 * <ul>
 * <li>{@code new ComposeView(context)}, then {@code setContent(content)}: content is a composable
 * taking (composer, changed); it is composed at once. {@code c.ComponentActivityKt.setContent(activity,
 * content)} does both and sets the view as the activity's content.</li>
 * <li>A write to a state that the content read schedules {@code recompose()} on the main looper (run it with the
 * looper, e.g. Robolectric's {@code shadowOf(getMainLooper()).idle()}); {@code recompose()} may also
 * be called directly.</li>
 * <li>{@code outline()}: what the screen shows, one node a line, indented by nesting: texts (with the size and colour they are given), images
 * and icons by resource entry name and description, buttons, cards, menu items, tabs (selected),
 * slider and switch values, text fields, lists. Layouts (Box, Column, Row) add no line unless
 * clickable; a clickable node ends with " (clickable)".</li>
 * <li>{@code find(label)}: the first node, in outline order, whose text, description, resource
 * entry name or kind (Slider, Switch, TextField, ...) equals label, or null.</li>
 * <li>{@code click(label)}: fires the click handler of that node or of its nearest ancestor that has
 * one; {@code change(label, value)}: fires the change handler the same way (a Float for a slider, a
 * Boolean for a switch, a String for a text field); {@code back()}: fires the enabled BackHandler, if any. Each returns false when nothing was
 * found to fire.</li>
 * </ul>
 */
public class ComposeView extends android.view.View {
    /** Where collectAsState follows flows: the main thread. */
    public static final kotlinx.coroutines.CoroutineScope SCOPE = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private static ComposeView composing;
    private final l0.p_2 composer = new l0.p_2();
    private Object content;
    private a_2 root;
    private boolean pending;
    private Object onBack;

    public ComposeView(Context context) {
        super(context);
        composer.locals.put(platform.Locals.localContext, context);
    }

    /** The host composing now (for BackHandler), or null. */
    public static ComposeView composing() {
        return composing;
    }

    public void setContent(Object content) {
        this.content = content;
        // Composes at once, even when detached; Compose's ComposeView creates the composition only
        // once the view is attached to a window.
        recompose();
    }

    /** Stops recomposing this host (its content is dropped). */
    public void dispose() {
        content = null;
        root = null;
    }

    /** Schedules a recomposition on the main looper (once until it runs). */
    public void scheduleRecompose() {
        if (!pending && content != null) {
            pending = true;
            // Runs as a posted main-looper message; Compose recomposes on the next Choreographer
            // frame instead.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    public void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        onBack = null;
        composing = this;
        try {
            root = composer.compose(content);
        } finally {
            composing = null;
        }
        invalidate();
    }

    /** Called by BackHandler while composing. */
    public void setOnBack(Object onBack) {
        this.onBack = onBack;
    }

    /**
     * Draws nothing: the tree is read back as text here and through find, click and change, which
     * Compose's view does not have.
     */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        if (root != null) {
            print(root, 0, sb);
        }
        return sb.toString();
    }

    private void print(a_2 node, int depth, StringBuilder sb) {
        String kind = node.kind;
        boolean clickable = node.modifier != null && node.modifier.get("clickable") != null;
        boolean layout = kind.equals("Root") || kind.equals("Box") || kind.equals("Column") || kind.equals("Row") || kind.equals("Layout") || kind.equals("Spacer");
        if (!layout || clickable) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (node.image != 0) {
                sb.append(' ').append(name(node.image));
            }
            if (node.text != null) {
                sb.append(" \"").append(node.text).append('"');
            }
            if (node.description != null && !node.description.isEmpty()) {
                sb.append(" \"").append(node.description).append('"');
            }
            if (node.value instanceof Boolean && kind.equals("Tab")) {
                sb.append((Boolean) node.value ? " (selected)" : "");
            } else if (node.value instanceof Boolean) {
                sb.append((Boolean) node.value ? " on" : " off");
            } else if (node.value != null) {
                sb.append(' ').append(node.value);
            }
            if (clickable) {
                sb.append(" (clickable)");
            }
            sb.append('\n');
            depth++;
        }
        for (a_2 child : node.children) {
            print(child, depth, sb);
        }
    }

    private String name(int id) {
        try {
            return getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public a_2 find(String label) {
        return root == null ? null : find(root, label);
    }

    private a_2 find(a_2 node, String label) {
        if (label.equals(node.text) || label.equals(node.description) || label.equals(node.kind) || node.image != 0 && label.equals(name(node.image))) {
            return node;
        }
        for (a_2 child : node.children) {
            a_2 found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean click(String label) {
        for (a_2 node = find(label); node != null; node = node.parent) {
            Object handler = node.clickHandler();
            if (handler != null) {
                ComposableLambda.call(handler);
                return true;
            }
        }
        return false;
    }

    public boolean change(String label, Object value) {
        for (a_2 node = find(label); node != null; node = node.parent) {
            if (node.onChange != null) {
                ComposableLambda.call(node.onChange, value);
                return true;
            }
        }
        return false;
    }

    public boolean back() {
        if (onBack == null) {
            return false;
        }
        ComposableLambda.call(onBack);
        return true;
    }
}
