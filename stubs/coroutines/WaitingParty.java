// Stand-in for kotlinx's channel Waiter: told when it is stored in a segment slot.
package coroutines;

import segments.SegmentNode;

public interface WaitingParty {
    void onWaiterAdded(SegmentNode segment, int index);
}
