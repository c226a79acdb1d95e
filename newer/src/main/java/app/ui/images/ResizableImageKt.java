/*
 * Draws a drawable resource with weight 1 while a remembered visible flag stays true, and attaches
 * an ImageSizeCheck that can turn that flag off after layout. The flag starts true and is held by
 * the composer across recompositions; when it is false, nothing is drawn. The image carries the
 * test tag "resizable_image_tag". At the end, a ResizableImageContent is registered so that a
 * restart calls this function again.
 */
package app.ui.images;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import res.DrawableResources;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ResizableImageKt {
   public static final void ResizableImage(int size, int changed, Composer composer) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(513147400);
      int dirty = (composerImpl.i(2131165495) ? 32 : 16) | changed | 0xd80;
      if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
         Object visibleState = composerImpl.f();
         Object empty = Composer.Companion.getEmpty();
         if (visibleState == empty) {
            // neverEqualPolicy makes every write count as a change, so each setValue(false) from
            // the size check invalidates readers even when the flag was already false.
            visibleState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.neverEqualPolicy());
            composerImpl.F(visibleState);
         }

         MutableState visible = (MutableState)visibleState;
         // Density is read from the current Context's display metrics and passed to the size
         // check.
         float density = ((Context)composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics().density;
         // Once the size check hides the image, it stays hidden.
         if ((Boolean)visible.getValue()) {
            composerImpl.N(1385935750);
            Painter painter = DrawableResources.painterResource(2131165495, dirty >> 3 & 0xe, composerImpl);
            Modifier modifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
            if (!(1.0F > 0.0)) {
               InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            Modifier weighted = modifier.then(new LayoutWeightElement(1.0F, false));
            // The check is rebuilt when density changes and otherwise reused from the composer, so
            // it always writes to this same visible state.
            boolean densityChanged = composerImpl.g(density);
            Object sizeCheck = composerImpl.f();
            if (densityChanged || sizeCheck == empty) {
               sizeCheck = new ImageSizeCheck(density, visible);
               composerImpl.F(sizeCheck);
            }

            // onSizeChanged is applied before tagged, so the size check and the test tag sit on
            // the same weighted modifier.
            ImageKt.Image(painter, null, ImageModifiersKt.tagged(ImageModifiersKt.onSizeChanged(weighted, (Function1)sizeCheck), "resizable_image_tag"), null, null, 0.0F, null, composerImpl, 48, 120);
         } else {
            // In the hidden case, no image is drawn.
            composerImpl.N(1384448122);
         }

         composerImpl.W(false);
         // size is overwritten with 180 only when the body ran, so the restart lambda stores 180
         // in that case and the caller's size when the call was skipped.
         size = 180;
      } else {
         composerImpl.y();
      }

      // Y may return null, and then no restart lambda is attached.
      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new ResizableImageContent(size, changed);
      }
   }
}
