/*
 * Builds the barcode camera screen in Compose. CameraScreen emits one layout node filling the
 * screen, holding the preview from CameraSurface, the overlay from CameraOverlay, and, only when a
 * label is non-null, a tooltip chip from LabelChip inside a DividerCard. A remembered rectState
 * links the parts: CameraOverlay passes the window's top-left corner to a remembered callback
 * built on rectState, and LabelChip reads rectState's y to place the chip. Each function reads
 * per-parameter change bits to decide whether it may skip, then registers a restart lambda with
 * its original arguments.
 */
package app.camera;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import app.dimens.DividerKt;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.animation2.NodeUpdate;

import app.login3.ClearErrorOrSemanticsFunction;
import app.login3.ConsentOrImageViewFunction;
import app.login3.LoginStateReducer;

import androidx.compose.ui.platform.TestTagKt;

import app.ui.components2.TooltipKt;
import app.ui.components2.TooltipParameters;

import layout.ColumnMeasure;

import platform.CompositionLocals;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import res.DrawableResources;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.unit.Density;

import kotlin.math.MathKt;

import androidx.compose.ui.geometry.Offset;

import androidx.camera.view.CameraController;

import kotlin.Unit;

import graphics.Color2;

import androidx.compose.foundation.CanvasKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.OffsetKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class CameraViewKt {
  /**
   * Colour of the full-canvas rectangle that CameraOverlayDrawer draws before the window. It is
   * Color2.White passed through withAlpha with 0.45.
   */
  public static final long overlayColor = Color2.withAlpha(0.45F, Color2.White);
  public static final void CameraScreen(CameraController state, String label, Composer inputComposer, int changedFlags) {
    int changed;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(inputComposer.startRestartGroup(-827524085));
    // Bits 1 to 3 describe state. If the caller left them all zero, the instance is compared here:
    // 4 means changed and 2 means unchanged.
    if((changedFlags & 6) == 0) {
      changed = changedFlags | (composer.changedInstance(state) ? 4 : 2);
    } else{
      changed = changedFlags;
    }
    // Bits 4 to 6 describe the label in the same way: 32 means changed and 16 means unchanged.
    if((changedFlags & 0x30) == 0) {
      changed |= composer.changed(label) ? 32 : 16;
    }
    // The first argument is false only when bit 2 and bit 16 are set and bit 0 is clear, that is,
    // when neither parameter changed and the call was not forced. Otherwise the body runs.
    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
      MutableState rectState;
      Object invoke = composer.rememberedValue();
      Object creator = Composer.Companion.getEmpty();
      // rectState is created once, holding a zero offset. The neverEqualPolicy makes every write
      // count as a change, even when the value is equal.
      if (invoke == creator) {
        rectState = (SnapshotStateKt.mutableStateOf(i1.b_2.box(0L), SnapshotStateKt.neverEqualPolicy()));
        composer.updateRememberedValue(rectState);
      } else{
        rectState = (MutableState) invoke;
      }
      // Scan window width: screen width minus both horizontal margins; height is 63% of it
      float event = (MathKt.roundToInt((float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - ((Dimensions) composer.consume(LocalDimensions.Current)).spacing.horizontalMargin * 2));
      // Worked example for a screen width of 411 and a margin of 16: the width is round(411 - 32)
      // = 379, and the height is round(0.63 * 379) = 239.
      int firelogEventType = MathKt.roundToInt((0.63f * event));
      ProvidableCompositionLocal density = CompositionLocals.LocalDensity;
      float dp = Y1.d_2.x((Density) composer.consume(density), event);

      // dp carries the window width and dp2 the window height. CameraOverlay receives them in the
      // order (dp2, dp).
      float dp2 = Y1.d_2.w((Density) composer.consume(density), firelogEventType);

      Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
      Modifier testTag = TestTagKt.testTag(fillMaxSize, "camera_view_tag");
      MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getTopStart(), false);

      // The key hash and the composition locals are read before the node is opened, so the node is
      // written with the values of this call site.
      int i2 = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, testTag);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      // A new node is created only while inserting. On recomposition the existing node is reused.
      if (composer.inserting) {
        composer.createNode(constructor);
      }
      else{
        composer.useNode();
      }
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only for a new node or when the remembered value differs, which
      // avoids redundant writes.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
        NodeUpdate.update(i2, composer, i2, setHash);
      }
      Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());

      // The mask 14 keeps only state's change bits, so CameraSurface sees state's status and
      // nothing about the label.
      CameraSurface(state, composer, changed & 14);

      // This reads the next remembered slot, separate from the one holding rectState. The
      // LoginStateReducer wrapping rectState is built only once.
      Object rememberedRectState = composer.rememberedValue();
      if (rememberedRectState == creator) {
        rememberedRectState = new LoginStateReducer(1, rectState);

        composer.updateRememberedValue(rememberedRectState);
      }

      // The value 384 sets both low bits of onDraw's slot (bits 7 to 9), so onDraw never prevents
      // CameraOverlay from skipping.
      CameraOverlay(dp2, dp, (Function1) rememberedRectState, composer, 384);
      // The two keys differ by one, so switching between a null and a non-null label swaps groups
      // instead of reusing the slots of the other branch.
      if(label == null) {
        composer.startReplaceGroup(-1270146961);
      } else {
        composer.startReplaceGroup(-1270146960);
        Composer finalComposer = composer;
        float f = 2.0F;
        DividerKt.DividerCard(f, (Function2) ComposableLambdaKt.rememberComposableLambda(-615593896, true, (Function2<Composer, Integer, Unit>) (composer1, number) -> LabelChip(dp2, label, rectState, composer1, number), composer, 54), finalComposer, 54);
      }

      composer.end(false);
      composer.end(true);
    } else{
      composer.skipToGroupEnd();
    }
    // The restart block gets the caller's original changedFlags, not the computed ones.
    androidx.compose.runtime.d_2 block = composer.Y();
    if (block != null) {
      block.block = new CameraScreenLambda(state, label, changedFlags);
    }
  }

  /**
   * Places the tooltip chip whose text is label. Its vertical offset follows rectState plus
   * previewWidth, and it fills the width, with padding of 40 and the theme's vertical spacing.
   * When shouldExecute declines, the group is skipped. The function returns Unit.
   */
  public static final Unit LabelChip(float previewWidth, String label, MutableState rectState, Composer composer, int changedFlags) {
    // The chip may skip only when bit 2 is set and bit 0 is clear.
    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
      float verticalSpacing = ((Dimensions)composer.consume(LocalDimensions.Current)).spacing.verticalSpacing;
      Modifier height = PaddingKt.padding(Modifier.Companion, 40, verticalSpacing);

      // The offset lambda is rebuilt only when previewWidth changes. rectState is not a key, and
      // CameraScreen always passes the same remembered object.
      boolean widthChanged = composer.changed(previewWidth);
      Object digest = composer.rememberedValue();
      Object emptyDigest = Composer.Companion.getEmpty();
      if(widthChanged || digest == emptyDigest) {
        digest = new CameraOffsetLambda(previewWidth, rectState);
        composer.updateRememberedValue(digest);
      }
      Modifier offset = OffsetKt.offset(height, (Function1)digest);
      Modifier modifier = SizeKt.fillMaxWidth(offset, 1.0F);
      // The semantics function has no keys. It is created on first composition and then reused.
      Object ignored = composer.rememberedValue();
      if(ignored == emptyDigest) {
        ignored = new ClearErrorOrSemanticsFunction(1);
        composer.updateRememberedValue(ignored);
      }
      Modifier semantics = SemanticsModifierKt.semantics(modifier, true, (Function1)ignored);

      Painter painter = DrawableResources.painterResource(2131165452, 0, composer);

      Long timeout = 10000L;
      Alignment center = Alignment.Companion.getCenter();
      // 420 defaults the tint and the arrow's alignment and size; this call has no outer padding, so it takes its
      // default too (1024).
      TooltipParameters params = new TooltipParameters(semantics, center, label, painter, 0L, timeout, null, null, null, 420 | 1024);
      TooltipKt.Tooltip(params, true, null, composer, 56, 4);
    } else{
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows the camera preview through AndroidView. The view factory is a ConsentOrImageViewFunction
   * over state, and it is remembered until the state instance changes.
   */
  public static final void CameraSurface(CameraController state, Composer inputComposer, int changedFlags) {
    int changed;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(inputComposer.startRestartGroup(-1648930895));
    if((changedFlags & 6) == 0) {
      changed = changedFlags | (composer.changedInstance(state) ? 4 : 2);
    } else {
      changed = changedFlags;
    }
    // The preview skips only when the state bit 2 is set and bit 0 is clear.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
      boolean changed1 = composer.changedInstance(state);
      Object value2 = composer.rememberedValue();
      if(changed1 || value2 == Composer.Companion.getEmpty()) {
        value2 = new ConsentOrImageViewFunction(1, state);
        composer.updateRememberedValue(value2);
      }

      AndroidView_androidKt.AndroidView((Function1)value2, fillMaxSize, null, composer, 48, 4);
    } else {
      composer.skipToGroupEnd();
    }
    androidx.compose.runtime.d_2 recomposeScope = composer.Y();
    if(recomposeScope != null) {
      recomposeScope.block = new CameraSurfaceLambda(state, changedFlags);
    }
  }
  /**
   * Draws the overlay Canvas across the whole screen. The CameraOverlayDrawer is rebuilt only when
   * previewWidth or width changes. A new onDraw with the same sizes keeps the old drawer.
   */
  public static final void CameraOverlay(float previewWidth, float width, Function1 onDraw, Composer inputComposer, int changedFlags) {
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(inputComposer.startRestartGroup(1765688062));
    // Unlike CameraScreen, this compares both floats on every call and ignores whatever the caller
    // put in their slots.
    int changed = changedFlags | (composer.changed(previewWidth) ? 4 : 2) | (composer.changed(width) ? 32 : 16);
    // The mask 0x93 adds the onDraw bit 128 to the other checks. CameraScreen's 384 sets that bit,
    // so skipping depends on the two floats and bit 0.
    if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
      Density density = (Density)composer.consume(CompositionLocals.LocalDensity);

      Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
      int i4 = 0;
      // i3 flags a changed width (slot value 32), and i4 flags a changed previewWidth (slot value
      // 4).
      int i3 = ((changed & 0x70) == 32 ? 1 : i4);
      if((changed & 14) == 4) {
        i4 = 1;
      }
      int i5 = i3 | i4;
      Object finalValue = composer.rememberedValue();
      if(i5 != 0 || finalValue == Composer.Companion.getEmpty()) {
        // The arguments go in swapped: width becomes the drawer's insetX and previewWidth its
        // insetY. From CameraScreen this means window width dp and window height dp2.
        finalValue = new CameraOverlayDrawer(width, previewWidth, onDraw);

        composer.updateRememberedValue(finalValue);
      }

      CanvasKt.Canvas(fillMaxSize, (Function1)finalValue, composer, 6);
    } else{
      composer.skipToGroupEnd();
    }
    // The restart block holds the original previewWidth, width, onDraw and flags.
    androidx.compose.runtime.d_2 finalRecomposeScope = composer.Y();
    if(finalRecomposeScope != null) {
      finalRecomposeScope.block = new CameraSurfaceSizeLambda(previewWidth, width, onDraw, changedFlags);
    }
  }
}
