// Stand-in for Compose's ComposableLambdaImpl under its short name, with invoke named l.
package t0;

public class c_2 extends ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object l(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
