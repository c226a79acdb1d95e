/*
 * Names cold, warm and hot start types, each with a lowercase value.
 */
package app.startup3

enum class AppStartType(val value: String) {
    COLD("cold"),
    WARM("warm"),
    HOT("hot")
}
