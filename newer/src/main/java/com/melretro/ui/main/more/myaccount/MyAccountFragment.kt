package com.melretro.ui.main.more.myaccount

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.ui.myaccount2.HiltFragmentBase
import app.ui.myaccount2.MyAccountContent
import app.ui.myaccount2.MyAccountViewModel
import app.ui.myaccount2.ResultHandler

/**
 * The account screen (the main graph's myAccountFragment), written from its Hilt base, its injector and the
 * parts that cast to it (app/ui/myaccount2): MyAccountContent shows the sign-in library's account screen with
 * the signed-in user's details and links, its logout overlay, and collects the view model's effects
 * (MyAccountEffectHandler: after a logout LogoutHandlerActivity starts and the screen closes; the payment
 * methods link opens PaymentMethodActivity through [paymentMethodsLauncher], whose result ResultHandler reports).
 */
class MyAccountFragment : HiltFragmentBase<MyAccountViewModel>() {

    @JvmField
    val viewModelLazy: Lazy<MyAccountViewModel> = viewModels()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val paymentMethodsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ResultHandler(this) as ActivityResultCallback<ActivityResult>)

    override fun getViewModel(): MyAccountViewModel = viewModelLazy.value

    @Composable
    override fun Content() {
        MyAccountContent(this).invoke(currentComposer, 0)
    }
}
