package app.shoppinglist;

/**
 * An intent a ShoppingListHandler handles (used by app.shoppinglist.ui.ShoppingListIntentHandler).
 */
public interface ShoppingListEvent {
}
