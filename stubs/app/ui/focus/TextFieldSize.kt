// Stand-in for Compose's sizing of an empty text field: the size of a sample text in the field's style.
package app.ui.focus

import android.graphics.Typeface
import android.text.TextPaint
import kotlin.math.ceil

const val DefaultSizingText = "HHHHHHHHHH"

/** The width and height (packed as width << 32 | height) of maxLines lines of text in this style. */
fun computeDefaultTextSize(style: Float, density: Float, fontResolver: Typeface?, text: String, maxLines: Int): Long {
    val paint = TextPaint()
    paint.textSize = style * density
    paint.typeface = fontResolver
    val metrics = paint.fontMetricsInt
    val width = ceil(paint.measureText(text)).toInt()
    val height = (metrics.descent - metrics.ascent) * maxLines
    return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
