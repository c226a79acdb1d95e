/*
 * Holds four unrelated one-argument callbacks in one class, with kind choosing which one runs and
 * fixing the type payload must have. Kind 0 turns a back press into a view-model intent. Kind 1
 * forwards a UI event to a view model. Kind 2 copies fetch properties with the current error
 * state. Any other kind rebuilds a merchant-selection UI state from a successful merchant result.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;
import com.melretro.ui.productdetails.ProductDetailsFragment;

import java.util.ArrayList;
import java.util.Iterator;

import aem.ui.components.AemComponentContainerViewModel;
import aem.ui.components.BelvoVioEvent;
import app.base.MviViewModel;
import app.base.Result;
import app.elvetro.selection.ElvetroMerchantSelectionUiState;
import app.dom.model.Merchant;
import app.fetch.FetchParams;
import app.fetch2.FetchMetadata;
import app.fetch2.FetchProperties;
import app.merchant.DomDeliveryMerchantExtensionsKt;

public final class MultiActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;

    public MultiActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // A kind paired with the wrong payload type fails with ClassCastException at the cast in
        // that branch.
        switch (this.kind) {
            case 0:
                ProductDetailsFragment fragment = (ProductDetailsFragment) this.payload;
                yk.l_2.e("$this$addCallback", (androidx.activity.OnBackPressedCallback) obj);
                // Each back press sends one OnBackPressed intent; the callback argument is checked
                // but not otherwise used.
                fragment.getViewModel().sendIntent(ProductDetailsEvent2.OnBackPressed.INSTANCE);
                return ik.K_2.a;
            case 1:
                MviViewModel viewModel = (AemComponentContainerViewModel) this.payload;
                BelvoVioEvent belvoVioEvent = (BelvoVioEvent) obj;
                yk.l_2.e("aemUiIntent", belvoVioEvent);
                viewModel.sendIntent(belvoVioEvent);
                return ik.K_2.a;
            case 2:
                FetchParams fetchParams = (FetchParams) this.payload;
                FetchProperties fetchProperties = (FetchProperties) obj;
                yk.l_2.e("<this>", fetchProperties);
                // Only the error state is taken from fetchParams; the other arguments and the mask
                // 6 passed to copy are fixed by this call.
                return FetchProperties.copy(fetchProperties, null, false, false, ((FetchMetadata) fetchParams.fetchMetadata).getCurrentErrorState(), 6);
            default:
                ElvetroMerchantSelectionUiState uiState = (ElvetroMerchantSelectionUiState) obj;
                // The payload must be a Result.Success whose value is an Iterable of Merchant; a
                // Failure payload throws ClassCastException here.
                Iterable iterable = (Iterable) ((Result.Success) this.payload).value;
                // The result of jk.r_2.q only sizes the new list; mapping below keeps the source
                // order, and an empty iterable yields an empty merchant list.
                ArrayList arrayList = new ArrayList(jk.r_2.q(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(DomDeliveryMerchantExtensionsKt.toUiMerchant((Merchant) it.next(), null));
                }
                return ElvetroMerchantSelectionUiState.copy$default(uiState, false, arrayList, null, null, null, false, null, false, 300);
        }
    }
}
