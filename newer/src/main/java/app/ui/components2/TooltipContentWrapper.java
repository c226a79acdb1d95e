/*
 * Captures the eleven arguments of one ImageGallery call when it is built. On each invocation it
 * passes them again, together with the composer it is handed, so the gallery is redrawn with
 * exactly the values of its earlier call.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ImageGallery again with the captured arguments. OR-ing 1 into
 * $$changed sets its lowest bit.
 */
public final class TooltipContentWrapper implements Function2 {
    /**
     * These are the change flags from the earlier call. Only bit 0 is forced on during replay, and
     * the other bits pass through unchanged.
     */
    public final int $$changed;
    /**
     * This value goes to ImageGallery unchanged as its final argument.
     */
    public final int $$default;
    public final int $height;
    public final int $index;
    public final boolean $isEnabled;
    public final ArrayList $items;
    public final Modifier $modifier;
    public final Function0 $onDismiss;
    public final Function0 $onSelect;
    /**
     * Despite its name, this field holds a composable lambda and is passed as ImageGallery's ninth
     * argument.
     */
    public final androidx.compose.runtime.internal.ComposableLambda $pagerState;
    public final int $width;

    /**
     * Each argument is stored by reference. No copy of arrayList is made, so later changes to that
     * list appear on replay.
     */
    public TooltipContentWrapper(Modifier modifier, ArrayList arrayList, boolean z, int i, Function0 function0, Function0 function02, int i2, int i3, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i4, int i5) {
        this.$modifier = modifier;
        this.$items = arrayList;
        this.$isEnabled = z;
        this.$index = i;
        this.$onSelect = function0;
        this.$onDismiss = function02;
        this.$width = i2;
        this.$height = i3;
        this.$pagerState = composableLambda;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are passed by position. Swapping the two Function0 fields or $width and
        // $height would still compile but would change behaviour.
        GalleryKt.ImageGallery(this.$modifier, this.$items, this.$isEnabled, this.$index, this.$onSelect, this.$onDismiss, this.$width, this.$height, this.$pagerState, composer, Q0.I0_2.a(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
