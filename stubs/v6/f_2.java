// Stand-in for a Kotlin StringsKt helper under its R8 name: O0 pads a number's text to two digits.
package v6;

import kotlin.text.StringsKt;

public final class f_2 {
    public static String O0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }
}
