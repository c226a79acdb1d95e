package com.melretro.ui.productdetails.productdescription

import androidx.compose.runtime.Composable
import app.dimens.AppTheme as ModalSheetPreview
import androidx.compose.runtime.currentComposer
import app.productdescription.ui.HiltDialogFragmentBase
import app.productdescription.ui.ProductDescriptionContentLambda

/**
 * A modal that displays product description
 *
 */
class ProductDescriptionDialogFragment : HiltDialogFragmentBase() {

    override fun onDismissRequest() = dismiss()

    @Composable
    override fun Content() {
        // A missing argument falls back to an empty description rather than failing.
        val productDescription = arguments?.getString("product_description") ?: ""
        ModalSheetPreview {
            // The sheet's close action dismisses the dialog the same way an outside dismiss request does.
            ProductDescriptionContentLambda(productDescription, this).invoke(currentComposer, 0)
        }
    }
}
