/*
 * Single-argument function whose behaviour depends on kind: 0 returns null, 1 tests for null, 2
 * returns a non-null string, 3 and 4 narrow a coroutine context element to a dispatcher type, 5
 * returns its input, and any other kind returns null. Shared instances exist for kinds 0, 1, 3, 4
 * and 5.
 */
package app.ui.compose;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper extends Lambda implements Function1 {
    public static final ValueMapper nullResult = new ValueMapper(0);
    public static final ValueMapper nullCheck = new ValueMapper(1);
    public static final ValueMapper castDispatcher = new ValueMapper(3);
    public static final ValueMapper castExecutorDispatcher = new ValueMapper(4);
    public static final ValueMapper identity = new ValueMapper(5);
    public final int kind;

    public ValueMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
        case 0: return null;
        // Returns a boxed Boolean that is true only for a null input.
        case 1: return (value == null);
        case 2: {
            String line = (String) value;
            // A null line throws here, so kind 2 never returns null.
            Intrinsics.checkNotNullParameter(line, "line");
            return line;
        }
        case 3: {
            Element element = (Element) value;
            // Returns the element only when it is a CoroutineDispatcher, otherwise null, so callers must
            // handle null.
            return (element instanceof CoroutineDispatcher) ? (CoroutineDispatcher) element : null;
        }
        case 4: {
            Element element = (Element) value;
            // Same narrowing as kind 3, but for ExecutorCoroutineDispatcher; any other element
            // gives null.
            return (element instanceof ExecutorCoroutineDispatcher) ? (ExecutorCoroutineDispatcher) element : null;
        }
        case 5: return (value);
        default: {
            // The input is cast to Throwable, so a value of any other type raises
            // ClassCastException, while a null input returns null.
            Throwable throwable = (Throwable) value;
            return null;
        }
        }
    }
}
