// Stand-in for Compose's TextLayoutResultProxy: value is the text's layout (a platform StaticLayout).
package app.ui.focus;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextLayoutResultProxy {
    /** Stand-in for Compose's TextLayoutInput: a is the text. */
    public static final class Input {
        public final String a;

        Input(String a) {
            this.a = a;
        }
    }

    /** Stand-in for Compose's TextLayoutResult: a its input; b(offset) the cursor rect at an offset. */
    public static final class Result {
        public final Input a;
        private final Layout layout;

        public Result(String text, TextPaint paint, int width) {
            this.a = new Input(text);
            this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        }

        public c1.d_2 b(int offset) {
            int line = layout.getLineForOffset(offset);
            float x = layout.getPrimaryHorizontal(offset);
            return new c1.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
        }
    }

    public final Result value;

    public TextLayoutResultProxy(Result value) {
        this.value = value;
    }
}
