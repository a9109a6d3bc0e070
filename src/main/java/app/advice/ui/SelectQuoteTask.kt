/*
 * Coroutine block that passes the chosen quoteIndex to a new LoadAdviceById and runs it on the IO
 * dispatcher; the given scope goes unused.
 */
package app.advice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectQuoteTask(private val viewModel: AdviceViewModel, private val quoteIndex: Int) : suspend (CoroutineScope) -> Unit {
    // AdviceViewModel launches this as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() = withContext(Dispatchers.IO) { LoadAdviceById(viewModel, quoteIndex).run() }
}
