/*
 * Renders the captured string as bottom-aligned text, styled with the medium body style from
 * TextStyles and the default text color token. invoke unwraps the composer and integer flags from
 * its two arguments and draws only when the check on those flags passes.
 */
package app.cynetor;

import M0.a5_2;

import app.dimens.ColorTokens;
import app.dimens.TextStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

/**
 * Draws the subtitle text in the default color and body medium style. The else branch runs
 * composer.y() when the update flags allow skipping.
 */
public final class TitleComposable implements Function2 {
    public final Modifier $modifier;
    public final String $subtitle;

    public TitleComposable(Modifier modifier, String str) {
        this.$modifier = modifier;
        this.$subtitle = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The check gets bit 1 of the flags and whether the low two bits differ from 2; for flags
        // 2 the second value is false, for 3 it is true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            TextStyle bodyMediumStyle = TextStyles.bodyMediumStyle(TextStyles.defaultStyleParams);
            long j = ColorTokens.defaultTextColor;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            Modifier align = androidx.compose.foundation.layout.i_2.r(this.$modifier, verticalAlignment, 2);
            a5_2.b(this.$subtitle, align, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 65528);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
