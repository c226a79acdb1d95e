/*
 * Composes one filter chip from its stored strings and callbacks. The label, secondary label and
 * badge each become an optional content slot, which is null when its string is null, and all are
 * passed with a white container color to M0.q_2.a. The main content and the badge both use
 * ClickableLabel, wired to onClick and onBadgeClick respectively. The chip's first argument is a
 * DispatchAction that runs onBadgeClick.
 */
package app.filter.ui;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.productdetails.SettingsContent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class FilterChipContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String secondaryLabel;
    public final String tag;
    public final Function0 onClick;
    public final String badge;
    public final Function0 onBadgeClick;

    public FilterChipContent(String label, String secondaryLabel, String tag, Function0 onClick, String badge,
            Function0 onBadgeClick) {
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.tag = tag;
        this.onClick = onClick;
        this.badge = badge;
        this.onBadgeClick = onBadgeClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changedArg;
        // Bit 0 of changed is passed as it is; the second argument is false only when the two low
        // bits equal 2.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            String label = this.label;
            androidx.compose.runtime.internal.ComposableLambda labelContent;
            if (label == null) {
                // Each optional slot calls N with one of two adjacent keys, so the null and
                // non-null cases of a string use different keys. Each slot calls E before the next
                // one starts.
                composer.N(1422975630);
                composer.E();
                labelContent = null;
            } else {
                composer.N(1422975631);
                labelContent = Y0.d_2.c(516799418, new TextLabel(label), composer);
                composer.E();
            }
            String secondaryLabel = this.secondaryLabel;
            androidx.compose.runtime.internal.ComposableLambda secondaryContent;
            if (secondaryLabel == null) {
                composer.N(1423024300);
                composer.E();
                secondaryContent = null;
            } else {
                composer.N(1423024301);
                secondaryContent = Y0.d_2.c(-1469915927, new SettingsContent(1, secondaryLabel), composer);
                composer.E();
            }
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.runtime.internal.ComposableLambda mainContent = Y0.d_2.c(856512139, new ClickableLabel(companion, this.onClick, this.tag), composer);
            long containerColor = NeutralColors.whiteColor;
            String badge = this.badge;
            Function0 onBadgeClick = this.onBadgeClick;
            androidx.compose.runtime.internal.ComposableLambda badgeContent;
            if (badge == null) {
                composer.N(1423290311);
                composer.E();
                badgeContent = null;
            } else {
                composer.N(1423290312);
                // 11 is binary 1011, which leaves only the third value unmarked, so this modifier
                // carries just the spacing.chipEnd dimension read from LocalDimensions.
                Modifier modifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F,
                        ((Dimensions) composer.z(LocalDimensions.local)).spacing.chipEnd, 0.0F, 11);
                badgeContent = Y0.d_2.c(856512139, new ClickableLabel(modifier, onBadgeClick, badge), composer);
                composer.E();
            }
            // The DispatchAction is rebuilt when the check on onBadgeClick reports true or when f
            // returns Composer's empty marker.
            boolean badgeClickChanged = composer.M(onBadgeClick);
            Object clickAction = composer.f();
            if (badgeClickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new DispatchAction(0, onBadgeClick);
                composer.F(clickAction);
            }
            M0.q_2.a((Function0) clickAction, mainContent, null, badgeContent, labelContent, secondaryContent, null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
