/*
 * Pairs each key string with its width-to-height ratio as a float.
 */
package app.mapper

enum class AspectRatio(val key: String, val aspectRatio: Float) {

    RATIO_1_1("1-1", 1f),
    RATIO_2_1("2-1", 2f),
    RATIO_3_1("3-1", 3f),
    RATIO_4_3("4-3", 1.333f),
    RATIO_16_9("16-9", 1.7777778f);

}
