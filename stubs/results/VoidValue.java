// Stand-in for kotlin.Unit under another name (kotlin.Unit is final, so this is its own single value).
package results;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
