package app.units

import androidx.compose.ui.unit.TextUnit

/**
 * Text sizes that the theme classes hold as the packed long of a TextUnit: compared and printed
 * as the TextUnit they stand for.
 */
object TextUnitValues {
    private val box = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    @JvmStatic
    fun valueEquals(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

    @JvmStatic
    fun format(value: Long): String = unpack(value).toString()

    private fun unpack(packed: Long): TextUnit = box.invoke(null, packed) as TextUnit
}
