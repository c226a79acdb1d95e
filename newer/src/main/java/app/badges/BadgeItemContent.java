package app.badges;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import app.ui.widgets.BannerVariant;
import app.ui.widgets.NotificationBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

/**
 * Header cell of the badge grid. The receiver must be a LazyGridItemScope and the third argument
 * an Integer, or the casts throw.
 */
public final class BadgeItemContent implements Function3
{
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        LazyGridItemScope itemScope = (LazyGridItemScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Integer)obj3).intValue();
        Intrinsics.e("$this$item", itemScope);
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1))
        {
            // Shows a HIGHLIGHT banner whose two texts are both looked up through the composer.
            NotificationBannerKt.Banner(H1.g_2.b(composer, 2131951765), H1.g_2.b(composer, 2131951764), BannerVariant.HIGHLIGHT, null, null, null, null, null, null, composer, 384, 1016);
        } else
        {
            // Skipping keeps what this group produced earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
