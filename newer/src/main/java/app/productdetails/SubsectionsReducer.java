/*
 * Reducer that builds up to three product subsections from a ProductDetails and stores them,
 * together with that ProductDetails, in a copy of the ProductDetailsUiState using mask 490111.
 * Titles come from string resources through the view model's resTextProvider. Subsections are
 * built for the details text, the additional info and the PDF documents, in that order.
 */
package app.productdetails;

import java.util.Iterator;

public final class SubsectionsReducer implements kotlin.jvm.functions.Function1 {

    public final ProductDetails sourceItem;
    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public SubsectionsReducer(ProductDetails productdetails, com.melretro.ui.productdetails.ProductDetailsViewModel productdetailsviewmodel) {
        sourceItem = productdetails;
        viewModel = productdetailsviewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productdetailsuistate = (ProductDetailsUiState) obj;
        yk.l_2.e("$this$publishState", productdetailsuistate);
        restext.ResTextProvider resTextProvider = viewModel.resTextProvider;
        yk.l_2.e("resTextProvider", resTextProvider);
        // parts[1] is always null, so only detailsText can supply text to the join below.
        String[] parts = new String[2];
        ProductDetails sourceItem = this.sourceItem;
        parts[0] = sourceItem.detailsText;
        parts[1] = null;
        product.details.ProductDetailsSubsectionItem noPdfSection = null;
        // Joins the non-null detail parts with "; "
        Iterator iterator = jk.q_2.v(parts).iterator();
        Object joined;
        // With nothing to join, details becomes null and no details subsection is built.
        if (!iterator.hasNext()) {
            joined = null;
        } else {
            joined = iterator.next();
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
                joined = H.e_2.a((String) joined, "; ", part);
            }
        }
        String details = (String) joined;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        product.details.ProductDetailsSubsectionItem detailsSection = details != null
                ? new product.details.ProductDetailsSubsectionItem(resTextProvider.getString(2131952596), details, emptyList) : null;
        String additionalInfo = sourceItem.additionalInfo;
        // Missing subsections are passed as null entries in the array given to jk.q_2.v. The PDF
        // subsection is built only when pdfDocuments() is non-empty, and its second string is "".
        return ProductDetailsUiState.copy(productdetailsuistate, null, null, null, false, false, false, false, sourceItem, null,
                jk.q_2.v(new product.details.ProductDetailsSubsectionItem[]{detailsSection,
                additionalInfo != null ? new product.details.ProductDetailsSubsectionItem(resTextProvider.getString(2131952584), additionalInfo, emptyList) : null,
                !sourceItem.pdfDocuments().isEmpty()
                        ? new product.details.ProductDetailsSubsectionItem(resTextProvider.getString(2131952587), "", sourceItem.pdfDocuments())
                        : noPdfSection}), null, null, null, false, null, null,
                0, null, 490111);
    }
}
