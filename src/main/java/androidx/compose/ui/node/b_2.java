/*
 * Holds a shared sentinel node and grades how closely a previous and a next modifier element
 * match, from equal, through compatible, to unrelated.
 */
package androidx.compose.ui.node;

import cards.CardHost;

import nodes.SentinelNode;

import modifier.Element;

import kotlin.jvm.internal.Intrinsics;

public abstract class b_2 {
    public static final SentinelNode a;

    static {
        SentinelNode node = new SentinelNode();
        // Setting flags to -1 sets every bit (two's complement), so a bitwise AND of the
        // sentinel's flags with any nonzero mask is nonzero.
        node.flags = -1;
        a = node;
    }

    // 2 when both elements are equal, 1 when they are compatible, 0 otherwise
    public static final int a(Element previous, Element next) {
        if (Intrinsics.areEqual(previous, next)) {
            return 2;
        }
        if (CardHost.areCompatible(previous, next)) {
            return 1;
        }
        // A ForceUpdateElement is unwrapped to its b field and checked again, but that path can
        // only score 1, never 2.
        return ((previous instanceof ForceUpdateElement) && CardHost.areCompatible(((ForceUpdateElement) previous).b, next)) ? 1 : 0;
    }
}
