/*
 * Shows the merchant notification dialog as Compose content, which reads its state from the view
 * model and sends user actions back to it as intents. One-off effects go to an effect handler
 * bound to this fragment. Injection runs in onCreateView before the base class builds the view.
 */
package com.melretro.ui.merchant.dialog

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import base.FragmentInjector
import app.merchant.notification.HiltMerchantNotificationDialogFragment
import app.merchant.notification.MerchantNotificationEffectHandler
import app.merchant.notification.MerchantNotificationViewModel
import app.util.onUiEffect
import app.util.renderWithState

class MerchantNotificationDialogFragment : HiltMerchantNotificationDialogFragment() {

    private val viewModel: MerchantNotificationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Called before super.onCreateView, so anything injected is already set when the base
        // class creates the view.
        FragmentInjector.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @Composable
    override fun Content() {
        with(viewModel) {
            onUiEffect(
                remember(this@MerchantNotificationDialogFragment) {
                    MerchantNotificationEffectHandler(this@MerchantNotificationDialogFragment)
                }
            )
            // Each action from the content is passed straight to sendIntent, and the content
            // receives the current state.
            renderWithState({ MerchantNotificationContent(onAction = { intent -> sendIntent(intent) }, state = it) })
        }
    }

    // A merchant picked in the launched screen marks the dialog as shown and closes it.
    override fun onActivityResult(resultCode: ActivityResult) {
        if (resultCode.resultCode == Activity.RESULT_OK) {
            // A null data or action, or any other action, does nothing here.
            when (resultCode.data?.action) {
                "MERCHANT" -> {
                    viewModel.sendIntent(DialogAction.DialogWasShown)
                    dismiss()
                }
            }
        }
        // Reached on every result, including after dismiss.
        super.onActivityResult(resultCode)
    }

    // Intentionally empty.
    override fun setUp() {
    }
}
