// Stand-in for kotlinx's ExecutorCoroutineDispatcher under this name: a dispatcher over an executor.
package w6;

public abstract class ObjectValue extends ArrayValue {
}
