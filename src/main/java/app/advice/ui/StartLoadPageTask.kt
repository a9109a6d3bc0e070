package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadPageTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs the page load on the IO dispatcher; the caller suspends until it completes.
     */
    suspend fun run() = withContext(Dispatchers.IO) { LoadPageTask(viewModel).run() }
}
