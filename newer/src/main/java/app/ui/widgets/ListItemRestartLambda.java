/*
 * Replays a NotificationBannerKt.Banner call. The constructor stores eleven values, and invoke
 * casts its first argument to Composer and calls Banner with the nine content arguments in their
 * original order, followed by the composer and two masks. The Integer second argument is only cast
 * and checked with getClass, and K_2.a is returned.
 */
package app.ui.widgets;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ListItemRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final BannerVariant model;
    public final Modifier modifier;
    public final Integer iconRes;
    public final String label;
    public final Integer trailingIconRes;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int changedExtra;

    public ListItemRestartLambda(String title, String subtitle, BannerVariant model, Modifier modifier, Integer iconRes, String label, Integer trailingIconRes, Function0 onClick, Function0 onLongClick, int changed, int changedExtra) {
        this.title = title;
        this.subtitle = subtitle;
        this.model = model;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.trailingIconRes = trailingIconRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Only changed has bit 0 forced on through I0_2.a; changedExtra is passed exactly as
        // stored, since Banner takes both masks.
        NotificationBannerKt.Banner(this.title, this.subtitle, this.model, this.modifier, this.iconRes, this.label, this.trailingIconRes, this.onClick, this.onLongClick, composer, I0_2.a(this.changed | 1), this.changedExtra);
        return K_2.a;
    }
}
