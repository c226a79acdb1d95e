/*
 * Composes the favourites screen for a given FavoritesUiState. It builds a FavoritesCountEffect
 * and an EditModeEffect from onAdd and the state, and hands them to L_2.d with the item count and
 * the edit-mode state. It passes an EffectHandler for the repository view model to L_2.b. It then
 * draws FavoritesScreen with a sendIntent reference bound to the onAction view model. Each of the
 * four callback objects is read from the composer with composer.f, in the same fixed order on
 * every call, and rebuilt only when its check returns true or the slot holds the empty marker.
 */
package app.myproducts.ui;

import Q0.L_2;

import favorites.FavoritesScreenKt;
import favorites.FavoritesUiState;
import favorites.FavoritesViewModel;
import favorites.ListActionState;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.myproducts.MyProductsScreenKt;

import kotlin.Unit;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductStateContent implements Function3 {
    public final Function1 onAdd;
    public final FavoritesViewModel repository;
    public final FavoritesViewModel onAction;

    public ProductStateContent(Function1 function1, FavoritesViewModel favoritesViewModel, FavoritesViewModel favoritesViewModel2) {
        this.onAdd = function1;
        this.repository = favoritesViewModel;
        this.onAction = favoritesViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = ((Integer) obj3).intValue();
        Intrinsics.e("state", favoritesUiState);
        // Boxed to Integer so it can be passed as an Object. An empty list gives 0, which is
        // handled like any other count.
        Integer itemCount = favoritesUiState.items.size();
        Function1 function1 = this.onAdd;
        // Both checks always run because | does not short-circuit, and either returning true
        // rebuilds the count effect.
        boolean countInvalid = composer.M(function1) | composer.l(favoritesUiState);
        Object countEffect = composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (countInvalid || countEffect == empty) {
            countEffect = new com.melretro.ui.main.more.myproducts.FavoritesCountEffect(function1, favoritesUiState, null);
            composer.F(countEffect);
        }
        // Relaunched whenever the number of items changes.
        L_2.d(composer, itemCount, (Function2) countEffect);
        ListActionState editModeState = favoritesUiState.editModeState;
        // This uses the same inputs as the count check, so both effects are rebuilt under
        // identical conditions.
        boolean editInvalid = composer.M(function1) | composer.l(favoritesUiState);
        Object editEffect = composer.f();
        if (editInvalid || editEffect == empty) {
            editEffect = new com.melretro.ui.main.more.myproducts.EditModeEffect(function1, favoritesUiState, null);
            composer.F(editEffect);
        }
        // Relaunched whenever the edit mode state changes.
        L_2.d(composer, editModeState, (Function2) editEffect);
        // The one Unit value is both the first argument to L_2.b and the value returned at the
        // end.
        Unit unit = Unit.INSTANCE;
        FavoritesViewModel favoritesViewModel = this.repository;
        boolean disposeInvalid = composer.l(favoritesViewModel);
        Object disposeEffect = composer.f();
        if (disposeInvalid || disposeEffect == empty) {
            // Kind 0 selects EffectHandler's FavoritesViewModel branch, which matches the owner
            // passed here.
            disposeEffect = new EffectHandler(favoritesViewModel, 0);
            composer.F(disposeEffect);
        }
        L_2.b(unit, (Function1) disposeEffect, composer);
        FavoritesViewModel intentTarget = this.onAction;
        // Only the view model is checked here, so the bound reference is kept while the state
        // changes.
        boolean intentInvalid = composer.l(intentTarget);
        Object sendIntent = composer.f();
        if (intentInvalid || sendIntent == empty) {
            // The reference has arity 1 and names sendIntent on intentTarget, matching the
            // Function1 that FavoritesScreen receives.
            com.melretro.ui.main.more.myproducts.FavoritesViewModelFunction function = new com.melretro.ui.main.more.myproducts.FavoritesViewModelFunction(1, intentTarget, FavoritesViewModel.class, "sendIntent", "sendIntent(Lcom/melretro/base/UiIntent;)V", 0);
            composer.F(function);
            sendIntent = function;
        }
        // changed & 14 keeps only bits 2, 4 and 8 of the caller's mask. For example, 31 becomes 14
        // and 17 becomes 0.
        FavoritesScreenKt.FavoritesScreen(favoritesUiState, (Function1) (kotlin.reflect.KFunction) sendIntent, composer, changed & 14);
        return unit;
    }
}
