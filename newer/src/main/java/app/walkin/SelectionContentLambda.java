/*
 * Composable restart lambda that captures a merchant, its selected, expanded and newly-added flags
 * and the select callback. Each invoke passes them unchanged to MerchantCard in that order,
 * followed by the composer and a flags value.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.models.Merchant;

/**
 * Restart lambda that renders a single merchant card.
 */
public final class SelectionContentLambda implements kotlin.jvm.functions.Function2 {

    public final boolean isSelected;

    public final Merchant merchant;

    public final boolean isExpanded;

    public final boolean isNewlyAdded;

    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionContentLambda(
            boolean isSelected,
            com.melretro.ui.merchant.models.Merchant merchant,
            boolean isExpanded,
            boolean isNewlyAdded,
            kotlin.jvm.functions.Function1 onSelect,
            int $changed) {
        this.isSelected  = isSelected;
        this.merchant  = merchant;
        this.isExpanded  = isExpanded;
        this.isNewlyAdded  = isNewlyAdded;
        this.onSelect    = onSelect;

    }

    /**
     * The second argument is ignored; only the first is used, cast to the composer.
     */
    @Override
    public final Object invoke(Object $composer, Object unused) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        // The flags value is computed from the constant 1 on every call, independent of any
        // constructor argument.
        int updatedChangedFlags = I0_2.a(1);
        com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt.MerchantCard(
                isSelected,
                merchant,
                isExpanded,
                isNewlyAdded,
                onSelect,
                composer,
                updatedChangedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
