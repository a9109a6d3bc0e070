// Stand-in for kotlinx MutableStateFlow under its R8 name: hands on to a real MutableStateFlow; j(x) and update(x) set the value.
package z6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class k0_2<T>(private val state: MutableStateFlow<T>) : flow.ObservableListState<T>, MutableStateFlow<T> by state {
    fun j(value: T) {
        state.value = value
    }

    fun update(value: T) {
        state.value = value
    }
}
