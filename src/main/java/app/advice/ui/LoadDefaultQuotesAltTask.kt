/*
 * Saves the selected entry's share count, pauses 200 ms, then refreshes the view model's share and
 * like status from the dao.
 */
package app.advice.ui

import kotlinx.coroutines.delay

class LoadDefaultQuotesAltTask(private val viewModel: AdviceViewModel) {
    suspend fun run() {
        viewModel.dao.updateShareCount(viewModel.selectedIndex, viewModel.shareCountState.value)
        delay(200L)
        viewModel.shareStatus.value = viewModel.dao.loadShareStatus()
        viewModel.likeStatus.value = viewModel.dao.loadLikeStatus()
    }
}
