/*
 * Provides the composable bodies of the badge grid in two roles, chosen by which invoke is called.
 * The three-argument form draws the header as a HIGHLIGHT notification banner from two string
 * resources. The four-argument form draws the cell at a given index from items. Each form calls
 * skipToGroupEnd when its run condition is false, which keeps the previous output.
 */
package app.badges;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import app.ui.widgets.BannerVariant;
import app.ui.widgets.NotificationBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;
import layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.badge.BadgeTileKt;
import app.badges.model.BadgeData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BadgeItemContent implements Function3, Function4
{
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        LazyGridItemScope itemScope = (LazyGridItemScope)obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer)obj3).intValue();
        Intrinsics.e("$this$item", itemScope);
        if (composer.D(intValue & 1, (intValue & 17) != 16))
        {
            NotificationBannerKt.Banner(H1.g_2.b(composer, 2131951765), H1.g_2.b(composer, 2131951764), BannerVariant.HIGHLIGHT, null, null, null, null, null, null, composer, 384, 1016);
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The items cell: renders one grid cell. A BadgeSection becomes a header, a BadgeData becomes a
    // tile, and any other item draws nothing.
    public final List items;
    public final Function1 onBadgeClicked;

    /**
     * The header cell. items and onBadgeClicked stay null; only the three-argument invoke is used.
     */
    public BadgeItemContent() {
        this.items = null;
        this.onBadgeClicked = null;
    }

    public BadgeItemContent(List items, Function1 onBadgeClicked) {
        this.items = items;
        this.onBadgeClicked = onBadgeClicked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 0x6 of changed describe itemScope; when they are zero, composer.changed decides
        // between 4 (changed) and 2 (unchanged). For example, changed 0 with a new scope gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for index: 32 when the index changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 equals 0x92, meaning bits 0x80, 0x10 and 0x02
        // are set and bit 0x01 is clear. For example, dirty 18 (2 | 16) masks to 18, not 146, so
        // the body still runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // index must fall within items; this form needs the two-argument constructor, because
            // the other one leaves items null.
            Object item = items.get(index);
            composer.startReplaceGroup(738126723);
            // Sections are tested before BadgeData, so an item that matched both would render as a
            // header.
            boolean isSection = item instanceof BadgeSection;
            Modifier.Companion companion = Modifier.Companion;
            if (isSection) {
                composer.startReplaceGroup(738153227);
                // Section headers get medium spacing as the second padding value and zero for the
                // others.
                BadgesScreenKt.BadgeSectionHeader((BadgeSection) item,
                        PaddingKt.padding(companion, 0.0F, ((Dimensions) composer.consume(LocalDimensions.local)).spacing.medium, 0.0F,
                        0.0F, 13), composer, 0);
                composer.endReplaceGroup();
            } else {
                if (item instanceof BadgeData) {
                    composer.startReplaceGroup(738390036);
                    // Badge tiles get large spacing as the fourth padding value and the click
                    // callback, so a tap reaches onBadgeClicked.
                    BadgeTileKt.badgeTile((BadgeData) item,
                            PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F,
                            ((Dimensions) composer.consume(LocalDimensions.local)).spacing.large, 7), onBadgeClicked, composer, 0);
                } else {
                    // Items that are neither sections nor badges still open and close a group of
                    // their own, so the group calls stay balanced.
                    composer.startReplaceGroup(729196986);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
