package app.productlisting.subcategory

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import app.dimens.ThemeIcons
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun subCategoryItemSelectedCoroutine(highlightAnimatable: Animatable<Color, AnimationVector4D>) {
    val targetValue = Color(ThemeIcons.b.toULong())
    // tween with no arguments uses the default duration and easing.
    val animationSpec = tween<Color>()
    // Suspends until the colour reaches the target, or ends early if another animation on this
    // Animatable starts.
    highlightAnimatable.animateTo(targetValue, animationSpec)
}

/**
 * The active chip's colour effect (SubCategoryChipComposables.SubCategoryChip): animates its colour by
 * subCategoryItemSelectedCoroutine. The chip builds it with the effect's continuation, which the block doesn't keep.
 */
class AnimatableEffect(private val highlightAnimatable: Animatable<Color, AnimationVector4D>) : suspend (CoroutineScope) -> Unit {
    constructor(highlightAnimatable: Animatable<Color, AnimationVector4D>, continuation: Continuation<*>?) : this(highlightAnimatable)

    override suspend fun invoke(scope: CoroutineScope) = subCategoryItemSelectedCoroutine(highlightAnimatable)
}
