// Stand-in for Compose's MeasurePolicy under the name q1.MeasurePolicy.
package q1;

public interface MeasurePolicy {
}
