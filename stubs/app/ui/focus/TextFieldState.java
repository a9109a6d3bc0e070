// Stand-in for Compose's LegacyTextFieldState: the text delegate with the style it lays text out in.
package app.ui.focus;

public class TextFieldState {
    /** Stand-in for Compose's TextDelegate: font size in sp (style), pixels per sp (density), typeface (font resolver). */
    public static final class TextDelegate {
        public final float style;
        public final float density;
        public final android.graphics.Typeface fontResolver;

        public TextDelegate(float style, float density, android.graphics.Typeface fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }

    public final TextDelegate textDelegate;

    public TextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }
}
