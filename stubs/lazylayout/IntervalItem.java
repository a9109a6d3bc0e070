// Stand-in for Compose's LazyLayoutIntervalContent.Interval: the key and content-type functions of an interval.
package lazylayout;

public interface IntervalItem {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getSpacing();
}
