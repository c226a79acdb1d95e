/*
 * Bridge to androidx.compose.ui.graphics.AndroidPath_androidKt (Compose UI graphics) under the R8 name
 * j1.K_2: a = the Path() factory.
 */
package j1

import androidx.compose.ui.graphics.Path

object K_2 {
    @JvmStatic
    fun a(): Path = Path()
}
