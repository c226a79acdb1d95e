package app.di;

/**
 * The mark the Hilt view-model factories of this program carry (written from them, e.g.
 * app.shoppinglist.ui.ShoppingListViewModelFactory): each builds its view model in a static
 * create method from the dependencies it is given.
 */
public interface Module {
}
