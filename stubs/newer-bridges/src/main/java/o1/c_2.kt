// Bridge to androidx.compose.ui.graphics.painter.ColorPainter (Compose UI), the name R8 gave it in the app: a makes one
// for a colour's packed value (Java can't call its constructor, which takes a Color value).
@file:JvmName("c_2")

package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

fun a(color: Long): Painter = ColorPainter(Color(color.toULong()))
