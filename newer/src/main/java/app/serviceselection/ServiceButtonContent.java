/*
 * Builds the inside of the service button, which is a row holding an icon and a label line, both
 * picked by the merchant type. merchantSelectionButton creates it with the type, the ButtonColors
 * it also hands to the Button, and the zip code. The Button then invokes it with its RowScope, a
 * composer and change flags. The row node is set up first. After that, one WhenMappings case
 * number selects both the icon resource and the text resource, so the two always match the same
 * type. The icon is tinted with the button's content color, and the text goes to serviceTypeText
 * with the zip code.
 */
package app.serviceselection;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeUiNode;

import androidx.compose.runtime.ComposablesKt;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import material.ButtonColors;
import material.ImageComposable;

import app.animation2.ColumnLayoutComposable;
import app.commerce.MerchantType;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.images.ImageModifiersKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import resources.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.RowScope;

import yk.Intrinsics;

public final class ServiceButtonContent implements Function3 {
    /**
     * These are the same ButtonColors given to the enclosing Button, so the icon tint follows the
     * pressed or normal content color chosen there.
     */
    public final ButtonColors $colors;
    public final MerchantType $serviceType;
    public final String $zipCode;

    public ServiceButtonContent(MerchantType merchantType, ButtonColors buttonColors, String zipCode) {
        this.$serviceType = merchantType;
        this.$colors = buttonColors;
        this.$zipCode = zipCode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // The second argument is false only when bit 16 is set and bit 1 is clear. A changed value
        // of 16 gives false, while 17 or 0 gives true. The false path of D goes to y(), and no row
        // content is built.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // The row's children start at the leading edge and are centered vertically.
            androidx.compose.ui.layout.MeasurePolicy materializeModifier$default = BoxLayout.materializeModifier$default(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
            int currentCompositeKeyHash = composer.G();
            CompositionLocalMap parentContext = composer.B();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.setters.Constructor;
            // A node can be emitted only while u() is non-null. Otherwise ComposablesKt.invalidApplier()
            // stops composition here.
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            ComposerSetter.set(composer, materializeModifier$default, ComposeUiNode.setters.SetMeasurePolicy);
            ComposerSetter.set(composer, parentContext, ComposeUiNode.setters.SetSlotTable);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.setters.SetCompositeKeyHash;
            // The composite key hash is written when m() is true or when the value read by f()
            // differs from currentCompositeKeyHash. Otherwise the earlier value stays.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ColumnLayoutComposable.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposerSetter.set(composer, materialize, ComposeUiNode.setters.SetModifier);
            // Ordinals map to case numbers: DELIVERY to 1, PICKUP to 2, WALKIN to 3. For example,
            // PICKUP selects the second id in both this switch and the text switch below.
            int[] switchMapping = ServiceSelectionComposables.WhenMappings.$EnumSwitchMapping$0;
            MerchantType merchantType = this.$serviceType;
            int iconRes;
            switch (switchMapping[merchantType.ordinal()]) {
                case 1:
                    iconRes = 2131165582;
                    break;
                case 2:
                    iconRes = 2131165454;
                    break;
                case 3:
                    iconRes = 2131165575;
                    break;
                // A type with no entry in the mapping reads 0 and lands here, throwing
                // NoWhenBranchMatchedException.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            Painter painter = PainterResources.painterResource(iconRes, 6, composer);
            long contentColor = this.$colors.contentColor;
            // The image has no content description and is tinted with $colors.contentColor. Its
            // spacing modifier gives spacingSmall from LocalDimensions as the only nonzero value
            // of four, and the image carries a fixed tag through ImageModifiersKt.tagged.
            ImageComposable.Image(painter, null,
                    ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F,
                    ((Dimensions) composer.z(LocalDimensions.current)).spacing.spacingSmall, 0.0F, 11),
                    "service_selection_service_icon_image_view_tag"), contentColor, composer, 48, 0);
            // The current Android Context resolves the text resource. Calling toString() on the
            // CharSequence from getText drops any styling the resource carries.
            Context context = (Context) composer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            int textRes;
            switch (switchMapping[merchantType.ordinal()]) {
                case 1:
                    textRes = 2131952342;
                    break;
                case 2:
                    textRes = 2131952340;
                    break;
                case 3:
                    textRes = 2131952350;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The resolved label is the first argument and the zip code the second.
            // serviceTypeText adds the separating space, so the shown line reads as label, space,
            // zip code.
            ServiceSelectionComposables.serviceTypeText(context.getText(textRes).toString(), this.$zipCode, null, composer, 0);
            composer.K();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
