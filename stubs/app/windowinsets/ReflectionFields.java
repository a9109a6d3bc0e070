// Stand-in for WindowInsetsCompat's reflection holder: View's mAttachInfo field, null where the platform lacks it.
package app.windowinsets;

import android.view.View;

import java.lang.reflect.Field;

public final class ReflectionFields {
    public static final Field attachInfo;

    static {
        Field field;
        try {
            // Left inaccessible, unlike AndroidX, which calls setAccessible(true) on this field.
            field = View.class.getDeclaredField("mAttachInfo");
        } catch (NoSuchFieldException e) {
            field = null;
        }
        attachInfo = field;
    }
}
