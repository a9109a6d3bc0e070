// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the host provides, else its default.
package l0;

public class StaticLocal {
    private final Object defaultFactory;

    public StaticLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : null;
    }
}
