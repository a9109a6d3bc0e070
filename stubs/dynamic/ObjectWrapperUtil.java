// Stand-in for the ads client's ObjectWrapper: a local binder that carries an object, with asInterface and unwrap.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import ads.remote.BinderStub;

public final class ObjectWrapperUtil extends BinderStub implements ObjectWrapper {
    private static final String DESCRIPTOR = "dynamic.ObjectWrapper";
    private final Object wrapped;

    public ObjectWrapperUtil(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    /** A wrapper made in this process, or null: only local objects can be unwrapped. */
    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : null;
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return ((ObjectWrapperUtil) wrapper).wrapped;
    }
}
