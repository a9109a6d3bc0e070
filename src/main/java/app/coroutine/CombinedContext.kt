/*
 * Holds coroutine context elements as an immutable chain: each node pairs one element with a left
 * context, which is either another node or a single element. Lookups and removals walk leftwards
 * from the newest node. Folding visits the left side first, so elements come out oldest-first.
 * Equality ignores order and compares element count and membership.
 */
package app.coroutine

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Starts at 2 because the last node holds its own element plus a single left element. One node
     * gives 2, and two chained nodes give 3.
     */
    private fun size(): Int {
        var size = 2
        var cur: CombinedContext = this
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    /**
     * Present only if a lookup by the element's key returns an equal element. A different value
     * under the same key does not match.
     */
    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    /**
     * Checks each node's element of the given chain, then treats the innermost left as a single
     * element.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur: CombinedContext = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left side is a single element
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Walks nodes in a loop instead of recursing. Once left is no longer a node, the lookup is
     * handed to it.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            val e = cur.element[key]
            if (e != null) return e
            cur = cur.left as? CombinedContext ?: return cur.left[key]
        }
    }

    /**
     * Adding the empty context returns this node unchanged. Otherwise the given context's elements
     * are folded into this one, with this as the starting accumulator.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<Any?>(this, o2.h_2.y) as CoroutineContext

    /**
     * If this node's element has the key, the whole node collapses to its left. The identity
     * checks skip allocating when nothing was removed, and return the bare element when the left
     * side empties.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * A sum does not depend on order, which matches equals ignoring order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    // Equal when both hold the same number of elements and every element of this one is found in the other
    override fun equals(other: Any?): Boolean =
        this === other || (other is CombinedContext &&
            other.size() == size() &&
            other.containsAll(this))

    override fun toString(): String =
        "[" + (fold<Any?>("", o2.h_2.x) as String) + "]"
}
