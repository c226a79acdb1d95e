package mvi

import app.base.MviViewModel

/**
 * The MVI store the my-products fragment's base works through (used by
 * `MyProductsFragment.viewModel`): the app's `MviViewModel` of intents [I] and state [S]; its
 * effects [E] are the view model's `UiEffect`s.
 */
@Suppress("unused")
typealias MviStore<I, S, E> = MviViewModel<I, S>
