// Stand-in for Navigation's NavHostController: a back stack of routes kept in a state, so the host recomposes when it moves.
package p3;

import java.util.ArrayList;
import java.util.List;

public class q_2 implements ActionCallback, actions.ActionCallback {
    private final runtime.SnapshotMutableStateImpl backStack;

    public q_2(String startDestination) {
        ArrayList<String> start = new ArrayList<>();
        start.add(startDestination);
        backStack = new runtime.SnapshotMutableStateImpl(start);
    }

    /** rememberNavController(): one controller for the composition, starting at the route. */
    public static q_2 remember(String startDestination, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object nav = c.rememberedValue();
        if (nav == runtime.ComposerImpl.EMPTY) {
            nav = new q_2(startDestination);
            c.updateRememberedValue(nav);
        }
        return (q_2) nav;
    }

    @SuppressWarnings("unchecked")
    private List<String> stack() {
        return (List<String>) backStack.getValue();
    }

    public String getCurrentRoute() {
        List<String> stack = stack();
        return stack.get(stack.size() - 1);
    }

    public int getBackStackSize() {
        return stack().size();
    }

    /**
     * A route already on the stack cuts the stack back to it, so [a, b, c] plus b gives [a, b];
     * Navigation by default pushes a duplicate, giving [a, b, c, b].
     */
    @Override
    public void navigate(String route) {
        List<String> stack = stack();
        int at = stack.indexOf(route);
        ArrayList<String> next = new ArrayList<>(at < 0 ? stack : stack.subList(0, at));
        next.add(route);
        backStack.setValue(next);
    }

    @Override
    public boolean popBackStack() {
        List<String> stack = stack();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
