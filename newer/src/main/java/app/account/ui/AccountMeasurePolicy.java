/*
 * Measures a constraint layout's children: g() passes the constraint set, incoming constraints,
 * layout direction, layout info and measurables to e2.C_2.f, which fills a fresh map and returns a
 * packed size. The layout then takes that size, with a PlaceChildrenBlock that receives the same
 * map and measurables.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import java.util.LinkedHashMap;
import java.util.List;

import jk.A_2;

import androidx.compose.ui.layout.Measurable;
import z1.P_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class AccountMeasurePolicy extends P_2 {
    public final Measurer2 constraintSet;
    public final ConstraintSetForInlineDsl layoutInfo;
    public final MutableState layoutState;
    public final MutableState valueState;

    public AccountMeasurePolicy(MutableState layoutState, Measurer2 constraintSet, ConstraintSetForInlineDsl layoutInfo, MutableState valueState) {
        this.layoutState = layoutState;
        this.constraintSet = constraintSet;
        this.layoutInfo = layoutInfo;
        this.valueState = valueState;
    }

    @Override
    public final MeasureResult g(MeasureScope measureScope, List<? extends Measurable> list, long j2) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Reading the state during measurement lets Compose re-run this measure when it changes;
        // the value itself is not used, as with valueState below.
        this.layoutState.getValue();
        long jF = e2.C_2.f(this.constraintSet, j2, measureScope.getLayoutDirection(), this.layoutInfo, list, linkedHashMap);
        this.valueState.getValue();
        // Width is the upper 32 bits and height the lower 32; e.g. 0x00000190000000C8 gives width
        // 400 and height 200.
        return measureScope.layout((int) (jF >> 32), (int) (4294967295L & jF), A_2.a, new PlaceChildrenBlock(this.constraintSet, list, linkedHashMap));
    }
}
