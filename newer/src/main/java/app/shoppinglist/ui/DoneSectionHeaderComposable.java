/*
 * Renders the lazy-list item heading the done section as a CollapsibleHeader. Its title string and
 * label style come from resources and TextStyles, its spacing from LocalDimensions, and its click
 * runs onClick. Its expanded flag is read from the captured ShoppingListUiState each time the item
 * is composed.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;
import app.ui.components2.CollapsibleHeaderKt;
import androidx.compose.ui.text.TextStyle;

public final class DoneSectionHeaderComposable implements Function3 {
    public final Function0 onClick;
    public final ShoppingListUiState state;

    public DoneSectionHeaderComposable(Function0 onClick, ShoppingListUiState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer)changedArg;
        yk.l_2.e("$this$item", itemScope);
        // When neither bit of mask 6 is set, 4 is ORed in if composer.M(itemScope) is true, and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(itemScope) ? 4 : 2;
        }
        // The header is built only when this call returns true; (changed & 0x13) equals 18 only
        // with bits 1 and 4 set and bit 0 clear.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The large spacing goes into the outer modifier along with the item-scope modifier
            // and the test tag, while titleModifier below uses the medium spacing.
            float horizontalPadding = ((Dimensions)composer.z(localDimensions)).spacing.large;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ImageModifiersKt.testTag(y0.f_2.c(itemScope, androidx.compose.foundation.layout.g_2.h(companion, horizontalPadding, 0.0f, 2)),
                    "shopping_list_done_section_header_component_tag");
            String title = H1.g_2.b(composer, 2131952711);
            TextStyle textStyle = TextStyles.labelStyle(TextStyles.defaultStyleParams);
            Modifier titleModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, ((Dimensions)composer.z(localDimensions)).spacing.medium, 1);
            // isDoneSectionExpanded is taken from the state captured at construction, so a header
            // built from an older state shows that state's value.
            boolean expanded = state.isDoneSectionExpanded;
            CollapsibleHeaderKt.CollapsibleHeader(modifier, title, textStyle, titleModifier, onClick, expanded, null, null, 0L, composer, 0, 448);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
