package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import app.base.MviViewModel
import app.base.UiEffect

/*
 * The Kotlin entry points of the MVI screen helpers in ComposeEffectsKt: each hands on to that
 * implementation with the current composer. The raw-Function overloads take the effect handlers
 * and state content written as classes against the raw Function types.
 */

/** Collects the view model's effects while composed and hands each to [onEffect]. */
@Composable
@JvmName("onUiEffectTyped")
fun MviViewModel<*, *>.onUiEffect(onEffect: (UiEffect) -> Unit) =
    ComposeEffectsKt.onUiEffect(this, onEffect, currentComposer, 0)

@Composable
fun MviViewModel<*, *>.onUiEffect(onEffect: Function1<*, *>) =
    @Suppress("UNCHECKED_CAST")
    ComposeEffectsKt.onUiEffect(this, onEffect as (UiEffect) -> Unit, currentComposer, 0)

@Composable
@JvmName("onUiEffectOf")
fun onUiEffect(viewModel: MviViewModel<*, *>, onEffect: (UiEffect) -> Unit) =
    viewModel.onUiEffect(onEffect)

@Composable
@JvmName("onUiEffectOfRaw")
fun onUiEffect(viewModel: MviViewModel<*, *>, onEffect: Function1<*, *>) =
    viewModel.onUiEffect(onEffect)

/** Renders [content] with the view model's current state, again on each new state. */
@Composable
@JvmName("renderWithStateTyped")
fun <S> MviViewModel<*, S>.renderWithState(content: @Composable (S) -> Unit) =
    ComposeEffectsKt.renderWithState(
        this,
        // A lambda written in Compose code arrives as a ComposableLambda already: wrapped again, the
        // runtime's arity check on the inner block fails (a ComposableLambda reads as arity 2).
        content as? ComposableLambda ?: rememberComposableLambda(RENDER_WITH_STATE_KEY, true, content),
        currentComposer,
        0,
    )

@Composable
fun MviViewModel<*, *>.renderWithState(content: Function3<*, *, *, *>) =
    ComposeEffectsKt.renderWithState(
        this,
        content as? ComposableLambda ?: rememberComposableLambda(RENDER_WITH_STATE_KEY, true, content),
        currentComposer,
        0,
    )

@Composable
@JvmName("renderWithStateOf")
fun <S> renderWithState(viewModel: MviViewModel<*, S>, content: @Composable (S) -> Unit) =
    viewModel.renderWithState(content)

@Composable
@JvmName("renderWithStateOfRaw")
fun renderWithState(viewModel: MviViewModel<*, *>, content: Function3<*, *, *, *>) =
    viewModel.renderWithState(content)

/** The group key of the state content lambda. */
private const val RENDER_WITH_STATE_KEY = 0x4d564953
