/*
 * Two address kinds; ADDRESS has typeName "Address", ADDRESS_CONTAINER keeps the null default.
 */
package address

enum class AddressType(val typeName: String? = null) {
    ADDRESS("Address"), ADDRESS_CONTAINER;

    internal companion object
}
