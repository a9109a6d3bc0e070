// Stand-in for androidx.lifecycle.ViewModel: owns the viewModelScope (SupervisorJob + Dispatchers.Main.immediate), cancelled on clear.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class w0_2 {
    private CoroutineScope viewModelScope;

    /**
     * A scope first asked for after clear() stays active in this stub, whereas androidx cancels a
     * scope made on a cleared ViewModel.
     */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}
