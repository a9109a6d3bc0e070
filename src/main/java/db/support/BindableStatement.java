/*
 * Sets numbered statement parameters to null, long, text or blob values.
 */
package db.support;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindNull(int index);

    /**
     * The value comes before the index here, unlike the other binders.
     */
    void bindLong(long value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
