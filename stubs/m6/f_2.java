// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke is named l(Object, Object, Object).
package m6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
