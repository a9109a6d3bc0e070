/*
 * Coroutine block that runs LoadDefaultQuotesAltTask on the IO dispatcher, so the share count is
 * saved and both statuses are reloaded off the caller's thread.
 */
package app.advice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrepareQuotesTask(private val viewModel: AdviceViewModel) : suspend (CoroutineScope) -> Unit {
    // AdviceViewModel launches this as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() = withContext(Dispatchers.IO) {
        LoadDefaultQuotesAltTask(viewModel).run()
    }
}
