// Stand-in for Compose's holder of a listener cleared on dispose.
package a0;

public class ListenerHolder {
    public Object listener;
}
