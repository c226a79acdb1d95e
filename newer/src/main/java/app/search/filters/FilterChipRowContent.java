/*
 * Draws one chip for each FilterItem in the list, inside a FlowRow. For each item it picks a
 * content description string by isActive. It keeps a ContentDescriptionSemantics and a
 * QueryCallback in the composer's slots, so each is rebuilt only when its inputs are reported
 * changed. It then passes the name, the wrapped docCount, the selection and the click callback to
 * ChipView.Chip. Items are drawn in list order, and an empty list draws nothing.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.components2.ChipView;
import app.ui.images.ImageModifiersKt;
import app.ui.syvonex.QueryCallback;

public final class FilterChipRowContent implements Function3 {
    public final List chips;
    public final String labelText;
    public final kotlin.jvm.functions.Function1 onChipClick;

    public FilterChipRowContent(List chips, String labelText, kotlin.jvm.functions.Function1 onChipClick) {
        this.chips = chips;
        this.labelText = labelText;
        this.onChipClick = onChipClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$FlowRow", flowRowScope);
        // As in the other blocks, changed 16 fails this test and changed 17 passes.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            Iterable items;
            ArrayList list = new ArrayList<>(jk.r_2.q(items = chips, 10));
            // Every element must be a FilterItem; any other type fails the cast during iteration.
            for (FilterItem item : (Iterable<FilterItem>) items) {
                boolean active = item.isActive;
                String description;
                if (active) {
                    // Each branch brackets its string lookup between composer.N, called with its
                    // own key, and composer.E, so active and inactive chips use different keys.
                    composer.N(-472137322);
                    description = H1.g_2.b(composer, 2131952139);
                    composer.E();
                } else {
                    if (active) {
                        composer.N(-472139001);
                        composer.E();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.N(-472134152);
                    description = H1.g_2.b(composer, 2131952140);
                    composer.E();
                }
                boolean descriptionChanged = composer.M(description);
                Object semantics = composer.f();
                Object empty = Composer.Companion.getEmpty();
                // A new semantics block is built only when composer.M(description) is true or the
                // slot equals Composer.Companion.getEmpty(). Otherwise the earlier instance is reused.
                if (descriptionChanged || semantics == empty) {
                    semantics = new ContentDescriptionSemantics(description);
                    composer.F(semantics);
                }
                kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                Modifier modifier = ImageModifiersKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, semanticsBlock), "filter_chip_tag");
                String name = item.name;
                String countText = w.TextWrap.wrap(item.docCount, " (", ")");
                boolean selected = item.isActive;
                String labelText = this.labelText;
                // The single | runs every check on each pass, so composer.l(item) and the later
                // composer.M(onChipClick) are called even when an earlier check already returned
                // true.
                boolean clickChanged = composer.M(labelText) | composer.l(item);
                kotlin.jvm.functions.Function1 onChipClick = this.onChipClick;
                boolean anyChanged = clickChanged | composer.M(onChipClick);
                Object click = composer.f();
                if (anyChanged || click == empty) {
                    // The QueryCallback captures labelText, the current item and onChipClick. It
                    // is rebuilt when any of the three is reported changed or when the slot equals
                    // the empty marker.
                    click = new QueryCallback(labelText, item, onChipClick);
                    composer.F(click);
                }
                ChipView.Chip(modifier, name, countText, selected, false, (Function0) click, composer, 0, 16);
                list.add(ik.K_2.a);
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
