// Stand-in for Compose's LazyGridItemSpanScope, the receiver of the span functions.
package app.lazygrid;

public class SpanScope {
    public static final SpanScope INSTANCE = new SpanScope();
}
