/*
 * Holds the arguments of one badgeTile call so the tile can be composed again: invoke takes a
 * Composer and a boxed Integer and calls badgeTile with the stored badge, modifier and callback.
 */
package app.ui.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.badges.model.BadgeData;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BadgeTileContent implements Function2 {
    public final BadgeData badge;
    public final Modifier modifier;
    public final Function1 onClick;

    public BadgeTileContent(BadgeData badge1, Modifier modifier1, Function1 onClick1, int i) {
        this.badge = badge1;
        this.modifier = modifier1;
        this.onClick = onClick1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        BadgeTileKt.badgeTile(this.badge, modifier, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
