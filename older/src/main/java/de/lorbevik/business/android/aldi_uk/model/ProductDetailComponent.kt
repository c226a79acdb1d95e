/*
 * Optional product detail texts, where body, bottom paragraph and header may each be null.
 */
package de.lorbevik.business.android.aldi_uk.model

data class ProductDetailComponent(
    val bodyText: String?,
    val bottomParagraphText: String?,
    val header: String?
)
