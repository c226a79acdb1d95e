package app.main

/**
 * Gives each of eight menu constants a fixed integer held in menuItemId.
 */
enum class MenuItem2(val menuItemId:Int) {

    HOME(2131296820) ,
    PRODUCTS(2131296818),

    LIST(2131296827),

    MORE(2131296822) ,

    INSTORE(2131296821),

    CART(2131296817) ,

    ORDERS(2131296824) ,

    LEAFLET(2131297079)
}
