/*
 * Modifier helpers for images and tiles: a positioning callback, a tap handler that clears focus,
 * and a semantics test tag with three alias names. onSizeChanged and onSizeMeasured both pass
 * LayoutCoordinates to the block through onGloballyPositioned. clearFocusOnTap runs
 * ClearFocusOnTapSuspend with a FocusClearHandler, and tagged installs a TagSemanticsAction of
 * kind 0.
 */
package app.ui.images;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.images.AttachedCoordinatesCallback;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ImageModifiersKt {
   /**
    * teaserImageSize and defaultSize are both set from this value, so changing it changes both.
    */
   public static final float MinImageSize = 200;

   /** The widest a product teaser tile's image is drawn (the tile's image area, at its 4:3 ratio): MinImageSize. */
   public static final float teaserImageSize = MinImageSize;

   public static final Modifier onSizeChanged(Modifier modifier, Function1<? super LayoutCoordinates, Unit> block) {
      Intrinsics.checkNotNullParameter("<this>", modifier);
      Intrinsics.checkNotNullParameter("block", block);
      // The block runs after each layout placement, not only when the size changes, so it must
      // handle repeated calls with the same size.
      return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new AttachedCoordinatesCallback(block));
   }

   public static final Modifier clearFocusOnTap(Modifier modifier, FocusManager focusManager, boolean clearFocus) {
      Intrinsics.checkNotNullParameter("<this>", modifier);
      Intrinsics.checkNotNullParameter("focusManager", focusManager);
      // The block is keyed on Unit, which never changes, so no new key ever restarts the pointer
      // block.
      return SuspendingPointerInputFilterKt.pointerInput(modifier, Unit.INSTANCE, new PointerInputEventHandler() {
         @Override
         public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
            FocusClearHandler handler = new FocusClearHandler(clearFocus, focusManager);
            // The handler and the Initial pass are handed to ClearFocusOnTapSuspend inside a
            // coroutineScope, which completes only when that scope's work ends.
            Object result = CoroutineScopeKt.coroutineScope(new ClearFocusOnTapSuspend(handler, scope, PointerEventPass.Initial, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended scope returns the suspension marker so the caller resumes later; any
            // finished result is replaced by Unit.
            if (result != suspended) {
               result = Unit.INSTANCE;
            }

            if (result == suspended) {
               return result;
            } else {
               return Unit.INSTANCE;
            }
         }
      });
   }

   public static final Modifier tagged(Modifier modifier, String tag) {
      Intrinsics.checkNotNullParameter("<this>", modifier);
      Intrinsics.checkNotNullParameter("tag", tag);
      // Passing false for mergeDescendants keeps the tag on this node instead of merging the
      // children's semantics into it.
      return SemanticsModifierKt.semantics(modifier, false, new TagSemanticsAction(tag, 0));
   }

   // testTag, withTag and withTestTag are the names the callers use for tagged.
   public static final Modifier testTag(Modifier modifier, String tag) {
      return tagged(modifier, tag);
   }

   public static final Modifier withTag(Modifier modifier, String tag) {
      return tagged(modifier, tag);
   }

   public static final Modifier withTestTag(Modifier modifier, String tag) {
      return tagged(modifier, tag);
   }

   /** The smallest side a marketing tile's image area is drawn at (ProductCardsKt.MarketingTileCard): MinImageSize. */
   public static final float defaultSize = MinImageSize;

   /** The block gets the modifier's LayoutCoordinates each time it is placed (the marketing tile reads its size from them). */
   public static final Modifier onSizeMeasured(Modifier modifier, Function1<? super LayoutCoordinates, Unit> block) {
      return onSizeChanged(modifier, block);
   }
}
