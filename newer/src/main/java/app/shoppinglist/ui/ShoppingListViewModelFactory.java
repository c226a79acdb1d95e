/*
 * Static factory that builds a ShoppingListViewModel from sixteen use cases and services supplied
 * by the caller. It keeps no state: each create call makes a new view model and forwards every
 * argument unchanged, in the order received, to the constructor.
 */
package app.shoppinglist.ui;

import app.di.Module;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;
import app.service.MerchantSessionUpdateService;
import app.usecase.AddFavoriteUseCase;
import app.usecase.FavoritesListUseCase;
import app.usecase.FavoritesUseCase;
import app.usecase.GetFavoriteProductsUseCase;
import app.usecase.GetFavoritesByIdUseCase;
import app.usecase.GetFavoritesUseCase;
import app.usecase.GetFavoritesUseCase2;
import app.usecase.GetNonMerchantUseCase;
import app.usecase.GetProductsDetailsBySkusUseCase;
import app.usecase.GetUserSessionStatusUseCase;
import app.usecase.ListProcessingUseCase;
import app.usecase.RemoveFavoriteUseCase;
import app.usecase.SetUserSessionActiveUseCase;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

public final class ShoppingListViewModelFactory implements Module {
    /**
     * No argument is checked here, so any null reaches the ShoppingListViewModel constructor as
     * is. GetFavoritesUseCase and GetFavoritesUseCase2 are separate types in separate positions,
     * second and thirteenth. Any change to the constructor's parameter list must be mirrored in
     * both this signature and the call below.
     */
    public static ShoppingListViewModel create(GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, GetFavoritesUseCase getFavoritesUseCase, GetFavoriteProductsUseCase getFavoriteProductsUseCase, ResourceStringProvider resourceStringProvider, MainEventChannel mainEventChannel, MerchantSessionUpdateService merchantSessionUpdateService, ListProcessingUseCase listProcessingUseCase, GetUserSessionStatusUseCase getUserSessionStatusUseCase, SetUserSessionActiveUseCase setUserSessionActiveUseCase, GetFavoritesByIdUseCase getFavoritesByIdUseCase, AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase, GetFavoritesUseCase2 getFavoritesUseCase2, FavoritesListUseCase favoritesListUseCase, FavoritesUseCase favoritesUseCase, GetNonMerchantUseCase getNonMerchantUseCase) {
        return new ShoppingListViewModel(getProductsDetailsBySkusUseCase, getFavoritesUseCase, getFavoriteProductsUseCase, resourceStringProvider, mainEventChannel, merchantSessionUpdateService, listProcessingUseCase, getUserSessionStatusUseCase, setUserSessionActiveUseCase, getFavoritesByIdUseCase, addFavoriteUseCase, removeFavoriteUseCase, getFavoritesUseCase2, favoritesListUseCase, favoritesUseCase, getNonMerchantUseCase);
    }
}
