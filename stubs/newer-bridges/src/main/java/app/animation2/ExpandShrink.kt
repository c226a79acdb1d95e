// Bridge to androidx.compose.animation.EnterExitTransitionKt's expandIn and shrinkOut (Compose animation), for
// AnimationDefaults: the app calls them with R8's mask of defaulted arguments; Java can't reach their synthetic
// $default forms, so a null spec hands on to the library's defaults.
@file:JvmName("ExpandShrink")

package app.animation2

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun expandIn(animationSpec: FiniteAnimationSpec<*>?): EnterTransition =
    if (animationSpec == null) expandIn() else expandIn(animationSpec as FiniteAnimationSpec<IntSize>)

@Suppress("UNCHECKED_CAST")
fun shrinkOut(animationSpec: FiniteAnimationSpec<*>?): ExitTransition =
    if (animationSpec == null) shrinkOut() else shrinkOut(animationSpec as FiniteAnimationSpec<IntSize>)

/** AnimatedVisibility's default enter and exit (fadeIn + expandVertically, shrinkVertically + fadeOut), as
 *  AnimationDefaults.defaultEnter/defaultExit hand them on for the shopping list's done section. */
fun defaultEnter(): EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically()

fun defaultExit(): ExitTransition = androidx.compose.animation.shrinkVertically() + androidx.compose.animation.fadeOut()
