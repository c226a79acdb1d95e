/*
 * One-argument callback with two uses, chosen by the constructor int. Case 0 applies the captured
 * String to a SemanticsPropertyReceiver through J1.B_2.f. Any other value treats the argument as a
 * UiEffect for a captured ShoppingListFragment. That branch either opens search, shares the list
 * through a chooser and then logs an analytics event, or navigates to a product url. Every path
 * returns ik.K_2.a.
 */
package app.categories2;

import android.content.Intent;

import app.analytics.AnalyticsTracker;
import app.navigation.NavigationController;
import app.base.UiEffect;

import com.melretro.ui.shoppinglist.ShoppingListEvent;
import com.melretro.ui.shoppinglist.ShoppingListFragment;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ShoppingListEffectHandler implements kotlin.jvm.functions.Function1 {

    /**
     * 0 selects the semantics case; every other value selects the effect case, and outer must then
     * be a ShoppingListFragment.
     */
    public final int switching_field;
    public final Object outer;

    public ShoppingListEffectHandler(int i, Object obj) {
        this.switching_field = i;
        this.outer = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.outer;
        switch (i) {
            case 0: {
                String text = (String) obj2;
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semanticsReceiver);
                J1.B_2.f(semanticsReceiver, text);
                return ik.K_2.a;
            }
            default: {
                ShoppingListFragment fragment = (ShoppingListFragment) obj2;
                UiEffect uiEffect = (UiEffect) obj;
                yk.l_2.e("effect", uiEffect);
                // Checked in this order; an effect of any other type matches none of the branches
                // and nothing happens.
                if (uiEffect instanceof ShoppingListEvent.DisplaySearchProducts) {
                    fragment.getNavigationRouter().openSearch(null);
                } else if (uiEffect instanceof ShoppingListEvent.ShareShoppingList) {
                    ShoppingListEvent.ShareShoppingList shareShoppingList = (ShoppingListEvent.ShareShoppingList) uiEffect;
                    String title = shareShoppingList.shareMessageTitle;
                    String body = shareShoppingList.shareMessageBody;
                    androidx.activity.result.ActivityResultLauncher resultLauncher = fragment.getResult();
                    String string = fragment.getString(2131952733);
                    yk.l_2.d("getString(...)", string);
                    yk.l_2.e("text", title);
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The text is the title, a newline, then the body. For example, title "Milk"
                    // and body "2 bottles" give "Milk\n2 bottles". The subject comes from a string
                    // resource.
                    intent.putExtra("android.intent.extra.TEXT", title + "\n" + body);
                    intent.putExtra("android.intent.extra.SUBJECT", string);
                    intent.setType("text/plain");
                    // The chooser is created with a null title and started through the fragment's
                    // result launcher.
                    resultLauncher.launch(Intent.createChooser(intent, null));
                    // The event is sent right after the chooser is launched, without waiting for
                    // any result. It carries the page name and a string resource as its two
                    // parameters.
                    kotlin.Pair[] pairs = new kotlin.Pair[2];
                    String pageName = fragment.getPageName();
                    String string2 = fragment.getString(2131951735);
                    yk.l_2.d("getString(...)", string2);
                    pairs[0] = new kotlin.Pair<>("ev_pagename", pageName);
                    pairs[1] = new kotlin.Pair<>("ev_social_ch_shared", string2);
                    AnalyticsTracker.sendEvent("e_social_ch_shared", jk.J_2.f(pairs));
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                } else if (uiEffect instanceof ShoppingListEvent.NavigateToPdp) {
                    // The url comes from the product inside the effect's favoriteProduct.
                    NavigationController.navigate$default(fragment.getNavigationRouter(), ((ShoppingListEvent.NavigateToPdp) uiEffect).favoriteProduct.getProduct().url, null, null, false,
                            false, 62);
                }
                return ik.K_2.a;
            }
        }
    }
}
