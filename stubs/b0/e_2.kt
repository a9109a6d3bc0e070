// Stand-in for Compose's BringIntoViewRequester: a(rect) hands the rect to the responder that scrolls it into view.
package b0

class e_2(private val responder: suspend (c1.d_2) -> Unit) {
    suspend fun a(rect: c1.d_2) = responder(rect)
}
