/*
 * Calls CategoriesTeaserUi.teaserComponent again with the component, content and onClick it
 * captured. teaserComponent stores one in its scope at the end of each call. The int constructor
 * argument is not kept, and invoke ignores its own changed argument, passing I0_2.a(1) instead.
 */
package ui.categories;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import app.listing.actions.HomeComponent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ComponentLambda implements Function2 {
    public final HomeComponent.CategoriesComponent component;
    public final Function2 content;
    public final Function0 onClick;

    public ComponentLambda(HomeComponent.CategoriesComponent categoriesComponent, Function2 function2, Function0 function0, int i) {
        this.component = categoriesComponent;
        this.content = function2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I0_2.a(1);
        CategoriesTeaserUi.teaserComponent(this.component, this.content, this.onClick, composer, updateChangedFlags);
        return K_2.a;
    }
}
