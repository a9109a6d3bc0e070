package app.advice.ui

import com.obvozo.quotes.MainActivity
import kotlinx.coroutines.CoroutineScope

class StartReadQuotesTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine's block, like the view model's tasks.
    override suspend fun invoke(scope: CoroutineScope) { run() }

    /**
     * Suspends for as long as uiStateFlow collection runs, handing values to ScheduleWorkToggle.
     */
    suspend fun run() {
        activity.viewModel.uiStateFlow.collect { ScheduleWorkToggle(activity, null).invoke(it, null) }
    }
}
