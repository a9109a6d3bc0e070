package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartClearQuotesTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs RefreshCountsJob on the IO dispatcher and suspends until it completes.
     */
    suspend fun run() = withContext(Dispatchers.IO) { RefreshCountsJob(viewModel).run() }
}
