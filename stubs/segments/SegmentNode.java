// Stand-in for kotlinx's channel Segment: a block of waiter slots.
package segments;

public class SegmentNode {
}
