// Stand-in for kotlinx's CoroutineDispatcher under this name: the real dispatcher.
package w6;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ArrayValue extends CoroutineDispatcher {
}
