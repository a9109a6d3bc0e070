// Stand-in for WorkManager's OperationImpl: the handle of an enqueue operation; nothing here reads it.
package h4;

public final class o_2 {
}
