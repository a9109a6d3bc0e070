// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, whose invoke is named n(Object).
package m6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
