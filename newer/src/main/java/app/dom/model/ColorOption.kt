/*
 * Three color choices, each paired with its lowercase name in text.
 */
package app.dom.model

enum class ColorOption(val text: String) {
    GREEN("green"),
    ORANGE("orange"),
    RED("red");

    companion object
}
