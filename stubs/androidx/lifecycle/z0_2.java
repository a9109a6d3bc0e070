// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a(Class) is create; the Extras and KClass forms hand on to it.
package androidx.lifecycle;

public interface z0_2 {
    default w0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default w0_2 b(Class modelClass, creation.Extras extras) {
        return a(modelClass);
    }

    default w0_2 c(kotlin.reflect.KClass modelClass, creation.Extras extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
