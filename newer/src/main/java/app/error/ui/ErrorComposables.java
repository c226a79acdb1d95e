/*
 * Holds two error-UI composables. ErrorContent places ErrorScreenContent, aligned to the centre,
 * inside a box built with the top-start box measure policy, and hands it a ScrollState.
 * ErrorRetryButton forwards to ButtonComposables.PrimaryButton, and ErrorScreenContent calls it
 * when it has a retry handler. Both follow one pattern: build dirty bits from the caller's flags
 * and per-argument checks, run or skip the body according to restartGroup.D, then store a restart
 * lambda in the scope returned by Y when that scope is non-null.
 */
package app.error.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.animation2.NodeUpdate;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.ui.components2.ButtonComposables;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import q0.A0_2;
import androidx.compose.foundation.ScrollState;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ErrorComposables {
    /**
     * Callers pass no icon. The defaults mask 16 passed below makes ErrorScreenContent fall back
     * to DEFAULT_TRIANGLE_WARNING.
     */
    public static final void ErrorContent(String title, String subtitle, String buttonText, Function0 onClick, Composer composer, int changed) {
        l_2.e("title", title);
        l_2.e("subtitle", subtitle);
        l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(-2034267894);
        // Each argument takes a 3-bit slot: title at bits 1-3, subtitle at 4-6, buttonText at 7-9,
        // onClick at 10-12. The higher bit is set when M or l returns true. The changed slots are
        // ORed in without checking, unlike ErrorRetryButton.
        int dirty = changed | (restartGroup.M(title) ? 4 : 2) | (restartGroup.M(subtitle) ? 32 : 16) | (restartGroup.M(buttonText) ? 256 : 128) | (restartGroup.l(onClick) ? 2048 : 1024);
        // Mask 1171 covers the low bit plus the lower bit of each slot. If every check returns
        // false and changed is 0, dirty & 1171 is 2+16+128+1024 = 1170 and the second argument is
        // false.
        if (restartGroup.D(dirty & 1, (dirty & 1171) != 1170)) {
            // The ScrollState is created with initial value 0 and later handed to A0_2.b for the
            // child's modifier.
            ScrollState scrollState = A0_2.a(0, 1, restartGroup);
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is read from P before the node steps. It is written through
            // NodeUpdate.update only when O is true or the value returned by f() differs from it.
            int compositeKeyHash = restartGroup.P;
            CompositionLocalMap localMap = restartGroup.S();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, fillElement);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            restartGroup.r();
            // When O is true, w receives the node constructor; otherwise C is called.
            // ErrorScreenContent repeats this sequence with a column policy in place of the box
            // policy.
            if (restartGroup.O) {
                restartGroup.w(constructor);
            } else {
                restartGroup.C();
            }
            y1_2.a(restartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 compositeKeySetter = B1.g_2.a_2.j;
            if (restartGroup.O || !l_2.a(restartGroup.f(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdate.update(compositeKeyHash, restartGroup, compositeKeyHash, compositeKeySetter);
            }
            y1_2.a(restartGroup, modifier, B1.g_2.a_2.d_4);
            Modifier scrolledModifier = A0_2.b(Modifier.Companion, scrollState, true);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getCenter();
            // Mask 1022 keeps the title, subtitle and buttonText slots at the same positions
            // ErrorScreenContent expects. Shifting left by 6 moves onClick from bits 10-12 to
            // 16-18, its onRetry slot. The extraLarge spacing comes from LocalDimensions.local.
            ErrorScreen.ErrorScreenContent(title, subtitle, buttonText, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(scrolledModifier, alignment), 0.0f, ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.extraLarge, 1), null, onClick, restartGroup, (dirty & 1022) | ((dirty << 6) & 458752), 16);
            restartGroup.W(true);
        } else {
            restartGroup.y();
        }
        // The restart lambda keeps the arguments so the scope can call ErrorContent again.
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new ErrorContentLambda(title, subtitle, buttonText, onClick, changed);
        }
    }

    /**
     * The parameter order puts changed and composer before the other arguments.
     * ErrorRetryButtonLambda calls it in the same order.
     */
    public static final void ErrorRetryButton(int changed, Composer composer, Modifier modifier, String buttonText, Function0 onClick) {
        int dirty;
        l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(-1870025071);
        // A slot is computed here only when the caller left it zero: onClick at bits 1-3,
        // buttonText at 4-6, modifier at 7-9.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.l(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.M(buttonText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.M(modifier) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. If the body is skipped, restartGroup.y() is called instead.
        if (restartGroup.D(dirty & 1, (dirty & 147) != 146)) {
            // Slots are repacked for PrimaryButton: >>6 moves modifier from bits 7-9 to 1-3, <<3
            // moves buttonText from 4-6 to 7-9, and <<21 moves onClick from 1-3 to 22-24.
            ButtonComposables.PrimaryButton(0, 0, 0, ((dirty >> 6) & 14) | ((dirty << 3) & 896) | ((dirty << 21) & 29360128), 122, restartGroup, modifier, null, buttonText, onClick, false);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new ErrorRetryButtonLambda(changed, modifier, buttonText, onClick);
        }
    }
}
