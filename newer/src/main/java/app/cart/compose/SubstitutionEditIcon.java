/*
 * Draws the substitution edit icon for a Boolean argument. The Boolean picks which of two
 * drawables is shown. The captured SubstituteState's toggled flag sets both the target tint color
 * and the enabled argument of the clickable modifier. A click runs a SubstituteMessageToggleClick
 * built from the captured callback and cart item. That lambda is kept in a composer slot and
 * rebuilt only when its inputs are reported changed or the slot is empty.
 */
package app.cart.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.animation2.P0_2;
import app.cart2.CartItem;
import app.cart2.SubstituteState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import app.ui.images.ImageModifiersKt;
import compose.state.MutableEventFlow;
import compose.state.SharedEventFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ImageComposable;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import resources.DrawableResources;
import androidx.compose.runtime.State;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import theme.TextColors;
import app.dimens.ThemeIcons;

/**
 * Clickable substitution edit icon; its tint animates with the toggled state and the icon follows the expanded flag.
 */
public final class SubstitutionEditIcon implements Function3 {
    /**
     * Only its toggled field is read, once for the tint target and once for the enabled argument,
     * so both always agree within one pass.
     */
    public final SubstituteState state;
    public final Function1 onClick;
    public final CartItem item;

    public SubstitutionEditIcon(SubstituteState substituteState, Function1 function1, CartItem cartItem) {
        this.state = substituteState;
        this.onClick = function1;
        this.item = cartItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int iIntValue = ((Integer) obj3).intValue();
        // Bit 2 or bit 1 is set from composer.c(zBooleanValue) only when both are clear: flags 0
        // becomes 4 or 2, while flags 2, 4 or 6 pass through unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.c(zBooleanValue) ? 4 : 2;
        }
        int i = iIntValue;
        // The second argument is false only when i & 19 equals 18, for example i = 18.
        if (composer.D(i & 1, (i & 19) != 18)) {
            SubstituteState substituteState = this.state;
            // The target is ThemeIcons.selectedTint when toggled and TextColors.primaryText
            // otherwise, under the label "colorAnimation". The returned State is read below to get
            // the tint.
            State colorState = P0_2.a(substituteState.toggled ? ThemeIcons.selectedTint : TextColors.primaryText, null, "colorAnimation", composer, 384, 10);
            // True selects the first drawable id and false the second, so the image changes with
            // the Boolean and not with toggled.
            Painter painterPainterResource = DrawableResources.painterResource(zBooleanValue ? 2131165476 : 2131165558, 0, composer);
            // The current Color value of the State is converted to the long tint that the image
            // call receives.
            long j = j1.Z_2.a((Color) colorState.getValue());
            // Width and height come from sizes.iconSize in the theme dimensions, read through
            // LocalDimensions.
            float iconSize = ((Dimensions) composer.z(LocalDimensions.local)).sizes.iconSize;
            Modifier modifierI = androidx.compose.foundation.layout.i_2.i(Modifier.Companion, iconSize);
            Object objFObj = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is created only when composer.f() returns Composer.Companion.getEmpty(). It
            // is then stored with composer.F and reused on later passes.
            if (objFObj == empty) {
                objFObj = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.F(objFObj);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) objFObj;
            // With toggled false, the icon is tinted toward primaryText and false is passed as the
            // enabled argument.
            boolean enabled = substituteState.toggled;
            Function1 onClick = this.onClick;
            boolean changed = composer.M(onClick);
            CartItem item = this.item;
            // Using | instead of || makes both composer.M(onClick) and composer.l(item) run on
            // every pass, even when the first already returns true.
            boolean invalid = changed | composer.l(item);
            Object onClickLambda = composer.f();
            // The click lambda is rebuilt and stored when either check reports true or the slot
            // holds the empty marker; otherwise the stored lambda is reused.
            if (invalid || onClickLambda == empty) {
                onClickLambda = new SubstituteMessageToggleClick(onClick, item);
                composer.F(onClickLambda);
            }
            Modifier modifierB = androidx.compose.foundation.b_2.b(modifierI, interactionSource, null, enabled, null, null, (Function0) onClickLambda, 24);
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement gets weight 1.0f, which the Float.MAX_VALUE cap leaves at 1.0f,
            // and true. It is appended after the clickable chain, and the whole chain is tagged
            // "substitution_edit_icon_tag". The image receives the long tint computed above.
            ImageComposable.image(painterPainterResource, null, ImageModifiersKt.tagged(modifierB.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), "substitution_edit_icon_tag"), j, composer, 48, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
