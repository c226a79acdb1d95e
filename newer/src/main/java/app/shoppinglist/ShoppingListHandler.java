package app.shoppinglist;

/**
 * A shopping list's view model that takes its intents as ShoppingListEvent (written from its
 * caller, the intent-handler lambda app.shoppinglist.ui.ShoppingListIntentHandler, whose branch for
 * such a view model hands each intent on to handle).
 */
public interface ShoppingListHandler {
    void handle(ShoppingListEvent event);
}
