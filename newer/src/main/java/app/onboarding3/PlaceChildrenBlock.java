/*
 * Placement step for OnboardingMeasurePolicy. When invoked with a Placeable.PlacementScope, it
 * calls the measurer's performLayout with the children and with the same map that
 * OnboardingMeasurePolicy passed to its measuring call.
 */
package app.onboarding3;

import ik.K_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

public final class PlaceChildrenBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public final androidx.constraintlayout.compose.Measurer2 measurer;
    public final List pages;
    public final LinkedHashMap positions;

    public PlaceChildrenBlock(androidx.constraintlayout.compose.Measurer2 measurer, List pages, LinkedHashMap positions) {
        super(1);
        this.measurer = measurer;
        this.pages = pages;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Placeable.PlacementScope; any other type fails this cast.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        this.measurer.performLayout(placementScope, this.pages, this.positions);
        return K_2.a;
    }
}
