// Stand-in for Compose's mutableIntStateOf under the name coroutines.StateBuilders.intState.
package coroutines;

public class StateBuilders {
    public static runtime.IntState intState(int value) {
        return new runtime.IntState(value);
    }
}
