/*
 * Draws a themed action button. Each argument's state is recorded in bit fields of the flags, and
 * the branch chosen by D either builds the button or only calls y. The building branch remembers
 * one interaction source and reads its pressed state to pick the container color. It also provides
 * the palette's ripple configuration to the content and passes every value to BannerActionContent.
 * Both branches end by storing an ActionButtonLambda with the arguments in use in the scope's d
 * field.
 */
package app.banner;

import F0.RememberedInteractionSource;

import M0.a3_2;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.ButtonColors;
import M0.k0_2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.ColorPalette;
import app.palette.ActionButtonPalette;
import appcolors.AppColorsLocal;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;

public final class ActionButtons {
   public static final void showActionButton(
         String buttonText,
         Modifier modifier,
         Function0 onClick,
         boolean enabled,
         Integer resourceId,
         Integer iconRes,
         Composer composer,
         int changed
   ) {
      yk.l_2.e("buttonText", buttonText);
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1910035204);
      int dirty;
      // Each argument owns a field of the flags: buttonText 2/4, modifier 16/32, onClick 128/256,
      // resourceId 8192/16384. A field the caller left zero gets the higher value when M (or l for
      // onClick) returns true, else the lower one, e.g. buttonText with M true gives changed|4.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.M(buttonText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.M(modifier) ? 32 : 16;
      }

      // The enabled field is always forced to 3072, and an empty iconRes field is set to 65536;
      // neither argument is examined.
      int flags = ((changed & 384) == 0 ? dirty | (composerImpl.l(onClick) ? 256 : 128) : dirty) | 3072;
      if ((changed & 24576) == 0) {
         flags |= composerImpl.M(resourceId) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         flags |= 65536;
      }

      boolean enabledUsed;
      Integer iconResUsed;
      // The second argument is false only when bit 0 is clear and bits 2, 16, 128, 1024, 8192 and
      // 65536 are all set, i.e. when the masked flags equal 74898.
      if (composerImpl.D(flags & 1, (0x12493 & flags) != 74898)) {
         composerImpl.t0();
         Integer resolvedIcon;
         // Bit 0 of changed set while d0 is false keeps iconRes and enabled as passed; any other
         // case replaces both.
         if ((changed & 1) != 0 && !composerImpl.d0()) {
            composerImpl.y();
            resolvedIcon = iconRes;
         } else {
            // Default icon drawable and enabled state
            resolvedIcon = 2131165475;
            enabled = true;
         }

         composerImpl.X();
         Object remembered = composerImpl.f();
         // Compared with Composer.Companion.getEmpty(), the value from f chooses between creating
         // a source through RememberedInteractionSource.create and reusing the stored one.
         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? RememberedInteractionSource.create(composerImpl) : remembered);
         State pressedState = u0.o_2.a(interactionSource, composerImpl);
         ColorPalette defaultColors = AppColorsLocal.defaultPalette;
         androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.localPalette;
         long contentColor = ((ColorPalette) composerImpl.z(localColors)).onSurface;
         PaddingValues buttonDefaults = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
         boolean pressed = (Boolean) pressedState.getValue();
         // The container color follows the pressed state: pressedColor while pressed, idleColor
         // otherwise. contentColor serves both the enabled and the disabled content, and
         // primaryDisabledBackgroundColor is used only for the disabled container.
         long containerColor;
         if (pressed) {
            containerColor = ActionButtonPalette.pressedColor;
         } else {
            if (pressed) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            containerColor = ActionButtonPalette.idleColor;
         }

         ButtonColors buttonColors = k0_2.a(containerColor, contentColor, ((ColorPalette) composerImpl.z(localColors)).primaryDisabledBackgroundColor, contentColor, composerImpl, 0);
         androidx.compose.material3.RippleConfiguration rippleConfiguration = a3_2.b(ActionButtonPalette.rippleColor, ActionButtonPalette.rippleAlpha);
         enabledUsed = enabled;
         iconResUsed = resolvedIcon;
         BannerActionContent content = new BannerActionContent(modifier, onClick, enabledUsed, buttonColors, interactionSource, resourceId, buttonText, iconResUsed, contentColor);
         // Ripples inside the content lambda take ActionButtonPalette's color and alpha through
         // the ripple configuration local.
         androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(rippleConfiguration), Y0.d_2.c(-1195190716, content, composerImpl), composerImpl, 56);
      } else {
         composerImpl.y();
         enabledUsed = enabled;
         iconResUsed = iconRes;
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      // On the other branch iconRes and enabled are stored exactly as passed.
      if (scope != null) {
         scope.d = new ActionButtonLambda(buttonText, modifier, onClick, enabledUsed, resourceId, iconResUsed, changed);
      }
   }
}
