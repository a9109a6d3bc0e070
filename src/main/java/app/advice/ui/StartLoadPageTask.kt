/*
 * Coroutine block that runs a new LoadPageTask on the IO dispatcher and suspends the caller until
 * it finishes; the given scope goes unused.
 */
package app.advice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadPageTask(private val viewModel: AdviceViewModel) : suspend (CoroutineScope) -> Unit {
    // AdviceViewModel launches this as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() = withContext(Dispatchers.IO) { LoadPageTask(viewModel).run() }
}
