package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadQuotesByModeTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs the like-count save and category search on the IO dispatcher.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        LoadQuotesByModeTask(viewModel).run()
    }
}
