// Stand-in for kotlinx's invokeOnClose handler: called with the close cause, or null.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CloseHandler extends Function1<Throwable, Unit> {
}
