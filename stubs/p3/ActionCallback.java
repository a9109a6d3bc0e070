// Stand-in for Navigation's NavController under this name: what the screens call to move between destinations.
package p3;

public interface ActionCallback {
    /** Shows the destination: back to it when it is on the back stack, else on top of the stack. */
    void navigate(String route);

    /** Leaves the current destination; false when it is the only one. */
    boolean popBackStack();
}
