/*
 * Loads product details for a list of ids and exposes them as teaser list UI state, turning user
 * intents into reloads, PDF effects and analytics events. Construction subscribes to merchant
 * session updates in the view-model scope through MerchantSessionCollector. loadHomeSyvoNex reads
 * the ids from the current state, runs the use case, clears any error when the flow starts, and
 * maps each emitted Result. A success becomes UI models sorted back into request order; when
 * showBadges is set, each model also gets an extra badge and a rebuilt price. A failure becomes an
 * error state.
 */
package app.evbetia;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsTracker;
import app.base.MviViewModel;
import app.base.Result;
import app.base.UiAction;
import app.dom.model.DomProduct;
import app.leaflet.model.ResourceStringProvider;
import app.price.ProductPrice;
import app.productmapping.ProductMapperKt;
import app.service.MerchantSessionUpdateService;
import app.ui.imagelabel.ProductBadge;
import app.ui.imagelabel.ProductBadgeItem;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductTextBadge;
import app.usecase.GetProductsDetailsBySkusUseCase;
import ik.K_2;
import jk.J_2;
import product.Product;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ProductsTeaserListViewModel extends MviViewModel implements SyvoNexViewModel {
    /**
     * The maximum number of products to request, passed in the use case params on every load.
     */
    public final int limit;
    /**
     * Ids given at construction; the load itself reads the ids held in the UI state instead.
     */
    public final List<String> productIds;
    public final GetProductsDetailsBySkusUseCase repository;
    /**
     * When true, every loaded product gets the extra red text badge and a price rebuilt with its
     * final flag set to true.
     */
    public final boolean showBadges;
    public final ResourceStringProvider stringProvider;

    public ProductsTeaserListViewModel(GetProductsDetailsBySkusUseCase getProductsDetailsBySkusUseCase, ResourceStringProvider resourceStringProvider, MerchantSessionUpdateService merchantSessionUpdateService, List<String> productIds, int limit, boolean showBadges) {
        // Starts from a state built with argument 0. The merchant session subscription below runs
        // in the view-model scope, so it stops when the view model is cleared.
        super(new ProductsTeaserListUiState(0));
        yk.l_2.e("merchantSessionUpdateService", merchantSessionUpdateService);
        this.repository = getProductsDetailsBySkusUseCase;
        this.stringProvider = resourceStringProvider;
        this.productIds = productIds;
        this.limit = limit;
        this.showBadges = showBadges;
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(merchantSessionUpdateService.merchantSession, new MerchantSessionCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Any UiAction that is not a TeaserAction fails this cast with ClassCastException, and a
     * TeaserAction subtype without a branch throws NoWhenBranchMatchedException.
     */
    public final void handleIntent(UiAction action) {
        TeaserAction teaserAction = (TeaserAction) action;
        yk.l_2.e("intent", teaserAction);
        if (teaserAction instanceof TeaserAction.TryAgain) {
            // Loading state is set before the reload starts, so the UI shows progress before any
            // result arrives.
            updateState(new ShowLoadingReducer());
            loadHomeSyvoNex();
        } else if (teaserAction instanceof TeaserAction.OnEnergyLabelClicked) {
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            TeaserAction.OnEnergyLabelClicked onEnergyLabelClicked = (TeaserAction.OnEnergyLabelClicked) teaserAction;
            String pageName = onEnergyLabelClicked.pageName;
            String pdfName = onEnergyLabelClicked.pdfName;
            String pdfUrl = onEnergyLabelClicked.energyClassPdfUrl;
            // The effect is published before the analytics event is built. The event pairs
            // ev_pagename with the page name, and ev_download_link with the PDF name prefixed by
            // PDF|, so pdfName manual gives PDF|manual.
            publishEffect(new EvbeTiaAction.OpenPdfLink(pdfUrl));
            yk.l_2.e("pageName", pageName);
            yk.l_2.e("pdfName", pdfName);
            pairs[0] = new kotlin.Pair<>("ev_pagename", pageName);
            pairs[1] = new kotlin.Pair<>("ev_download_link", "PDF|".concat(pdfName));
            AnalyticsTracker.sendEvent("e_download_click", J_2.f(pairs));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Each call launches a new collection in the view-model scope and cancels none of the earlier
     * ones, so repeated TryAgain intents can have several loads running at once.
     */
    public final void loadHomeSyvoNex() {
        // Ids come from the current state value, not from the productIds field. The same list is
        // captured by the comparator below to restore request order.
        List<String> list = ((ProductsTeaserListUiState) this.stateFlow.getValue()).productIds;
        kotlinx.coroutines.flow.Flow flow = repository.execute(new GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams(list, this.limit));

        // Runs once when collection starts through onStart and applies ClearErrorReducer, so an
        // earlier failure is replaced before new results arrive.
        final class ClearErrorCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public ClearErrorCollector(kotlin.coroutines.Continuation e) {
                super(2, e);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> e) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ClearErrorCollector((kotlin.coroutines.Continuation) e);
            }

            public final Object invoke(Object obj, Object obj2) {
                return ((ClearErrorCollector) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            public final Object invokeSuspend(Object obj) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure. This body never suspends,
                // so it completes in one step.
                kotlin.ResultKt.throwOnFailure(obj);
                ProductsTeaserListViewModel.this.updateState(new ClearErrorReducer());
                return K_2.a;
            }
        }

        ClearErrorCollector clearErrorCollector = new ClearErrorCollector(null);

        // Handles each Result emitted by the use case flow. The value field holds the emitted
        // element, which create stores before invokeSuspend runs.
        final class ProductsResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public Object value;

            public ProductsResultHandler(kotlin.coroutines.Continuation e) {
                super(2, e);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> e) {
                ProductsResultHandler productsResultHandler = new ProductsResultHandler((kotlin.coroutines.Continuation) e);
                // The element must be stored here, because invoke passes Unit to invokeSuspend
                // rather than the element itself.
                productsResultHandler.value = obj;
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) productsResultHandler;
            }

            public final Object invoke(Object obj, Object obj2) {
                return ((ProductsResultHandler) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            public final Object invokeSuspend(Object obj) {
                ProductsTeaserListViewModel viewModel = ProductsTeaserListViewModel.this;
                ResourceStringProvider provider = viewModel.stringProvider;
                Result result = (Result) this.value;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                if (result instanceof Result.Success) {
                    Iterable data = (Iterable) ((Result.Success) result).data;
                    // The list is sized from the input iterable, and each DomProduct maps to
                    // exactly one UI model using the string provider.
                    ArrayList uiModels = new ArrayList<>(jk.r_2.q(data, 10));
                    for (DomProduct domProduct : (Iterable<DomProduct>) data) {
                        uiModels.add(ProductMapperKt.toProductUiModel(domProduct, provider));
                    }
                    // Keep the order in which the product ids were requested
                    Iterable products = jk.x_2.h0(uiModels, new ProductsTeaserListViewModel$ProductsResultHandler$invokeSuspend$$inlined$sortedBy$1<>(list));
                    if (viewModel.showBadges) {
                        // The badge list is built once per emission and shared by every product in
                        // it.
                        List extraBadges = Ql.e_2.i(new ProductBadge("4", Ql.e_2.i(new ProductTextBadge(provider.getString(2131951962), ProductTextBadge.BadgeColors.RED))));
                        ArrayList updatedProducts = new ArrayList<>(jk.r_2.q(products, 10));
                        for (Product product : (Iterable<Product>) products) {
                            ProductPrice price = product.price;
                            ProductPrice updatedPrice;
                            // Copies every price field unchanged and sets the final constructor
                            // argument to true. A product without a price keeps null.
                            if (price != null) {
                                String displayPrice = price.displayPrice;
                                String displayUnit = price.displayUnit;
                                float productPrice = price.productPrice;
                                Integer depositPrice = price.depositPrice;
                                String depositLabelLong = price.depositLabelLong;
                                String depositLabel = price.depositLabel;
                                String bottleDepositType = price.bottleDepositType;
                                String feeText = price.feeText;
                                String wasPriceDisplay = price.wasPriceDisplay;
                                String additionalInfo = price.additionalInfo;
                                String comparisonPriceDisplay = price.comparisonPriceDisplay;
                                yk.l_2.e("displayPrice", displayPrice);
                                yk.l_2.e("displayUnit", displayUnit);
                                updatedPrice = new ProductPrice(displayPrice, displayUnit, productPrice, depositPrice, depositLabelLong, depositLabel, bottleDepositType, feeText, wasPriceDisplay, additionalInfo, comparisonPriceDisplay, true);
                            } else {
                                updatedPrice = null;
                            }
                            ProductBadges badges = product.badges;
                            ProductBadges updatedBadges;
                            // Existing badges come first and the extra badge is appended after
                            // them. A product with no badges object gets only the extra badge.
                            if (badges != null) {
                                List mergedBadges = jk.x_2.Z(badges.badges, extraBadges);
                                updatedBadges = new ProductBadges(mergedBadges);
                            } else {
                                updatedBadges = new ProductBadges(extraBadges);
                            }
                            // Builds a copy of the original product that carries the new price and
                            // badges.
                            updatedProducts.add(Product.copy(product, updatedPrice, null, updatedBadges, 1019));
                        }
                        products = updatedProducts;
                    }
                    // StateReducer with tag 0 stores this product list in the state and derives
                    // hasOnSaleDate from it.
                    viewModel.updateState(new StateReducer(0, products));
                } else {
                    // A Result that is neither Success nor Failure throws
                    // NoWhenBranchMatchedException.
                    if (!(result instanceof Result.Failure)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    viewModel.updateState(new ErrorStateReducer(result));
                }
                return K_2.a;
            }
        }

        ProductsResultHandler productsResultHandler = new ProductsResultHandler(null);
        // Order matters: onStart runs ClearErrorCollector before the first element, then onEach
        // runs ProductsResultHandler for every element, all inside the view-model scope.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.onStart(flow, clearErrorCollector), productsResultHandler), ViewModelKt.getViewModelScope(this));
    }
}
