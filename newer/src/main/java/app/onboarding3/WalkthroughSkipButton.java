/*
 * Content of an AnimatedVisibility block that shows a text-style skip button when label is
 * non-null and adds nothing otherwise. The button takes its colors from the Material3 default
 * text-button colors of the current ColorScheme, copied with ThemeIcons.textColor, and reads its
 * size and end padding from LocalDimensions. It also carries a test tag. Clicks go through an
 * InvokeUnitBlock that wraps onSkip and is kept across recompositions while onSkip stays the same.
 */
package app.onboarding3;

import androidx.compose.material3.ColorScheme;
import M0.W0_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import M0.t0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.PaddingValues;

import app.dimens.ThemeIcons;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.testing.TestTags;
import kotlin.Unit;

public final class WalkthroughSkipButton implements Function3 {

        public final String label;

        public final Function0<Unit> onSkip;

        public WalkthroughSkipButton(String label, Function0<Unit> onSkip) {
            this.label = label;
            this.onSkip = onSkip;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
            ((Number) changedFlags).intValue();
            yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
            // Each branch calls composer.N with its own key before the shared composer.E, so the
            // two calls stay paired whether or not label is null.
            if (this.label != null) {
                composer.N(-1702426567);
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                long contentColor = ThemeIcons.textColor;
                long unspecified = Z_2.j;
                ColorScheme colorScheme = (ColorScheme) composer.z(W0_2.a_5);
                // The default text-button colors are built at most once per ColorScheme and stored
                // back on it with setDefaultTextButtonColorsCached. Later recompositions reuse
                // that object instead of rebuilding it.
                ButtonColors cachedColors = colorScheme.getDefaultTextButtonColorsCached$material3_release();
                if (cachedColors == null) {
                    ButtonColors defaultColors = androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(colorScheme);
                    colorScheme.setDefaultTextButtonColorsCached$material3_release(defaultColors);
                    cachedColors = defaultColors;
                }
                // ThemeIcons.textColor goes in the second slot and Z_2.j in the other three.
                ButtonColors colors = M0.ButtonColorsCopies.copy(cachedColors, unspecified, contentColor, unspecified, unspecified);
                // The modifier starts from the test tag and passes buttonSize for both size
                // arguments. It then passes endPadding in the third of four float slots, with 0 in
                // the others.
                Modifier modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a(TestTags.testTag("walkthrough_skip_view_button_tag"), ((Dimensions) composer.z(LocalDimensions.local)).spacing.buttonSize, ((Dimensions) composer.z(LocalDimensions.local)).spacing.buttonSize), 0.0f, 0.0f, ((Dimensions) composer.z(LocalDimensions.local)).spacing.endPadding, 0.0f, 11);
                String str = this.label;
                boolean changed = composer.M(this.onSkip);
                Object rememberedValue = composer.f();
                // InvokeUnitBlock is recreated only when composer.M returns true for onSkip or
                // composer.f() gives the empty marker. A stable onSkip therefore keeps the same
                // click callback.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new InvokeUnitBlock(this.onSkip);
                    composer.F(rememberedValue);
                }
                t0_2.b((Function0) rememberedValue, modifier, false, null, colors, null, Y0.d_2.c(-1159163351, new TextButtonContent(str), composer), composer, 805306368);
            } else {
                composer.N(-1710773503);
            }
            composer.E();
            return K_2.a;
        }

}
