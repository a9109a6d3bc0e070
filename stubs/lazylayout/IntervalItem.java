// Stand-in for Compose's LazyLayoutIntervalContent.Interval: the key and content-type functions of an interval.
package lazylayout;

public interface IntervalItem {
    functions.Fn1 getKey();

    functions.Fn1 getSpacing();
}
