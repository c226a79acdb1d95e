package app.units

/**
 * Font sizes, line heights and letter spacings in sp for Java callers, as packed TextUnit longs.
 */
object TextUnit {
    @JvmStatic
    fun fromValue(value: Int): Long = TextUnitFactory.sp(value)

    @JvmStatic
    fun fromFloat(value: Double): Long = TextUnitFactory.sp(value)
}
