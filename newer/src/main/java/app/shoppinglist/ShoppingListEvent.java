package app.shoppinglist;

/**
 * An intent a ShoppingListHandler handles (written from its caller,
 * app.shoppinglist.ui.ShoppingListIntentHandler).
 */
public interface ShoppingListEvent {
}
