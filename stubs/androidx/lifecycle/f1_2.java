// Stand-in for the Compose lazy-list default key/contentType lambdas: each answers null (no key, no type).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1 {
    public static final f1_2 E = new f1_2();
    public static final f1_2 F = new f1_2();
    public static final f1_2 G = new f1_2();
    public static final f1_2 H = new f1_2();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
