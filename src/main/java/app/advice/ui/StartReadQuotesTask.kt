package app.advice.ui

import com.obvozo.quotes.MainActivity

class StartReadQuotesTask(private val activity: MainActivity) {
    /**
     * Suspends for as long as uiStateFlow collection runs, handing values to ScheduleWorkToggle.
     */
    suspend fun run() {
        activity.viewModel.uiStateFlow.collect { ScheduleWorkToggle(activity, null).m(it, null) }
    }
}
