/*
 * Keeps every argument of one BannerButton call and, when invoked with a composer, calls
 * BannerButton again with them. The second argument is only cast to Integer and otherwise ignored.
 * The stored changed value has bit 0 set and passes through I0_2.a before the call.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class BannerContentLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int icon;
    public final int iconContentDescription;
    public final Function0 onActionClick;
    public final Function0 onIconClick;
    public final int changed;
    public final int defaults;

    public BannerContentLambda(Modifier modifier, String title, String subtitle, int icon, int iconContentDescription,
            Function0 onActionClick, Function0 onIconClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconContentDescription = iconContentDescription;
        this.onActionClick = onActionClick;
        this.onIconClick = onIconClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is what BannerButton tests before skipping the default step. Setting it
        // here means a rerun keeps the values resolved the first time, unless composerImpl.d0() is
        // true.
        int updatedChanged = I0_2.a(this.changed | 1);
        BannerButtonKt.BannerButton(this.modifier, this.title, this.subtitle, this.icon, this.iconContentDescription,
                this.onActionClick, this.onIconClick, composer, updatedChanged, this.defaults);
        return K_2.a;
    }
}
