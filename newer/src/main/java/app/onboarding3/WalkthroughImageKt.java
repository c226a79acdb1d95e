/*
 * A composable that shows a page's image only while a remembered visibility flag is true. It
 * builds dirty flags from its arguments and fills a builder created from the Context with
 * page.resourceId and the placeholder drawable. The built result goes with the content description
 * to a helper, together with a modifier that carries a WalkthroughImageLayoutListener. That
 * listener can set the flag to false after layout; nothing here sets it back, so later runs take
 * the empty branch and the image is not shown again. The recompose scope gets a
 * WalkthroughImageUpdateBlock to run again with the same arguments.
 */
package app.onboarding3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import ui.modifier.SemanticsModifiersKt;

import app.onboarding2.OnboardingResource;

public final class WalkthroughImageKt {
    /**
     * Bit groups of changed: 0x6 for scopeInstance, 0x30 page, 0x180 contentDescription, 0xC00
     * isSelected; when a group is zero, the code calls composerImpl.M or c on that argument and
     * sets one of two bits from the result.
     */
    public static final void WalkthroughImage(OnboardingResource page, String contentDescription, boolean isSelected, Composer composer, int changed) {
        // same drawable resource for both request builder slots
        Integer drawableRes = com.melretro.R.drawable.walkthrough_image_placeholder;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(867920864);
        w0.t_2 scopeInstance = w0.t_2.a;
        int dirty = (changed & 6) == 0 ? (composerImpl.M(scopeInstance) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            // Example: changed = 0 and M(page) true adds 0x20; false adds 16.
            dirty |= (composerImpl.M(page) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.M(contentDescription) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.c(isSelected) ? 0x800 : 0x400);
        }
        // 0x493 keeps bit 0 plus the lower bit of each group, so the second argument is false only
        // when dirty & 0x493 equals 0x492, meaning every group got its lower value and bit 0 is
        // clear.
        if(composerImpl.D(dirty & 1, (dirty & 0x493) != 0x492)) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            s4.g_2.a_2 requestBuilder = new s4.g_2.a_2((Context)composerImpl.z(localContext));
            requestBuilder.c = page.resourceId;
            requestBuilder.b();
            requestBuilder.p = drawableRes;
            requestBuilder.q = drawableRes;
            s4.g_2 request = requestBuilder.a();
            Object visibleSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if(visibleSlot == empty) {
                // Starts true; in this code only the layout listener writes it, and only to false.
                visibleSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(visibleSlot);
            }
            MutableState visibleState = (MutableState)visibleSlot;
            // Read from the display metrics on every run, so the listener below can be rebuilt
            // when it differs.
            float density = ((Context)composerImpl.z(localContext)).getResources().getDisplayMetrics().density;
            if(((Boolean)visibleState.getValue()).booleanValue()) {
                composerImpl.N(527911936);
                Modifier taggedModifier = scopeInstance.a(SemanticsModifiersKt.semanticsLabel("walkthrough_image_tag"), false);
                Intrinsics.e("<this>", taggedModifier);
                // the selected page gets horizontal padding and rounded corners
                Modifier imageModifier = androidx.compose.foundation.layout.b_2.a(!isSelected ? androidx.compose.ui.draw.ClipKt.clip(taggedModifier, E0.f_2.a(0))
                        : androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.g_2.h(taggedModifier, 24.0f, 0.0f, 2), E0.f_2.a(8)), 1.0f);
                // The listener captures density, so it is recreated whenever
                // composerImpl.g(density) returns true; if it kept an old density, the dp sizes it
                // computes would be wrong.
                boolean densityChanged = composerImpl.g(density);
                Object layoutListener = composerImpl.f();
                if(densityChanged || layoutListener == empty) {
                    layoutListener = new WalkthroughImageLayoutListener(density, visibleState);
                    composerImpl.F(layoutListener);
                }
                // dirty >> 3 & 0x70 moves the contentDescription bits from 0x180 down to 0x30 and
                // masks out the other groups; for example 0x100 becomes 0x20, then 0x180000 is
                // ORed in, and 952 is the last int.
                i4.u_2.a(request, contentDescription, androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(imageModifier, ((Function1)layoutListener)), null, composerImpl, dirty >> 3 & 0x70 | 0x180000, 952);
            }
            else {
                composerImpl.N(526209602);
            }
            composerImpl.W(false);
        }
        else {
            composerImpl.y();
        }
        // Registers the update block only when Y() returns a scope, and passes the caller's
        // changed, not dirty.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if(recomposeScope != null) {
            recomposeScope.d = new WalkthroughImageUpdateBlock(page, contentDescription, isSelected, changed);
        }
    }
}
