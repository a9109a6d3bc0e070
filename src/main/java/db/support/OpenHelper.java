package db.support;

import java.io.Closeable;

/**
 * A closable handle that names a database and returns it.
 */
public interface OpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getDatabase();
}
