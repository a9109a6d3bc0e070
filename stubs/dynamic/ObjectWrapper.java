// Stand-in for the ads client's IObjectWrapper: an object passed across binder as an interface.
package dynamic;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
