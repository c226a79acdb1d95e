/*
 * Draws one icon as the content of an AnimatedVisibility block. The function receives the
 * visibility scope, the composer and an int. It sizes the image to the theme's icon size and
 * attaches semantics from a lambda kept in the composer's remembered slot. It tints the icon with
 * the brand active colour when enabled, or with the neutral inactive colour otherwise.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.BrandColors;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import app.receipts.di.ModelScopeLambda;

import res.DrawableResources;

import kotlin.jvm.functions.Function1;

import graphics.TintColorFilter;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import semantics.SemanticsModifiers;

import image.Image2;

public final class AnimatedIconContent implements Function3 {
    public final boolean enabled;

    public AnimatedIconContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        float size = LocalDimensions.current(composer).icons.size;
        Modifier sizedModifier = SizeKt.size(Modifier.Companion.$$INSTANCE, size);
        // The semantics lambda is built only on the first composition, when the slot still holds
        // the empty marker. Later passes reuse it, so semantics always receives the same instance.
        Object remembered = composer.rememberedValue();
        Object properties;
        if (remembered == Composer.Companion.getEmpty()) {
            properties = new ModelScopeLambda(2);
            composer.updateRememberedValue(properties);
        } else {
            properties = remembered;
        }
        Modifier modifier = SemanticsModifiers.semantics(sizedModifier, false, (Function1) properties);
        Painter painter = DrawableResources.painterResource(2131165471, 0, composer);
        // enabled is fixed at construction, so a different tint needs a new instance of this
        // class.
        long color = this.enabled ? BrandColors.active : NeutralColors.inactive;
        Image2.Image(painter, null, modifier,
                null,
                null,
                0.0f, new TintColorFilter(5, color), composer, 48, 56);
        return Unit.INSTANCE;
    }
}
