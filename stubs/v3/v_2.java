// Stand-in for Room's RoomDatabase under its short name (the database is v3.BaseDatabase); b() asserts it is not called on the main thread.
package v3;

public interface v_2 {
    void b();
}
