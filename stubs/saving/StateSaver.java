// Stand-in for Compose's Saver: a value to something savable and back.
package saving;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
