/*
 * Works out a rectangle around the text cursor and hands it to the requester as a suspend action
 * run in a coroutine scope. The cursor offset comes from the layout value mapped through the
 * offset mapping. The rectangle comes from the text layout result, or from a default one-line size
 * when there is no text.
 */
package app.ui.focus

class BringIntoViewCoroutine(
    private val requester: b0.e_2,
    private val layout: f2.y_2,
    private val source: TextFieldState,
    private val textLayout: TextLayoutResultProxy,
    private val offsetMapping: f2.r
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val cursorRect = z1.a0_2.e(layout.b).let {
            val offset = offsetMapping.b(it)
            // Past the end of the text: an empty text gets a one-line default height, otherwise the last character is used
            if (offset >= textLayout.value.a.a.length) {
                // At the end with offset 0 means the text is empty. One line of DefaultSizingText
                // is measured to get a height.
                if (offset == 0) {
                    val delegate = source.textDelegate
                    val size = computeDefaultTextSize(
                        delegate.style,
                        delegate.density,
                        delegate.fontResolver,
                        DefaultSizingText,
                        1
                    )
                    // The box is 1 wide at the origin, and its height comes from the measured
                    // size.
                    c1.d_2(0f, 0f, 1f, l2.k_2.b(size).toFloat())
                } else {
                    // For text of length 5 at offset 5, the box of character 4 is used.
                    textLayout.value.b(offset - 1)
                }
            } else textLayout.value.b(offset)
        }
        requester.a(cursorRect)
    }
}
