package com.melretro.ui.merchant.delivery.searchsuggestions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

    private val viewModel: DeliveryAddressSearchSuggestionViewModel by viewModels()
    private val args: FragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses go through the view model instead of popping directly, so it can step out
        // of an address container before leaving the screen.
        OnBackPressedUtils.addCallback(requireActivity().onBackPressedDispatcher, this) {
            viewModel.sendIntent(SearchSuggestionsEvent.OnBackPress)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Only results sent under "requestAddress" reach AddressResultListener.
        setFragmentResultListener("requestAddress", AddressResultListener(this))

        // This runs on every view creation, so each new view re-sends the prefilled query. The
        // cursor sits at its end, e.g. "Main St" gives 7. An empty address leaves the initial
        // state alone.
        val address = args.address
        if (address.isNotEmpty()) {
            viewModel.sendIntent(
                SearchSuggestionsEvent.UpdateSearchQuery(address, address.length),
            )
        }


        return ComposeView(requireContext()).apply {
            setContent {
                SearchSuggestionsScreen(viewModel::sendIntent)
            }
        }
    }
}
