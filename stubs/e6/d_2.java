// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package e6;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
