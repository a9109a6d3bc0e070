package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartSortTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs LoadShareStatusJob on the IO dispatcher and suspends until it finishes.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        LoadShareStatusJob(viewModel).run()
    }
}
