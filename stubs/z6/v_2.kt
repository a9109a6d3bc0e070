// Stand-in for kotlinx ReadonlyStateFlow (asStateFlow) under its R8 name: a read-only view of a state flow.
package z6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v_2<T>(state: StateFlow<T>) : StateFlow<T> by state
