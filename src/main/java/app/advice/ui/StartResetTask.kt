package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartResetTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs the quote reset on the IO dispatcher, suspending the caller until done.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        ResetQuotesTask(viewModel).run()
    }
}
