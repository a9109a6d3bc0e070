package app.advice.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Opens the quote a notification names once the start's random quote is in, so that the random
 * quote, loaded at the same time, cannot replace it.
 */
class OpenQuoteTask(private val viewModel: AdviceViewModel, private val quoteId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until isLoading gives false; without this wait, the start's random quote could
        // overwrite this one.
        viewModel.isLoading.first { it == false }
        viewModel.loadAdvice(quoteId)
    }
}
