package com.melretro.ui.productdetails;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The product details screen's sheet effect (its LaunchedEffect block, keyed on the sheet's value): runs
 * SheetStateEffect (SheetStateEffect.kt), which sends VariantsBottomSheetCollapsed once the sheet is hidden.
 * Its caller is ProductDetailsScreenKt.
 */
public final class SheetStateEffectLambda implements Function2 {
    public final SheetState sheetState;
    public final Function1 onEvent;

    public SheetStateEffectLambda(SheetState sheetState, Function1 onEvent, Continuation continuation) {
        this.sheetState = sheetState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SheetStateEffectKt.SheetStateEffect(sheetState, onEvent, (Continuation) continuation);
    }
}
