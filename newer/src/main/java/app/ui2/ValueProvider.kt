/*
 * Provides a UI element value; ViewVisibility lists three visibility states.
 */
package app.ui2

interface ValueProvider<T : UiElement<*>> {
  fun getValue(): T

  enum class ViewVisibility {
    VISIBLE,
    HIDDEN,
    DETACHED,
  }
}
