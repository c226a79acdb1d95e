/*
 * Body of the composed height-reduction modifier. It rejects a non-positive heightDp, then obtains
 * a PeekState, a VisibilityStateCache of three null-initialised states, and the reduction value
 * from P0 with the local density. It then attaches a VisibilityCalculator through
 * onGloballyPositioned, so visibility is recomputed whenever layout positions are reported. Each
 * object is created only when composer.f() returns Composer's Empty marker or a preceding change
 * flag is set, and is then passed to composer.F.
 */
package app.tooltip;

import androidx.compose.ui.platform.CompositionLocalsKt;

import Q0.j1_2;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class HeightReductionModifier implements Function3 {
    public final HeightReduction reduction;
    public final Function1 onHeightChanged;

    public HeightReductionModifier(HeightReduction reduction, Function1 onHeightChanged) {
        this.reduction = reduction;
        this.onHeightChanged = onHeightChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Number) obj3).intValue();
        Intrinsics.e("$this$composed", modifier);
        composer.N(1261270961);

        HeightReduction heightReduction = this.reduction;
        float finalHeight = heightReduction.heightDp;
        // Float.compare treats 0 and negative values as invalid, so a heightDp of 0 or -2 throws;
        // NaN compares above 0 and is accepted.
        if (Float.compare(finalHeight, 0) <= 0) {
            throw new IllegalArgumentException("height reduction value must be higher than 0");
        }

        Object cachedCallback = composer.f();
        Object companion = Composer.Companion.getEmpty();
        if (cachedCallback == companion) {
            cachedCallback = new NoOpCallback();
            composer.F(cachedCallback);
        }
        Function0 noOp = (Function0) cachedCallback;

        Function1 onHeightChanged = this.onHeightChanged;
        // Without a real callback there is nothing to observe
        if (onHeightChanged.equals(noOp)) {
            // E is called here as on the final return, so every path that passes N ends with E.
            composer.E();
            return modifier;
        }
        boolean thresholdsChanged = composer.g(Float.MIN_VALUE) | composer.g(Float.MIN_VALUE);
        Object cachedPeek = composer.f();
        if (thresholdsChanged || cachedPeek == companion) {
            cachedPeek = new PeekState(0f);
            composer.F(cachedPeek);
        }
        PeekState peekState = (PeekState) cachedPeek;
        Object cachedStates = composer.f();
        if (cachedStates == companion) {
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Structural equality means setting a state to an equal value does not count as a
            // change. All three states start null, so VisibilityCalculator's first report always
            // fires.
            cachedStates = new VisibilityStateCache(SnapshotStateKt.mutableStateOf(null, policy), SnapshotStateKt.mutableStateOf(null, policy), SnapshotStateKt.mutableStateOf(null, policy));
            composer.F(cachedStates);
        }
        VisibilityStateCache visibilityCache = (VisibilityStateCache) cachedStates;
        Density density = (Density) composer.z(CompositionLocalsKt.getLocalDensity());
        // The reduction value is recomputed only when the reduction or the density changes, or on
        // first use.
        boolean densityChanged = composer.M(heightReduction) | composer.M(density);
        Object it = composer.f();
        if (densityChanged || it == companion) {
            it = Y1.d_2.P0(density, finalHeight);
            composer.F(it);
        }
        Float peekHeight = (Float) it;

        VisibilityCallbacks callbacks = new VisibilityCallbacks((androidx.compose.runtime.MutableState) j1_2.f(onHeightChanged, composer), (androidx.compose.runtime.MutableState) j1_2.f(null, composer), (androidx.compose.runtime.MutableState) j1_2.f(null, composer));

        Modifier layered = androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, null, false, 131071);

        boolean changed2 = composer.M(peekHeight) | composer.M(heightReduction) | composer.M(peekState) | composer.M(callbacks);
        Object value2 = composer.f();
        // The calculator is rebuilt when the height value, reduction, peek state or callbacks
        // change; the state cache is not part of this check.
        if (changed2 || value2 == companion) {
            value2 = new VisibilityCalculator(peekHeight, heightReduction, peekState, callbacks, visibilityCache);
            composer.F(value2);
        }
        Modifier positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(layered, (Function1) value2);
        composer.E();
        return positioned;
    }
}
