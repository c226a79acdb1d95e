/*
 * Turns two animated floats into a graphics-layer rotation and sideways shift, and runs suspend
 * sequences that drive those floats. flipLayer only reads the current values when the layer is
 * drawn, while animateFlip and animateShakeThenFlip write them with animateTo on the given scope,
 * awaiting each parallel pair before the next one starts.
 */
@file:JvmName("AnimationComposablesKt")

package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec

@Composable
fun flipLayer(animatables: FlipAnimatables): Modifier {
  val block: GraphicsLayerScope.() -> Unit = remember(animatables, 12.0f) {
    {
      // With density 2.0 this is 24 px, so an offsetX of 0.5 gives a translationX of 12 px; the
      // same value also sets cameraDistance.
      val distance = 12.0f * density
      val rotationY = animatables.rotationY.value
      val offsetX = animatables.offsetX.value
      this.rotationY = rotationY
      this.rotationZ = 0.0f
      this.translationX = offsetX * distance
      this.cameraDistance = distance
    }
  }
  return Modifier.graphicsLayer(block)
}

suspend fun animateFlip(
  scope: CoroutineScope,
  rotationAnimatable: Animatable<Float, AnimationVector1D>,
  offsetAnimatable: Animatable<Float, AnimationVector1D>
) {
  // Flip to the right: both animations run in parallel.
  val firstHalf = listOf(
      scope.async { rotationAnimatable.animateTo(180.0f, tween(800, 0, FastOutSlowInEasing)) },
      scope.async { offsetAnimatable.animateTo(0.0f, tween(800, 0, FastOutSlowInEasing)) }
    )
  // Waiting here keeps the second half from starting until both 800 ms tweens end, so a full call
  // takes about 1600 ms.
  firstHalf.awaitAll()

  // Flip to the left.
  val secondHalf = listOf(
      scope.async { rotationAnimatable.animateTo(0.0f, tween(800, 0, FastOutSlowInEasing)) },
      scope.async { offsetAnimatable.animateTo(-180.0f, tween(800, 0, FastOutSlowInEasing)) }
    )
  secondHalf.awaitAll()
}

suspend fun animateShakeThenFlip(
  scope: CoroutineScope,
  flipAnimatables: FlipAnimatables,
  shakeAnimatables: FlipAnimatables,
  animationSpec: KeyframesSpec<Float>
) {
  val flipJob = scope.async { flipAnimatables.offsetX.animateTo(0.0f, animationSpec) }
  val shakeJob = scope.async { shakeAnimatables.offsetX.animateTo(0.0f, animationSpec) }

  listOf(flipJob, shakeJob).awaitAll()

  // Starts only once both keyframe runs have finished; the shake set's rotation fills
  // animateFlip's offset role.
  animateFlip(scope, flipAnimatables.rotationY, shakeAnimatables.rotationY)
}
