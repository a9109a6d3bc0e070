// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node, by key.
package x1;

import java.util.HashMap;
import java.util.Map;

public class t_2 {
    public final Map<Object, Object> properties = new HashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
