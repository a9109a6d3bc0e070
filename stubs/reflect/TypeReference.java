// Stand-in for kotlin.reflect.KClass under another name.
package reflect;

public interface TypeReference<T> extends kotlin.reflect.KClass<T> {
}
