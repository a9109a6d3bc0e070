// Stand-in for Room's RoomDatabase under another name (the database is v3.BaseDatabase).
package persistence;

public interface Database {
    void assertNotMainThread();
}
