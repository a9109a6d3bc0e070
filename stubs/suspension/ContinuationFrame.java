// Stand-in for Kotlin's ContinuationImpl (a suspend function's state-machine frame) under another name.
package suspension;

import app.coroutine.ContinuationHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements ContinuationHandle<Object> {
    public ContinuationFrame(ContinuationHandle completion) {
        super(completion);
    }
}
