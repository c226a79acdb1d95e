package app.util

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color

/**
 * The bitmap's dominant colour: its pixels are counted by colour (each channel to 4 bits), and the average of the
 * commonest group's pixels is returned; null for an empty bitmap. The hero teaser colours the status bar with it
 * (app.hero.HeroTileImageJob, which names it).
 */
fun calculateDominantColor(bitmap: Bitmap): Color? {
    val width = bitmap.width
    val height = bitmap.height
    if (width <= 0 || height <= 0) return null
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val counts = HashMap<Int, IntArray>()
    for (pixel in pixels) {
        val r = (pixel shr 16) and 0xFF
        val g = (pixel shr 8) and 0xFF
        val b = pixel and 0xFF
        val key = ((r shr 4) shl 8) or ((g shr 4) shl 4) or (b shr 4)
        val sums = counts.getOrPut(key) { IntArray(4) }
        sums[0]++
        sums[1] += r
        sums[2] += g
        sums[3] += b
    }
    val top = counts.values.maxByOrNull { it[0] } ?: return null
    return Color(top[1] / top[0], top[2] / top[0], top[3] / top[0])
}
