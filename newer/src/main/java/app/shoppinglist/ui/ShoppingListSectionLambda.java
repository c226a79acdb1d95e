/*
 * Restart lambda for ShoppingListComposables.LabeledValueRow. It keeps the row's modifier, title,
 * value, style, tag and both masks so the row can be run again with the same inputs.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ShoppingListSectionLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $value;
    public final TextStyle $valueStyle;
    public final String $tag;
    /**
     * Changed mask from the original call. invoke reuses it with its lowest bit set before passing
     * it to Q0.I0_2.a.
     */
    public final int $$changed;
    public final int $$default;

    public ShoppingListSectionLambda(Modifier modifier, String title, String value, TextStyle valueStyle, String tag, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$value = value;
        this.$valueStyle = valueStyle;
        this.$tag = tag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int iUpdateChangedFlags = Q0.I0_2.a(this.$$changed | 1);
        // The default mask is forwarded unchanged and changedObject is ignored.
        // ShoppingListContentLambda2, by contrast, drops its original changed value.
        ShoppingListComposables.LabeledValueRow(this.$modifier, this.$title, this.$value, this.$valueStyle, this.$tag, composer, iUpdateChangedFlags, this.$$default);
        return ik.K_2.a;
    }
}
