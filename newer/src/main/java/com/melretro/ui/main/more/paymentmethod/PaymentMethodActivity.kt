/*
 * Injectable activity that, once created, replaces its content with a data-bound layout given by a
 * numeric resource id.
 */
package com.melretro.ui.main.more.paymentmethod

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.paymentmethod.InjectableActivity

class PaymentMethodActivity : InjectableActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The returned binding is not kept.
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            2131492898
        )
    }
}
