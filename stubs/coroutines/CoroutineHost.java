// Stand-in for kotlinx's ProducerScope as a scope: the coroutine is the scope of its body.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost extends CoroutineScope {
}
