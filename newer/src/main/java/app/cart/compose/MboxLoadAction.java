/*
 * A one-argument callback whose behaviour depends on kind. With kind 0 the argument is only
 * unboxed as a Boolean, and the captured callback receives a substitute toggle for the captured
 * cart item. With any other kind the argument is an mbox name. The home component's runtime type
 * picks which of the view model's use cases to run, and the request parameters are built from its
 * key, the name and the view model's tracking params. Placeholders also read product info from the
 * view model's current state. The resulting flow is launched in the view model's scope, or the
 * state is updated directly when no flow applies.
 */
package app.cart.compose;

import app.analytics.QuoteFormatter;

import app.cart2.CartItem;

import app.model.StringPair;

import com.melretro.ui.main.cart.CartAction;

import app.di.SpendingModuleLambda;

import app.listing.actions.HomeComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.json.MboxTeaserType;

import app.dom.model.AnalyticsKey;

import app.productdetails.TargetParamProductInfo;

import app.targetcomponent.LoadContentCoroutine;
import app.targetcomponent.LoadContentErrorCoroutine;
import app.targetcomponent.LoadContentResultCoroutine;
import app.targetcomponent.TargetComponentUiState;
import app.targetcomponent.TargetComponentViewModel;

import app.usecase.GetTargetSuperBannerParams;
import app.usecase.TargetContentHeroTeaserParameters;
import app.usecase.GetTargetTeaserCarouselParams;
import app.usecase.TargetContentTeaserParameters;

import app.base.FlowUseCase;

/**
 * The kind decides what happens. With 0, a substitute toggle is forwarded for a cart item. Any
 * other value starts loading target content for an mbox name. payload and viewModel change type
 * with kind, so a mismatched pair fails the casts with ClassCastException.
 */
public final class MboxLoadAction implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 selects the cart branch; every other value, negative ones included, takes the
     * target-content branch.
     */
    public final int kind;
    /**
     * Holds the action callback when kind is 0 and a HomeComponent otherwise.
     */
    public final Object payload;
    /**
     * Holds a CartItem when kind is 0 and a TargetComponentViewModel otherwise, whatever the field
     * name suggests.
     */
    public final Object viewModel;

    /**
     * Nothing is checked here, so a wrong payload or viewModel type for the given kind only fails
     * later, inside invoke.
     */
    public MboxLoadAction(int kind, Object payload, Object viewModel) {
        this.kind = kind;
        this.payload = payload;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call re-reads the captured fields, so one instance always runs the same branch.
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.payload;
                    CartItem item = (CartItem) this.viewModel;
                    ((Boolean) obj).booleanValue();
                    // The Boolean's value is discarded, so checking and unchecking both send the
                    // same toggle action. A null argument still fails with a NullPointerException
                    // on unboxing, before the action is sent.
                    onAction.invoke(new CartAction.OnSubstituteToggled(item));
                    return ik.K_2.a;
                }
            default:
                {
                    HomeComponent homeComponent = (HomeComponent) this.payload;
                    TargetComponentViewModel targetComponentViewModel = (TargetComponentViewModel) this.viewModel;
                    // In this branch the argument must be a String, or the cast throws before any
                    // use case is touched.
                    String mboxName = (String) obj;
                    yk.l_2.e("mboxName", mboxName);
                    // Pick the content flow matching the component type
                    kotlinx.coroutines.flow.Flow contentFlow;
                    // Super banner, overlay box and hero teaser each use their own use case. Each
                    // request carries the component key, the mboxName argument and the view
                    // model's target params.
                    if (homeComponent instanceof HomeComponent.SuperBannerComponent) {
                        // Each component branch reads a different use-case field of the view
                        // model, and the three branches differ only in which field and which
                        // parameter class they use.
                        FlowUseCase useCase = targetComponentViewModel.targetRepository;
                        String keyId = ((HomeComponent.SuperBannerComponent) homeComponent).getKeyId();
                        Map<AnalyticsKey, String> params = targetComponentViewModel.getTrackingParams();
                        contentFlow = useCase.execute(new GetTargetSuperBannerParams(keyId, mboxName, params));
                    } else if (homeComponent instanceof HomeComponent.OverlayBoxComponent) {
                        FlowUseCase useCase = targetComponentViewModel.analyticsTracker;
                        String keyId = ((HomeComponent.OverlayBoxComponent) homeComponent).getKeyId();
                        Map<AnalyticsKey, String> params = targetComponentViewModel.getTrackingParams();
                        contentFlow = useCase.execute(new TargetContentTeaserParameters(keyId, mboxName, params));
                    } else if (homeComponent instanceof HomeComponent.HeroTeaser) {
                        FlowUseCase useCase = targetComponentViewModel.featureFlags;
                        String keyId = ((HomeComponent.HeroTeaser) homeComponent).getKeyId();
                        Map<AnalyticsKey, String> params = targetComponentViewModel.getTrackingParams();
                        contentFlow = useCase.execute(new TargetContentHeroTeaserParameters(keyId, mboxName, params));
                    } else if (homeComponent instanceof HomeComponent.TargetComponentPlaceholderItem) {
                        // Placeholders are the only component type that brings its own mbox name
                        // and can add product-based parameters.
                        HomeComponent.TargetComponentPlaceholderItem placeholderItem = (HomeComponent.TargetComponentPlaceholderItem) homeComponent;
                        String placeholderMboxName = placeholderItem.getMboxName();
                        // A placeholder without its own mbox name never loads, even though a name
                        // was passed in as the argument.
                        if (placeholderMboxName != null) {
                            // Product info is read once from the state flow's current value. Later
                            // state changes do not affect a request already built.
                            TargetParamProductInfo productInfo = ((TargetComponentUiState) targetComponentViewModel.stateFlow.getValue()).targetParamProductInfo;
                            MboxTeaserType placeholderType = placeholderItem.getPlaceholderType();
                            // A null type maps to -1, so it can never match 1.
                            if ((placeholderType == null ? -1 : TargetComponentViewModel.WhenMappings.$SwitchMap$mbox$MboxTeaserType[placeholderType.ordinal()]) == 1) {
                                // Only a placeholder type that maps to 1 reaches the teaser
                                // carousel use case.
                                FlowUseCase useCase = targetComponentViewModel.contentMapper;
                                String keyId = placeholderItem.getKeyId();
                                Map<AnalyticsKey, String> params = targetComponentViewModel.getTrackingParams();
                                Map extraParams = jk.A_2.a;
                                // Without product info the extra params keep their initial value,
                                // and productId is sent as null.
                                if (productInfo != null) {
                                    List<StringPair> categories = productInfo.productDetailsCategories;
                                    String categoryId = productInfo.selectedPlpCategory;
                                    // Category ids are sent as a bracketed list of at most two entries
                                    if (categoryId != null) {
                                        // A selected PLP category takes precedence: the product
                                        // detail categories are used only when no category is
                                        // selected.
                                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                                        String[] ids = new String[2];
                                        // The list is built from the selected category and the
                                        // selected subcategory, and positions 0 and 1 of it fill
                                        // the two id slots.
                                        List list = Ql.e_2.j(new String[]{categoryId, productInfo.selectedPlpSubCategory});
                                        AnalyticsKey categoryKey = AnalyticsKey.AppCategoryIdKey;
                                        ids[0] = (String) jk.x_2.L(0, list);
                                        ids[1] = (String) jk.x_2.L(1, list);
                                        String joinedIds = jk.x_2.P(jk.q_2.v(ids), ", ", "[", "]", new QuoteFormatter(), 24);
                                        pairs[0] = new kotlin.Pair<>(categoryKey, joinedIds);
                                        AnalyticsKey detailsKey = AnalyticsKey.EntityEventDetails;
                                        // Both category branches set EntityEventDetails to the
                                        // literal string "true" next to the category ids.
                                        pairs[1] = new kotlin.Pair<>(detailsKey, "true");
                                        extraParams = jk.J_2.f(pairs);
                                    } else if (categories != null && !categories.isEmpty()) {
                                        int capacity = jk.r_2.q(categories, 10);
                                        // Only the first part of each StringPair is kept. With
                                        // three categories all three firsts are copied, but only
                                        // positions 0 and 1 are read into the joined string below.
                                        ArrayList list = new ArrayList<>(capacity);
                                        Iterator<StringPair> iterator = categories.iterator();
                                        while (iterator.hasNext()) {
                                            list.add(iterator.next().first);
                                        }
                                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                                        AnalyticsKey categoryKey = AnalyticsKey.AppCategoryIdKey;
                                        String joinedIds = jk.x_2.P(jk.q_2.v(new String[]{(String) jk.x_2.L(0, list),
                                                (String) jk.x_2.L(1, list)}), ", ", "[", "]", new QuoteFormatter(), 24);
                                        pairs[0] = new kotlin.Pair<>(categoryKey, joinedIds);
                                        AnalyticsKey detailsKey = AnalyticsKey.EntityEventDetails;
                                        pairs[1] = new kotlin.Pair<>(detailsKey, "true");
                                        extraParams = jk.J_2.f(pairs);
                                    }
                                }
                                // The result is a new LinkedHashMap built from the base target
                                // params and the extra params.
                                LinkedHashMap mergedParams = (LinkedHashMap) jk.J_2.h(params, extraParams);
                                String productId = productInfo != null ? productInfo.productId : null;
                                // The request carries the placeholder's own mbox name and the
                                // merged map, not the base params alone.
                                contentFlow = useCase.execute(new GetTargetTeaserCarouselParams(keyId, placeholderMboxName, mergedParams, productId));
                            } else {
                                // Any other mapped value, including -1 for a null type, leaves the
                                // flow null.
                                contentFlow = null;
                            }
                        } else {
                            contentFlow = null;
                        }
                    } else {
                        // Component types outside the four handled ones never load and fall
                        // through to the direct state update.
                        contentFlow = null;
                    }
                    // When no flow applies, no load starts, and the view model's state is updated
                    // directly instead.
                    if (contentFlow != null) {
                        // The flow is wrapped with the start, result and error coroutines. The
                        // result coroutine receives the mboxName argument, even for placeholders,
                        // which request with their own name.
                        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.onStart(contentFlow, new LoadContentCoroutine(targetComponentViewModel, null)), new LoadContentResultCoroutine(targetComponentViewModel, mboxName, null)), new LoadContentErrorCoroutine(targetComponentViewModel, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(targetComponentViewModel));
                    } else {
                        targetComponentViewModel.updateState(new SpendingModuleLambda(1));
                    }
                    // Both branches return the same unit value, so callers get nothing back from
                    // this lambda.
                    return ik.K_2.a;
                }
        }
    }
}
