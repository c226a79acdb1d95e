/*
 * A Function1 switched by kind over one untyped target. Kind 0 treats the target as a
 * NavigationController and reacts to favourites navigation effects. Any other kind treats it as a
 * map and formats one entry as key=value text. The kind must be paired with a matching target,
 * because the target is cast without a check.
 */
package app.myproducts.ui;

import favorites.FavoritesNavigationEffect;

import app.base.UiEffect;
import app.navigation.NavigationController;

import kotlin.Unit;

import java.util.Map;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SideEffectHandler implements Function1 {
    public final int kind;
    public final Object target;

    public SideEffectHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String keyText;
        Object valueText;
        switch (this.kind) {
            case 0:
                NavigationController navigationController = (NavigationController) this.target;
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.e("effect", uiEffect);
                // Only NavigateToProducts (back) and NavigateToPdp act; any other effect is ignored.
                if (uiEffect instanceof FavoritesNavigationEffect.NavigateToProducts) {
                    navigationController.navigateUp(null);
                } else if (uiEffect instanceof FavoritesNavigationEffect.NavigateToPdp) {
                    // Opens the details page of the favourite's product.
                    NavigationController.openProductDetails$default(navigationController, ((FavoritesNavigationEffect.NavigateToPdp) uiEffect).favoriteProduct.getProduct().productInfo.productId, null, null, false, false, 62);
                }
                return Unit.INSTANCE;
            default:
                // The map is used only for identity comparison with the entry's key and value,
                // never read.
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e("it", entry);
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                // A map that contains itself is printed as "(this Map)" to avoid endless recursion.
                if (key == map) {
                    keyText = "(this Map)";
                } else {
                    // String.valueOf prints a null key as "null". For example, key "a" with value
                    // 1 yields "a=1", and a null key yields "null=1".
                    keyText = String.valueOf(key);
                }
                StringBuilder sbAppend = sb2.append(keyText).append('=');
                Object value = entry.getValue();
                // The value gets the same identity test as the key, but only against this map, not
                // against other maps nested inside it.
                if (value == map) {
                    valueText = "(this Map)";
                } else {
                    valueText = value;
                }
                // A value that is not the map itself is appended as an Object, which StringBuilder
                // prints through String.valueOf, so null appears as "null".
                return sbAppend.append(valueText).toString();
        }
    }
}
