/*
 * Grid column counts, one or two, each held as its integer value.
 */
package app.core

enum class SpanCount(val value: Int) {
    SINGLE(value = 1),
    TWO(value = 2),
}
