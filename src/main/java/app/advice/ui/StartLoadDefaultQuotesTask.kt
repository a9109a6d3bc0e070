package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadDefaultQuotesTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs the like-count save and status reload on the IO dispatcher.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        LoadDefaultQuotesTask(viewModel).run()
    }
}
