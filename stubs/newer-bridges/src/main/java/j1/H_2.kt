/*
 * Bridge to androidx.compose.ui.graphics.AndroidPaint_androidKt (Compose UI graphics) under the R8 name
 * j1.H_2: a = the Paint() factory.
 */
package j1

import androidx.compose.ui.graphics.Paint

object H_2 {
    @JvmStatic
    fun a(): Paint = Paint()
}
