package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartShowQuoteTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs the quote display work on the IO dispatcher and waits for it.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        ShowQuoteTask(viewModel).run()
    }
}
