package app.badges;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.badge.BadgeTileKt;

import badges.ui.BadgeData;
import badges.ui.BadgeItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one grid cell. A BadgeSection becomes a header, a BadgeData becomes a tile, and any
 * other item draws nothing.
 */
public final class BadgeItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onBadgeClicked;

    public BadgeItemContent(List items, Function1 onBadgeClicked) {
        super(4);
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
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is the unchanged bits of scope and index (2 | 16 | 128 masked by 0x93), so the cell
        // is skipped only when both are unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            BadgeItem item = (BadgeItem) items.get(index);
            // Each branch runs in its own replace group, so a cell whose item changes type does
            // not reuse the other branch's slots.
            composer.startReplaceGroup(738126723);
            boolean isSection = item instanceof BadgeSection;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            if (isSection) {
                composer.startReplaceGroup(738153227);
                BadgesScreenKt.BadgeSectionHeader((BadgeSection) item,
                        PaddingKt.padding$default(companion, 0.0F, ((Dimensions) composer.consume(LocalDimensions.local)).spacing.medium, 0.0F,
                        0.0F, 13), composer, 0);
                composer.endReplaceGroup();
            } else {
                if (item instanceof BadgeData) {
                    composer.startReplaceGroup(738390036);
                    BadgeTileKt.badgeTile((BadgeData) item,
                            PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F,
                            ((Dimensions) composer.consume(LocalDimensions.local)).spacing.large, 7), onBadgeClicked, composer, 0);
                } else {
                    // Items of other types still open a group, so the single endReplaceGroup below
                    // stays balanced.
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
