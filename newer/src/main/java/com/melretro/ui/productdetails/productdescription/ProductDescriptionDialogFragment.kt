package com.melretro.ui.productdetails.productdescription

import androidx.compose.runtime.Composable
import dimens.ModalSheetPreview
import app.productdescription.ui.FragmentContentLambda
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
            ProductDescriptionContentLambda(
                productDescription = productDescription
            )
            // The close action dismisses the dialog the same way an outside dismiss request does.
            FragmentContentLambda(onClick = { dismiss() })
        }
    }
}
