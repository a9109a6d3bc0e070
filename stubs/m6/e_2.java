// Stand-in for kotlin.jvm.functions.Function2 under its R8 name, whose invoke is named m(Object, Object).
package m6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
