// Stand-in for kotlinx's waiting continuation or select: remembers the segment slot it waits in.
package coroutines;

import segments.SegmentNode;

public interface SuspendedCall {
    void registerWaiter(SegmentNode segment, int index);
}
