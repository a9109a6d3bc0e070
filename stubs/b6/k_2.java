// Stand-in for kotlin.Unit under its R8 name (kotlin.Unit is final, so this is its own single value).
package b6;

public final class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
