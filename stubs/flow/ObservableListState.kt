// Stand-in for kotlinx MutableStateFlow under another name; the holder is z6.k0_2.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservableListState<T> : MutableStateFlow<T>
