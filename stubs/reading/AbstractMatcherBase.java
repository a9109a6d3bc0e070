// Stand-in for the SafeParcel reader under its second name (ItemCreator's); util.AbstractMatcherBase does the reading.
package reading;

public class AbstractMatcherBase extends util.AbstractMatcherBase {
}
