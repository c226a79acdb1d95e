/*
 * Builds a Compose screen: a column with the palette's background, a fill element and a semantics
 * label shows a banner button, followed by a refreshable area of shimmer content. ShimmerScreen
 * keeps a ToggleState, a RetryState and a Boolean state in composition slots, recomputes the
 * Boolean from the two states on each run of its body, and passes it, together with a refresh
 * callback built from the same states and two content lambdas, to O0.f_2.a.
 * ShimmerScreenWithDefaults substitutes ShimmerBounds.Window for the shimmer before delegating.
 * Both functions store a wrapper of their arguments in the scope returned by Y().
 */
package app.ui.shimmer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.banner.BannerButtonKt;
import app.overview.categorized.RetryState;
import app.overview.categorized.SpendingsScreens;
import app.ui.theme.AppColorsLocal;
import app.cynetor.ToggleState;

import com.google.crypto.tink.shaded.protobuf.RefreshStates;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;
import j1.x0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ShimmerScreenKt {
    public static final void ShimmerScreen(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onButtonClick, Function0 onContentAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1203612288);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, with masks 6, 48, 384 and
        // 3072 for modifier, shimmer, onButtonClick and onContentAction; only slots the caller
        // left at 0 are filled here, using the higher value when M or l returns true, e.g. 4
        // rather than 2 for the modifier.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.l(shimmer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.l(onButtonClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.l(onContentAction) ? 2048 : 1024;
        }
        // The second argument is false only when dirty & 1171 equals 1170, meaning every slot
        // holds its lower value (2, 16, 128, 1024) and bit 0 is clear; when D returns false the
        // body is skipped and only y() runs.
        if (restartComposer.D(dirty & 1, (dirty & 1171) != 1170)) {
            restartComposer.t0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            }
            restartComposer.X();
            PullToRefreshState refreshState = O0.f_2.c(restartComposer);
            // Compose slot storage is positional, so these f() reads must keep the same order on
            // every run; each object is created and stored with F() only when f() returns the
            // empty marker.
            Object rememberedToggle = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleState();
                restartComposer.F(rememberedToggle);
            }
            ToggleState toggleState = (ToggleState) rememberedToggle;
            List<Color> shimmerColors = SpendingsScreens.shimmerColors;
            Object rememberedRetry = restartComposer.f();
            if (rememberedRetry == empty) {
                rememberedRetry = new RetryState();
                restartComposer.F(rememberedRetry);
            }
            RetryState retryState = (RetryState) rememberedRetry;
            Object rememberedRefreshing = restartComposer.f();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.F(rememberedRefreshing);
            }
            MutableState mutableState = (MutableState) rememberedRefreshing;
            // Written on every run of the body, so the value read as refreshing below matches
            // RefreshStates.anyRefreshing for the current toggle and retry states.
            mutableState.setValue(RefreshStates.anyRefreshing(toggleState, retryState));
            String semanticsLabel = H1.g_2.b(restartComposer, 2131951843);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            // The background color is screenBackground from the palette read through
            // AppColorsLocal.localColors, not the defaultColors fetched just above.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) restartComposer.z(AppColorsLocal.localColors)).screenBackground, x0_2.a);
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            Modifier filledModifier = backgroundModifier.then(fillElement);
            boolean labelChanged = restartComposer.M(semanticsLabel);
            Object rememberedSemantics = restartComposer.f();
            // A new SemanticsSetter is built on the first run or whenever M reports the resolved
            // label as changed, so the semantics block follows the current string.
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(semanticsLabel);
                restartComposer.F(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(filledModifier, false, (Function1) rememberedSemantics);
            // Column node holding the header button
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, semanticsModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is handed on only when O is true or the slot value differs from
            // compositeKeyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            y1_2.a(restartComposer, materialized, B1.g_2.a_2.d_4);
            // The shift moves onButtonClick's slot (bits 7-9) into bits 16-18, the slot of
            // BannerButton's sixth argument where onButtonClick is passed; e.g. 256 << 9 = 131072,
            // which survives the mask 458752.
            BannerButtonKt.BannerButton(null, H1.g_2.b(restartComposer, 2131951842), null, 0, 0, onButtonClick, null, restartComposer, (dirty << 9) & 458752, 93);
            // The refresh area uses the caller's modifier plus fillElement only, without the
            // background and semantics applied to the column.
            Modifier refreshModifier = modifier.then(fillElement);
            boolean refreshing = ((Boolean) mutableState.getValue()).booleanValue();
            boolean stateChanged = restartComposer.M(toggleState) | restartComposer.M(retryState);
            Object rememberedRefresh = restartComposer.f();
            // The non-short-circuit | makes both M calls run every time; ActionRunner(0, ...) is
            // rebuilt on the first run or when either state object is reported changed.
            if (stateChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ActionRunner(0, toggleState, retryState);
                restartComposer.F(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            // 1769472 sets bits 16-17 and 19-20, the slots of the sixth and seventh arguments,
            // which are the two Y0.d_2.c lambdas keyed -454010801 and 1361476688; RefreshContent
            // receives onContentAction, shimmer and both states.
            O0.f_2.a(refreshing, onRefresh, refreshModifier, refreshState, null, Y0.d_2.c(-454010801, new RefreshIndicatorContent(refreshState, mutableState), restartComposer), Y0.d_2.c(1361476688, new RefreshContent(onContentAction, shimmer, toggleState, retryState), restartComposer), restartComposer, 1769472);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The wrapper gets the caller's original changed value rather than dirty.
            scope.d = new ShimmerWrapperWithFlag(modifier, shimmer, onButtonClick, onContentAction, changed);
        }
    }

    public static final void ShimmerScreenWithDefaults(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onButtonClick, Function0 onContentAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1440167884);
        // Unlike ShimmerScreen, every slot is ORed in without checking changed, and shimmer's slot
        // is set to 16 without reading shimmer.
        int dirty = (restartComposer.M(modifier) ? 4 : 2) | changed | 16 | (restartComposer.l(onButtonClick) ? 256 : 128) | (restartComposer.l(onContentAction) ? 2048 : 1024);
        com.valentinilk.shimmer.ShimmerBounds resolvedShimmer;
        if (restartComposer.D(dirty & 1, (dirty & 1171) != 1170)) {
            restartComposer.t0();
            // When bit 0 of changed is set and d0() returns false, y() runs and the caller's
            // shimmer is kept; otherwise shimmer becomes ShimmerBounds.Window.INSTANCE.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            } else {
                shimmer = com.valentinilk.shimmer.ShimmerBounds.Window.INSTANCE;
            }
            // -113 is ~112, clearing shimmer's slot bits 4-6, so ShimmerScreen sees (changed & 48)
            // == 0 and computes that slot itself through l.
            dirty &= -113;
            resolvedShimmer = shimmer;
            restartComposer.X();
            // 8190 keeps bits 1-12, the four parameter slots, and drops bit 0.
            ShimmerScreen(modifier, resolvedShimmer, onButtonClick, onContentAction, restartComposer, dirty & 8190);
        } else {
            restartComposer.y();
            resolvedShimmer = shimmer;
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The wrapper carries resolvedShimmer, which is Window whenever the default was
            // applied and the caller's value on the skip path.
            scope.d = new ShimmerWrapper(modifier, resolvedShimmer, onButtonClick, onContentAction, changed);
        }
    }
}
