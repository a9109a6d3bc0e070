// Stand-in for lifecycle's JvmViewModelProviders: builds a ViewModel through its no-argument constructor.
package models;

import androidx.lifecycle.w0_2;

public final class ModelFactory {
    public static w0_2 newInstance(Class modelClass) {
        try {
            return (w0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static Class toJavaClass(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    }
}
