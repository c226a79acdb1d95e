/*
 * One Function2 class serves two composable contents, chosen by kind: the AppliedFilterItem
 * constructor sets kind 0 and draws the item's name as padded subtitle text, while the String
 * constructor sets kind 1 and draws OrderTileKt.PickupCodeLabel. data holds the item or the string
 * and is cast back according to kind.
 */
package app.filter.ui;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jallelia.OrderTileKt;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.search.filters.AppliedFilter;

public final class MessageContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object data;

    public final int kind;

    public MessageContentLambda(AppliedFilter.AppliedFilterItem appliedFilterItem) {
        this.kind = 0;
        this.data = appliedFilterItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to default, which casts data to String; the two constructors
        // only ever set 0 or 1.
        switch (kind) {
            case 0:
                AppliedFilter.AppliedFilterItem appliedFilterItem = (AppliedFilter.AppliedFilterItem) data;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int changed = ((Integer) obj2).intValue();
                // When composer.D returns false the text is skipped and composer.y() runs; its
                // second argument is false only when changed & 3 equals 2, as for changed 2 or 6.
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    float start = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
                    float top = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
                    float bottom = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
                    // Start, top and bottom padding all take spacing.medium from LocalDimensions,
                    // while the end padding is 0f.
                    Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, 0.0f, bottom, 4);
                    Typography typography = TextStyles.typography;
                    a5_2.b(appliedFilterItem.name, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.subtitleStyle(typography), composer, 0, 3120, 55292);
                } else {
                    composer.y();
                }
                return ik.K_2.a;
            default:
                String str = (String) data;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OrderTileKt.PickupCodeLabel(str, composer2, Q0.I0_2.a(1));
                return ik.K_2.a;
        }
    }

    public MessageContentLambda(String str, int i) {
        this.kind = 1;
        this.data = str;
    }
}
