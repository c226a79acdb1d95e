/*
 * Draws a clickable header row in which the header text takes the remaining width and a drop-down
 * icon sits at the end. The icon turns toward 180 when expanded and toward 0 otherwise. The
 * caller's changed bits and the composer's comparisons build a dirty mask that decides whether the
 * body runs. Defaults for textModifier, expandedText, collapsedText and durationMs are filled in
 * inside the body. After each pass, a CollapsibleHeaderContent holding the final argument values
 * is stored in the restart scope.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import q0.Z_2;

import app.dimens.Dimensions;

import app.dimens.LocalDimensions;
import androidx.compose.ui.text.TextStyle;

public final class CollapsibleHeaderKt {
    public static final void CollapsibleHeader(Modifier modifier, String collapsibleHeaderText, TextStyle textStyle, Modifier textModifier, Function0<kotlin.Unit> onClick, boolean expanded, String expandedText, String collapsedText, long durationMs, Composer composer, int changed, int defaultFlags) {
        int dirty;
        yk.l_2.e("collapsibleHeaderText", collapsibleHeaderText);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-533210152);

        // Each parameter owns a bit group in changed and dirty: modifier 6, text 48, style 384,
        // textModifier 3072, onClick 24576, expanded 196608, expandedText 1572864, collapsedText
        // 12582912. When the caller leaves a group at zero, the composer is asked, and the higher
        // or lower bit of that group is set from its answer.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.M(collapsibleHeaderText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.M(textStyle) ? 256 : 128;
        }
        // A defaulted textModifier gets its whole group (3072) set, and the composer is not asked
        // about it.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.M(textModifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.l(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.c(expanded) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // A defaulted expandedText takes the lower bit 524288 without asking the composer.
            // collapsedText below works the same way with flag 128 and bit 4194304.
            dirty |= (defaultFlags & 64) == 0 && restartComposer.M(expandedText) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (defaultFlags & 128) == 0 && restartComposer.M(collapsedText) ? 8388608 : 4194304;
        }
        // durationMs is always marked as static
        dirty |= 100663296;
        // 38347923 selects bit 0 and the lowest bit of each group (2, 16, 128 … 33554432). The
        // test is true when bit 0 is set or any group lacks its lowest bit. Because all of
        // 100663296 is set, durationMs never forces a run.
        if (restartComposer.D(dirty & 1, (38347923 & dirty) != 38347922)) {
            restartComposer.t0();
            Modifier companion = Modifier.Companion;
            // When bit 0 of changed is set and d0 returns false, the caller's values are kept and
            // no defaults are assigned. Only the expandedText and collapsedText groups are cleared
            // from dirty when those defaults are flagged.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                if ((defaultFlags & 64) != 0) {
                    // -3670017 is the complement of 0x380000 and clears the expandedText group
                    // (bits 19–21). -29360129 is the complement of 0x1C00000 and clears the
                    // collapsedText group (bits 22–24).
                    dirty &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if ((defaultFlags & 8) != 0) {
                    textModifier = companion;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                    expandedText = "";
                }
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                    collapsedText = "";
                }
                // the rotation always runs for 500 ms here
                durationMs = 500L;
            }
            restartComposer.X();
            // The target angle is 180 when expanded and 0 otherwise. It goes to p0.g_2.b with
            // durationMs (cast to int) and LinearOutSlowInEasing, and the returned State is read
            // below as the icon's rotation.
            float targetRotation = expanded ? 180.0f : 0.0f;
            androidx.compose.runtime.State rotation = p0.g_2.b(targetRotation, p0.m_2.d((int) durationMs, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing(), 2), "", restartComposer, 0, 20);
            // The icon's description follows expanded: expandedText when true, collapsedText when
            // false.
            String contentDescription = expanded ? expandedText : collapsedText;
            // The whole row is the click target through onClickNoIndication, so a tap on the text
            // or on the icon reaches onClick.
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.d(ClickableModifiersKt.onClickNoIndication(modifier, onClick), 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.g, Alignment.Companion.getCenterVertically(), restartComposer, 54);
            int compositeKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;

            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            Q0.y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;

            // The key hash is written when O is true or when it differs from the value f returns.
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(restartComposer, materializedModifier, B1.g_2.a_2.d_4);

            // This constant check on weight 1.0 always passes. The text gets weight 1 with fill
            // false, so it takes the width left by the icon but may measure smaller.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the header text group (bits 4–5) down to bits 1–3 for the
            // text call. dirty << 12 & 0x380000 moves the textStyle group (bits 7–9) up to bits
            // 19–21.
            K0.m2_2.b(collapsibleHeaderText, textModifier.then(new LayoutWeightElement(1.0F, false)), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, restartComposer, dirty >> 3 & 0xe, dirty << 12 & 0x380000, 65532);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.compositionLocal;
            // Vertical and horizontal padding come from the Dimensions in LocalDimensions. The
            // mask 9 flags the first and fourth values, both 0, as defaults.
            Modifier iconPadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) restartComposer.z(dimensionsLocal)).padding.vertical,
                    ((Dimensions) restartComposer.z(dimensionsLocal)).padding.horizontal, 0.0F, 9);
            float rotationValue = ((Number) rotation.getValue()).floatValue();
            // The rotation layer is added only when the current angle is non-zero, so at rest the
            // icon modifier is just the padding. The test tag is applied in both cases.
            Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(rotationValue != 0.0F
                    ? androidx.compose.ui.graphics.a_2.b(iconPadding, 0.0F, 0.0F, 0.0F, 0.0F, rotationValue, null, false,
                    130815) : iconPadding, "collapsible_header_drop_down_image_tag");
            Z_2.a(H1.b_2.a(2131165493, 0, restartComposer), contentDescription, iconModifier, Alignment.Companion.getCenter(), null, 0.0F, null, restartComposer, 3072, 112);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        // When Y returns a scope, the stored content captures the post-default locals. For
        // example, after a pass that filled in defaults, it replays durationMs as 500.
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CollapsibleHeaderContent(modifier, collapsibleHeaderText, textStyle, textModifier, onClick, expanded, expandedText, collapsedText, durationMs, changed, defaultFlags);
        }
    }
}
