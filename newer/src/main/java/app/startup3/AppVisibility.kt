/*
 * Names foreground and background visibility, each with a lowercase key.
 */
package app.startup3

enum class AppVisibility(val keyValue: String ){
    FOREGROUND("foreground"),
    BACKGROUND("background")
}
