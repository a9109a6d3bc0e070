// Stand-in for Kotlin's lazy {} under another name; the work is in b6.h_2.
package b6;

public class Lazy extends h_2 {
    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
