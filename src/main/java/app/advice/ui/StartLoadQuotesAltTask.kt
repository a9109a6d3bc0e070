/*
 * Coroutine block that runs LoadQuotesAltTask on the IO dispatcher, so the share count write and
 * the category search happen off the caller's thread.
 */
package app.advice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadQuotesAltTask(private val viewModel: AdviceViewModel) : suspend (CoroutineScope) -> Unit {
    // AdviceViewModel launches this as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() = withContext(Dispatchers.IO) {
        LoadQuotesAltTask(viewModel).run()
    }
}
