/*
 * A two-argument lambda with two uses, chosen by variant. Variant 0 unboxes the Integer and calls
 * PreviousStoreSearchComponents.deleteButton with the callback. Variant 1 turns an energy class
 * string into UiEvent.OnEnergyLabelClicked and sends it to the callback.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import app.elvirio.UiEvent;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchingLambda implements Function2 {
    // 0 restarts EventContent, 1 forwards an energy class selection
    public final int variant;
    public final Function1 callback;

    /**
     * Gives the delete-button variant, 0.
     */
    public DispatchingLambda(int i, Function1 callback) {
        variant = 0;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // No stored flags exist here, so updateChangedFlags always gets 1.
                int iA = RecomposeScopeImplKt.updateChangedFlags(1);
                PreviousStoreSearchComponents.deleteButton(this.callback, composer, iA);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings must be non-null, but only the energy class goes into the event.
                Intrinsics.checkNotNullParameter("energyClass", str);
                Intrinsics.checkNotNullParameter("name", str2);
                UiEvent.OnEnergyLabelClicked energyClassClick = new UiEvent.OnEnergyLabelClicked(str);
                this.callback.invoke(energyClassClick);
                return Unit.INSTANCE;
        }
    }

    /**
     * The one-argument constructor gives variant 1, the energy label case.
     */
    public DispatchingLambda(Function1 callback) {
        variant = 1;
        this.callback = callback;
    }
}
