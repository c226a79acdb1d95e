/*
 * Modifier helpers for tooltips: a drop shadow drawn behind content, a composed height-reduction
 * visibility tracker, a semantics tag, and a choice between two modifier transforms.
 */
package app.tooltip;

import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.categories2.ModifierPassthrough;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import j1.B0_2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class TooltipModifiers {
    public static final Modifier dropShadow(Modifier $this$dropShadow, Shape shape, float offsetX, float offsetY, float blurRadius, float spread, long color, float alpha) {
        Intrinsics.e("$this$dropShadow", $this$dropShadow);
        Intrinsics.e("shape", shape);
        // DropShadowDraw takes its arguments in a different order from this method, color and
        // alpha first, so the mapping must be kept in step if either signature changes.
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind($this$dropShadow, new DropShadowDraw(color, alpha, spread, shape, blurRadius, offsetX, offsetY));
    }

    public static Modifier heightReduction(Modifier heightReduction, Function1 onHeightChanged, HeightReduction reduction) {
        Intrinsics.e("<this>", heightReduction);
        HeightReductionModifier heightReductionModifier = new HeightReductionModifier(reduction, onHeightChanged);
        // composed defers building the modifier until it is applied in composition, where
        // HeightReductionModifier can use the composer and the local density.
        return androidx.compose.ui.ComposedModifierKt.composed(heightReduction, InspectableValueKt.getNoInspectorInfo(), heightReductionModifier);
    }

    public static final Modifier conditional(Modifier $this$conditional, boolean condition, Function1<? super Modifier, ? extends Modifier> modified) {
        Intrinsics.e("<this>", $this$conditional);
        Intrinsics.e("modified", modified);
        // ModifierPassthrough(1) is used as the otherwise branch when the condition is false.
        return conditionalOr($this$conditional, condition, modified, new ModifierPassthrough(1));
    }

    public static final Modifier conditionalOr(Modifier $this$conditionalOr, boolean condition, Function1<? super Modifier, ? extends Modifier> modified, Function1<? super Modifier, ? extends Modifier> otherwise) {
        Intrinsics.e("<this>", $this$conditionalOr);
        Intrinsics.e("modified", modified);
        Intrinsics.e("otherwise", otherwise);
        // Exactly one of the two transforms runs, each on the receiver, and its result is returned
        // as is.
        return condition ? modified.invoke($this$conditionalOr) : otherwise.invoke($this$conditionalOr);
    }

    public static final Modifier tag(Modifier $this$tag, String tag) {
        Intrinsics.e("<this>", $this$tag);
        Intrinsics.e("tag", tag);
        // The tag is passed with false as mergeDescendants.
        return SemanticsModifierKt.semantics($this$tag, false, new TagSemantics(tag));
    }
}
