package app.advice.ui

import kotlinx.coroutines.delay

class LoadDefaultQuotesTask(private val viewModel: AdviceViewModel) {
    suspend fun run() {
        // Saves the like count first, then after 200 ms reloads share and like status.
        viewModel.dao.updateLikeCount(viewModel.selectedIndex, viewModel.likeCountState.value)
        delay(200L)
        viewModel.shareStatus.update(viewModel.dao.loadShareStatus())
        viewModel.likeStatus.update(viewModel.dao.loadLikeStatus())
    }
}
