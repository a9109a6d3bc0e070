// Stand-in for kotlin.coroutines.Continuation under another name.
package app.coroutine;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
