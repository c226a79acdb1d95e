/*
 * Draws a painter inside a Box whose pointer input and graphics layer are driven by remembered
 * state. Three MutableStates are kept: one seeded with minScale and two seeded with 1.0. The first
 * is clamped into [minScale, maxScale] and passed to p0.g_2.b, whose State feeds the bounce lambda
 * and the child's GraphicsLayerLambda. The remembered lambdas build on each other:
 * ResetAlphaAction over the three states, ZoomThresholdAction over it, and a
 * ZoomableImageGestureHandler over the reset action and the screen-size-dependent bounce lambda.
 * Unless bit 0 of i is set and d0() is false, the passed minScale and maxScale are replaced by 1
 * and 2.
 */
package app.ui.components2;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import q0.Z_2;

import effects.GraphicsLayerLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class ZoomableImageKt {
    public static final void ZoomableImage(
            Modifier modifier,
            Painter painter,
            float minScale,
            float maxScale,
            String imageUrl,
            Composer composer,
            int i) {
        // initialAlpha seeds mutableState2 and mutableState3; the first state starts at minScale
        // instead.
        Float initialAlpha = 1.0f;

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1328925410);

        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.M(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.l(painter) ? 32 : 16;
        }
        // 3456 is 384 + 3072, the complete fields for minScale and maxScale. Both fields are
        // therefore always fully set without any check, and i's own bits for them are ignored.
        int changed2 = changed | 3456;
        if ((i & 24576) == 0) {
            changed2 |= composerImpl.M(imageUrl) ? 16384 : 8192;
        }

        Object stateObj;
        // 9363 is bit 0 plus the lower bit of all five fields (9362 = 2+16+128+1024+8192). The
        // forced fields always supply 128 and 1024, so the second argument to D is false only when
        // bit 0 is clear and modifier shows 2, painter 16 and imageUrl 8192.
        if (composerImpl.D(changed2 & 1, (changed2 & 9363) != 9362)) {
            composerImpl.t0();
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            } else {
                maxScale = 2.0f;
                minScale = 1.0f;
            }
            composerImpl.X();

            androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Width and height are read from Configuration in dp and converted with the current
            // Density by Y1.d_2.P0. Both results key the bounce lambda below.
            float screenWidthDp = ((Configuration) composerImpl.z(configurationLocal)).screenWidthDp;
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = C1.L0_2.h_4;
            float screenWidth = Y1.d_2.P0(((Density) composerImpl.z(densityLocal)), screenWidthDp);
            float screenHeightDp = ((Configuration) composerImpl.z(configurationLocal)).screenHeightDp;
            float screenHeight = Y1.d_2.P0(((Density) composerImpl.z(densityLocal)), screenHeightDp);

            stateObj = composerImpl.f();
            androidx.compose.runtime.SnapshotMutationPolicy neverEqualPolicy = Q0.w1_2.a;
            Object empty = Composer.Companion.getEmpty();
            if (stateObj == empty) {
                // This state is created only on the first pass, so a later minScale does not reset
                // the stored value. Its policy object is Q0.w1_2.a.
                stateObj = Q0.q1_2.a(minScale, neverEqualPolicy);
                composerImpl.F(stateObj);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateObj;

            // Example with minScale 1 and maxScale 2: a stored 3.5 gives max(1, min(2, 3.5)) = 2,
            // and a stored 0.4 gives 1. Only the clamped value reaches p0.g_2.b; the state keeps
            // its raw value.
            float coercedScale = Math.max(minScale, Math.min(maxScale, ((Number) mutableState.getValue()).floatValue()));
            androidx.compose.runtime.State imageScale = p0.g_2.b(coercedScale, null, null, composerImpl, 0, 30);

            stateObj = composerImpl.f();
            if (stateObj == empty) {
                stateObj = Q0.q1_2.a(initialAlpha, neverEqualPolicy);
                composerImpl.F(stateObj);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) stateObj;

            stateObj = composerImpl.f();
            if (stateObj == empty) {
                stateObj = Q0.q1_2.a(initialAlpha, neverEqualPolicy);
                composerImpl.F(stateObj);
            }
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) stateObj;

            boolean resetNeeded = (changed2 & 896) == 256;
            stateObj = composerImpl.f();
            if (resetNeeded || stateObj == empty) {
                // ResetAlphaAction captures minScale and all three states, and it becomes a key
                // for both the threshold action and the gesture handler.
                stateObj = new ResetAlphaAction(minScale, mutableState, mutableState2, mutableState3);
                composerImpl.F(stateObj);
            }
            Function0 resetOnRelease = (Function0) stateObj;

            // The bounce lambda is rebuilt when either pixel size or the animated State is
            // reported changed, or nothing is stored yet. It captures mutableState2 and
            // mutableState3.
            boolean bounceInvalidated = composerImpl.g(screenWidth) | composerImpl.M(imageScale) | composerImpl.g(screenHeight);
            Object bounceFn = composerImpl.f();
            if (bounceInvalidated || bounceFn == empty) {
                bounceFn = new BounceOffsetLambda(screenWidth, imageScale, screenHeight, mutableState2, mutableState3);
                composerImpl.F(bounceFn);
            }
            kotlin.jvm.functions.Function2 bounceOffsetLambda = (kotlin.jvm.functions.Function2) bounceFn;

            // Each rebuild check includes the lambdas it captures. A new resetOnRelease therefore
            // leads to a new ZoomThresholdAction and a new gesture handler, and a new
            // bounceOffsetLambda leads to a new gesture handler.
            boolean zoomInvalidated = composerImpl.M(resetOnRelease);
            Object zoomFn = composerImpl.f();
            if (zoomInvalidated || zoomFn == empty) {
                zoomFn = new ZoomThresholdAction(resetOnRelease, mutableState);
                composerImpl.F(zoomFn);
            }
            Function0 zoomThresholdAction = (Function0) zoomFn;

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean gestureInvalidated = composerImpl.M(resetOnRelease) | composerImpl.M(bounceOffsetLambda);
            Object gestureFn = composerImpl.f();
            if (gestureInvalidated || gestureFn == empty) {
                gestureFn = new ZoomableImageGestureHandler(mutableState, resetOnRelease, bounceOffsetLambda, mutableState3, mutableState2);
                composerImpl.F(gestureFn);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureFn;
            Modifier.Companion companion = Modifier.Companion;
            // v1.Q_2.a gets Unit as its key along with the handler; only the handler object
            // changes when it is rebuilt above.
            Modifier zoomModifier = v1.Q_2.a(companion, unit, handler);

            boolean layerInvalidated = composerImpl.M(imageScale);
            Object layerFn = composerImpl.f();
            if (layerInvalidated || layerFn == empty) {
                // GraphicsLayerLambda, with 1 as its last argument, captures the animated scale
                // and the two other states. The layer modifier goes on the image child only, not
                // on the Box.
                layerFn = new GraphicsLayerLambda(imageScale, mutableState2, mutableState3, 1);
                composerImpl.F(layerFn);
            }
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(companion, (kotlin.jvm.functions.Function1) layerFn);

            // The caller's modifier passes through g1.h_2.a with j1.x0_2.a, then i_2.c is
            // appended; this chain starts the Box modifier.
            Modifier filteredModifier = g1.h_2.a(modifier, j1.x0_2.a).then(androidx.compose.foundation.layout.i_2.c);

            stateObj = composerImpl.f();
            if (stateObj == empty) {
                stateObj = F0.I1_2.b(composerImpl);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) stateObj;

            stateObj = composerImpl.f();
            if (stateObj == empty) {
                stateObj = new UnitLambda();
                composerImpl.F(stateObj);
            }
            Function0 unitLambda = (Function0) stateObj;

            // b_2.d gets the interaction source, zoomThresholdAction, the UnitLambda and 380.
            // .j(zoomModifier) then appends the pointer-input modifier after it.
            Modifier combinedModifier = androidx.compose.foundation.b_2.d(
                    filteredModifier, interactionSource, zoomThresholdAction, unitLambda, 380
            ).j(zoomModifier);

            MeasurePolicy columnPolicy = w0.i_2.d(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap slotTable = composerImpl.S();
            Modifier composedModifier = androidx.compose.ui.f_2.c(composerImpl, combinedModifier);

            B1.g_2.f_4.getClass();
            Function0 composeUiNodeSetters = B1.g_2.a_2.b_5;

            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeUiNodeSetters);
            } else {
                composerImpl.C();
            }

            Q0.y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, slotTable, B1.g_2.a_2.f_4);

            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
                o0.c_2.a(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, composedModifier, B1.g_2.a_2.d_4);
            // The child is centered in the Box, passed through i_2.d and b_2.a with 1.0 each, and
            // ends with the graphics layer. The mask packs the painter and imageUrl fields: a
            // painter field of 32 gives (32 >> 3) & 14 = 4, and an imageUrl field of 16384 gives
            // (16384 >> 9) & 112 = 32.
            Z_2.a(
                    painter,
                    imageUrl,
                    androidx.compose.foundation.layout.b_2.a(
                            androidx.compose.foundation.layout.i_2.d(
                                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), 1.0f
                            ),
                            1.0f
                    ).then(graphicsLayer),
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    (changed2 >> 3 & 14) | (changed2 >> 9 & 112),
                    120
            );
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }

        // The stored lambda receives minScale and maxScale as they stand after the defaults step,
        // which means 1 and 2 whenever defaults ran, plus the original i.
        androidx.compose.runtime.d_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ZoomableImageKtLambda(
                    modifier, painter, minScale, maxScale, imageUrl, i
            );
        }
    }
}
