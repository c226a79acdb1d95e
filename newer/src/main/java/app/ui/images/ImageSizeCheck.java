/*
 * Layout callback that shares ResizableImage's visibility state and turns it off when the laid-out
 * image is too small or placed too high. It only ever writes false, so once an image is hidden
 * this callback never shows it again.
 */
package app.ui.images;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ImageSizeCheck implements Function1 {
   /**
    * Pixels per dp, used to turn the measured sizes into dp.
    */
   public final float density;
   public final MutableState visibility$delegate;

   public ImageSizeCheck(float density, MutableState visibility) {
      this.density = density;
      this.visibility$delegate = visibility;
   }

   // Hides the image when it is smaller than 180dp in either dimension or its top lies below zero.
   @Override
   public final Object invoke(Object input) {
      LayoutCoordinates coordinates = (LayoutCoordinates)input;
      Intrinsics.checkNotNullParameter("layoutCoordinates", coordinates);
      // The high 32 bits of the packed size are the width and the low 32 bits the height; at
      // density 3.0 a width of 540 gives 180 dp and passes, while 537 gives 179 dp and hides the
      // image.
      float width = (int)(z1.v_2.a(coordinates) >> 32);
      float density = this.density;
      float widthDp = width / density;
      float heightDp = (int)(z1.v_2.a(coordinates) & 4294967295L) / density;
      // The low 32 bits of the position returned by F are read as a float; a negative value hides
      // the image whatever its size.
      if (!(Float.intBitsToFloat((int)(z1.v_2.F(coordinates, 0L) & 4294967295L)) < 0.0F)) {
         float minSize = 180;
         if (widthDp < minSize || heightDp < minSize) {
            visibility$delegate.setValue(false);
         }
      } else {
         visibility$delegate.setValue(false);
      }

      return Unit.INSTANCE;
   }
}
