package app.advice.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartToggleModeTask(private val viewModel: AdviceViewModel) {
    /**
     * Runs the mode toggle on the IO dispatcher, suspending until it completes.
     */
    suspend fun run() = withContext(Dispatchers.IO) {
        ToggleModeTask(viewModel).run()
    }
}
