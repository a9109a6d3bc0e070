// Stand-in for Room's RoomSQLiteQuery under its short name: f = acquire, B = bind (value, index), g = release.
package v3;

public class y_2 extends persistence.SqlQuery {
    protected y_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static y_2 f(int argCount, String sql) {
        // Always new; Room reuses pooled queries.
        return new y_2(argCount, sql);
    }

    public void B(long value, int index) {
        bind(value, index);
    }

    public void g() {
        release();
    }
}
