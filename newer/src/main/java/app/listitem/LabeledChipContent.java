/*
 * Draws the body of one FlowRow: the title label in a merged 16/24 text style, a fixed spacer, an
 * extra spacer only when selected, then the caption in the caption style and a highlight color.
 * The label's modifier carries a callback built over widthState, and that state is the one
 * ExpandableSectionKt reads as the label width. Both the style and the callback are made per call,
 * but the callback is created only once and then kept in the composer.
 */
package app.listitem;

import app.content.ContentFactory;
import app.di2.NetworkModule2;
import app.dimens.ErrorColors;
import app.dimens.TextStyles;
import app.state.MutableIntState;
import app.tab.TabColors;
import app.text.StyleParams;
import app.text.TextComposable;
import app.units.TextUnit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.SpacerKt;
import layout.TooltipContentLambda;

public final class LabeledChipContent implements Function3 {
    public final String caption;
    public final String label;
    public final boolean selected;
    public final MutableIntState widthState;

    /**
     * The argument order differs from the field order: label, then selected, then caption.
     * ExpandableSectionKt passes title, overflows and subtitle in that order.
     */
    public LabeledChipContent(String label, boolean selected, String caption, MutableIntState widthState) {
        this.label = label;
        this.selected = selected;
        this.caption = caption;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be the FlowRow scope, checked under the name $this$FlowRow; the
        // second is the composer and the third the flags as an Integer.
        TooltipContentLambda flowRowScope = (TooltipContentLambda) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            StyleParams styleParams = TextStyles.defaultStyleParams;
            Intrinsics.checkNotNullParameter("<this>", styleParams);
            ContentFactory labelStyle = ContentFactory.merge(TextStyles.baseStyle, 0L, TextUnit.fromValue(16), TabColors.textColor, TextStyles.fontFamily, TextUnit.fromFloat(0.01d), null, 0, TextUnit.fromValue(24), null, null, 16645977);
            Object positionCallback = composer.f();
            if (positionCallback == Composer.Companion.getEmpty()) {
                // Built only when the slot is empty and then kept through F, so the label's
                // modifier sees the same callback object on every pass.
                positionCallback = new NetworkModule2(1, this.widthState);
                composer.F(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            Modifier.Companion companion = Modifier.Companion;
            TextComposable.text(this.label, androidx.compose.ui.layout.c_2.a(companion, onPositioned), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 20));
            // Only when selected is an extra spacer of 16 and 1.0f inserted before the caption.
            // Each branch calls N with its own number, and both reach the single E below.
            if (this.selected) {
                composer.N(1534263787);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(companion, 16), 1.0f));
            } else {
                composer.N(1530034395);
            }
            composer.E();
            ContentFactory captionStyle = TextStyles.captionStyle(styleParams);
            // The caption uses ErrorColors.highlightColor and a style derived from
            // TextStyles.defaultStyleParams, not labelStyle.
            TextComposable.text(this.caption, null, ErrorColors.highlightColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
