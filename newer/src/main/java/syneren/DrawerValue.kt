/*
 * Names the two states a drawer can be in, open or closed.
 */
package syneren

enum class DrawerValue {
    Closed,
    Open
}
