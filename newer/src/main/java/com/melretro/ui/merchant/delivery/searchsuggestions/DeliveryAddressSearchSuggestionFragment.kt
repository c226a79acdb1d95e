/*
 * Hosts the address search-suggestions screen in Compose and forwards back presses and the
 * incoming address argument to the view model as intents. onCreate routes the activity's back
 * press to the OnBackPress intent, so the view model chooses between going back to search results
 * and leaving. onCreateView registers the "requestAddress" result listener, seeds the search query
 * from the navigation arguments when there is one, and returns a ComposeView drawn by
 * SearchSuggestionsFragmentContent.
 */
package com.melretro.ui.merchant.delivery.searchsuggestions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import quanozo.OnBackPressedUtils
import dagger.hilt.android.AndroidEntryPoint
import app.merchant.delivery.AddressResultListener
import app.merchant.delivery.FragmentArgs
import app.merchant.delivery.HiltFragmentBase

@AndroidEntryPoint
class DeliveryAddressSearchSuggestionFragment : HiltFragmentBase<DeliveryAddressSearchSuggestionViewModel>() {

    /**
     * Kept as Lazy objects rather than delegated properties, so each use reads .value; the view
     * model is created on first access.
     */
    @JvmField
    val viewModel = viewModels<DeliveryAddressSearchSuggestionViewModel>()
    @JvmField
    val args = navArgs<FragmentArgs>()

    override fun getViewModel(): DeliveryAddressSearchSuggestionViewModel = viewModel.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, once per fragment instance, before any view exists.
        OnBackPressedUtils.addCallback(requireActivity().onBackPressedDispatcher, this) {
            viewModel.value.sendIntent(SearchSuggestionsEvent.OnBackPress.INSTANCE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setFragmentResultListener("requestAddress", AddressResultListener(this) as (String, Bundle) -> Unit)

        val address = args.value.address
        // An empty address sends nothing and leaves the initial state alone. For "Main St" the
        // query is set with cursor position 7, the end of the text, and the view model then
        // searches for it. onCreateView runs again whenever the view is recreated, so the intent
        // is sent again each time.
        if (address.isNotEmpty()) {
            viewModel.value.sendIntent(
                SearchSuggestionsEvent.UpdateSearchQuery(address, address.length),
            )
        }


        return ComposeView(requireContext()).apply {
            setContent {
                SearchSuggestionsFragmentContent(this, this@DeliveryAddressSearchSuggestionFragment).invoke(currentComposer, 0)
            }
        }
    }
}
