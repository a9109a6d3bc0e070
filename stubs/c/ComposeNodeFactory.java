// Stand-in for Compose's node factory type under the name c.ComposeNodeFactory; defaultFactory gives a local no value.
package c;

public interface ComposeNodeFactory {
    kotlin.jvm.functions.Function0<Object> defaultFactory = () -> null;
}
