package u5;

/**
 * y0 = painterResource; x, y, z read an Int, Boolean or Long state.
 */
public final class a_2 {
    public static g1.b_2 y0(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }

    public static int x(l0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean y(l0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static long z(l0.e1_2 state) {
        return ((Number) state.getValue()).longValue();
    }
}
