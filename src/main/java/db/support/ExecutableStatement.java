package db.support;

/**
 * Adds insert and update/delete execution to a bindable statement.
 */
public interface ExecutableStatement extends BindableStatement {
    long executeInsert();

    int executeUpdateDelete();
}
