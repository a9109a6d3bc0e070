// Stand-in for kotlinx's SelectInstance as a receive clause sees it: it is resumed with the element received.
package selects;

import kotlin.coroutines.Continuation;

public interface SelectRecord extends Continuation<Object> {
}
