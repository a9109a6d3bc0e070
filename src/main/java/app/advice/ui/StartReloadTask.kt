package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartReloadTask(private val viewModel: AdviceViewModel) {
    /**
     * Moves the reload onto the IO dispatcher and suspends until it finishes.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        ReloadTask(viewModel).run()
    }
}
