// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package w6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
