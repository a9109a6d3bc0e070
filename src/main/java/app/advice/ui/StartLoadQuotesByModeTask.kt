/*
 * Coroutine block that runs LoadQuotesByModeTask on the IO dispatcher, so the like count write and
 * the category search happen off the caller's thread.
 */
package app.advice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadQuotesByModeTask(private val viewModel: AdviceViewModel) : suspend (CoroutineScope) -> Unit {
    // AdviceViewModel launches this as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() = withContext(Dispatchers.IO) {
        LoadQuotesByModeTask(viewModel).run()
    }
}
