/*
 * Lists body compression modes, each with the text sent as the co query parameter.
 */
package app.net

internal enum class CompressionType(val description: String) {
    UNCOMPRESSED("uncompressed"), GZIP("gzip")
}
