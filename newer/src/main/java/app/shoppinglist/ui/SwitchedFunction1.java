/*
 * Function1 with two behaviors chosen by kind: kind 0 is a reducer that copies ShoppingListUiState
 * with false for every boolean argument and mask 1019, while other kinds take LayoutCoordinates
 * and store a float in MainFlows.zeroFloatState.
 */
package app.shoppinglist.ui;

import app.main.MainFlows;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class SwitchedFunction1 implements Function1 {

    public final int kind;

    public SwitchedFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return ShoppingListUiState.copy((ShoppingListUiState) p1, null, null, false,
                        false, false, false, null, false, false, 1019);
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) p1;
                Intrinsics.e("coordinates", coordinates);
                long positionInWindow = z1.v_2.F(coordinates, 0L);
                long size = z1.v_2.a(coordinates);
                // The low 32 bits of the first packed long are read as float bits, and the low 32
                // bits of the second are added as an int.
                MainFlows.zeroFloatState.setValue(Float.intBitsToFloat((int) (positionInWindow & 0xFFFFFFFFL)) + ((int) (size & 0xFFFFFFFFL)));
                return Unit.INSTANCE;
        }
    }
}
