package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadQuotesAltTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs the share-count save and category search on the IO dispatcher.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        LoadQuotesAltTask(viewModel).run()
    }
}
