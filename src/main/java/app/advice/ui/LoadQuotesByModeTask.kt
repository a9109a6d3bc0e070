/*
 * Saves the selected entry's like count, waits 200 ms, then reruns the current query through the
 * dao search that matches the current category.
 */
package app.advice.ui

import kotlinx.coroutines.delay
import v4.Category

class LoadQuotesByModeTask(private val viewModel: AdviceViewModel) {
    suspend fun run() {
        viewModel.dao.updateLikeCount(viewModel.selectedIndex, viewModel.likeCountState.value)
        // Category and query are read only after this pause, so a change made during the 200 ms
        // decides which search runs and with what text.
        delay(200L)
        // ALL, LIKES and RECENT all fill searchLiked; only Words fills searchShared.
        when (viewModel.category.value) {
            Category.ALL -> viewModel.searchLiked.value = viewModel.dao.searchAll(viewModel.query.value)
            Category.Words -> viewModel.searchShared.value = viewModel.dao.searchShared(viewModel.query.value)
            Category.LIKES -> viewModel.searchLiked.value = viewModel.dao.searchLiked(viewModel.query.value)
            Category.RECENT -> viewModel.searchLiked.value = viewModel.dao.searchRecent(viewModel.query.value)
        }
    }
}
