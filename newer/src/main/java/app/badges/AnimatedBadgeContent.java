/*
 * Builds the content shown inside an AnimatedVisibility block: a badge grid with two fixed columns
 * whose padding and gaps come from the Dimensions in LocalDimensions. A BadgeGridBuilder holds the
 * captured flag, item list and click callback, and is kept in the composer's remembered slot. It
 * is then passed to z0.h_2.a along with the grid cells, a LazyGridState, the padding and two
 * arrangements.
 */
package app.badges;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class AnimatedBadgeContent
    implements Function3
{

    public final List items;
    public final Function1 onItemClick;
    /**
     * Becomes BadgeGridBuilder's showHeader, so it decides whether the full-width header cell goes
     * before the items.
     */
    public final boolean visible;

    public AnimatedBadgeContent(boolean flag, List list, Function1 function1)
    {
        visible = flag;
        items = list;
        onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        AnimatedVisibilityScope animatedvisibilityscope = (AnimatedVisibilityScope)obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        ((Integer)obj2).intValue();
        Intrinsics.e("$this$AnimatedVisibility", animatedvisibilityscope);
        // The result of z0.d0_2.a(0, 3, composer) is cast to LazyGridState and passed in the grid
        // state position.
        obj = z0.d0_2.a(0, 3, composer);
        obj1 = new GridCells.Fixed(2);
        float spacing = ((Dimensions)composer.z(LocalDimensions.local)).spacing.regular;
        // The same regular spacing value is used for all four padding sides.
        obj2 = androidx.compose.foundation.layout.g_2.b(spacing, spacing, spacing, spacing, 0);
        // One arrangement uses regular spacing and the next uses large spacing; they are passed to
        // z0.h_2.a in that order.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical regularArrangement = w0.c_2.g(((Dimensions)composer.z(LocalDimensions.local)).spacing.regular);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical largeArrangement = w0.c_2.g(((Dimensions)composer.z(LocalDimensions.local)).spacing.large);
        boolean flag1 = visible;
        boolean flag = composer.c(flag1) | composer.l(items);
        Function1 function1 = onItemClick;
        flag |= composer.M(function1);
        Object obj4 = composer.rememberedValue();
        Object obj3 = obj4;
        // A new builder is created when the checks on visible, items and onItemClick set flag, or
        // when the slot still holds Composer.Companion.getEmpty(). Otherwise the remembered
        // builder is reused, so the grid content keeps its identity across recompositions.
        if (flag || obj4 == Composer.Companion.getEmpty())
        {
            obj3 = new BadgeGridBuilder(flag1, items, function1);
            composer.updateRememberedValue(obj3);
        }
        z0.h_2.a(((GridCells.Fixed) (obj1)), null, ((LazyGridState) (obj)), ((androidx.compose.foundation.layout.PaddingValues) (obj2)), regularArrangement, largeArrangement, null, false, null, (Function1)obj3, composer, 0, 914);
        return Unit.INSTANCE;
    }
}
