package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombinedContextTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh Job and context.
     */
    private final CoroutineName name = new CoroutineName("a");
    private final Job job = JobKt.Job(null);
    private final CombinedContext context = new CombinedContext(name, job);

    @Test
    public void getAndMinusKeyFindElementsNewestFirst() {
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(job, context.get(Job.Key));
        // A key with no element in the chain gives null.
        assertNull(context.get(ContinuationInterceptor.Key));
        CoroutineName newer = new CoroutineName("b");
        assertSame(newer, new CombinedContext(newer, context).get(CoroutineName.Key));

        // Removing one of two elements gives back the other element itself, not a one-element
        // chain.
        assertSame(job, context.minusKey(CoroutineName.Key));
        assertSame(name, context.minusKey(Job.Key));
        // Removing a key that is absent gives back the same instance.
        assertSame(context, context.minusKey(ContinuationInterceptor.Key));
    }

    @Test
    public void plusReplacesByKeyAndKeepsTheInterceptorOutermost() {
        assertSame(context, context.plus(EmptyCoroutineContext.INSTANCE));
        CoroutineContext withDispatcher = context.plus(Dispatchers.getUnconfined());
        CoroutineName renamed = new CoroutineName("b");
        // Adding a name when a name is already present replaces it. The dispatcher stays the
        // outermost element, so getElement still returns it.
        CombinedContext result = (CombinedContext) withDispatcher.plus(renamed);

        assertSame(Dispatchers.getUnconfined(), result.getElement());
        assertSame(renamed, result.get(CoroutineName.Key));
        assertSame(job, result.get(Job.Key));
        // The elements are listed from the innermost one out, with the interceptor last. The Job's
        // own text is placed in the expected string, since that text is not fixed.
        assertEquals("[" + job + ", CoroutineName(b), Dispatchers.Unconfined]", result.toString());
    }

    @Test
    public void equalityIgnoresOrder() {
        CombinedContext reversed = new CombinedContext(job, name);
        assertEquals(context, reversed);
        assertEquals(context.hashCode(), reversed.hashCode());
        // Equality compares the elements themselves: a different Job instance makes the contexts
        // unequal.
        assertNotEquals(context, new CombinedContext(name, JobKt.Job(null)));
        // An extra element also makes the contexts unequal, even when every element of the shared
        // context is present.
        assertNotEquals(context, new CombinedContext(name, new CombinedContext(job, Dispatchers.getUnconfined())));
    }
}
