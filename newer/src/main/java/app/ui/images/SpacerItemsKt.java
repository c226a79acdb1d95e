/*
 * Adds one spacer item to a LazyListScope, wrapping the height lambda in a SpacerItemContent
 * inside a composable lambda.
 */
package app.ui.images;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

public final class SpacerItemsKt {
   public static final void addSpacerItem(LazyListScope scope, Function2<? super Composer, ? super Integer, Dp> height) {
      Intrinsics.checkNotNullParameter("<this>", scope);
      // The content type is "spacer+" followed by height's toString(), so items share a type, and
      // with it slot reuse, only when those strings match.
      String contentType = "spacer+" + height;
      SpacerItemContent content = new SpacerItemContent(height);
      // A null key lets the lazy list key the item by its position.
      scope.item(null, contentType, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1072904135, true, content));
   }
}
