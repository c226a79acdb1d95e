/*
 * Handles each Result emitted by the product-details flow for the view model. A success is mapped
 * to ProductDetails and folded into state through SubsectionsReducer. A ProductViewed analytics
 * event follows, and a TrackProduct effect is published when a product is then selected. A failure
 * takes one of three paths. An error that ErrorUtilsKt.isUnavailableError accepts uses
 * SetFlagStateReducer, posts one message and publishes ProductNotAvailable. A ServiceException
 * with a matching not-found entry does the same with ShowFlagReducer and another message. Any
 * other error is stored through StateUpdater and logged. create keeps the emitted Result in result
 * for invokeSuspend to read.
 */
package app.productdetails;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.lifecycle.ViewModelKt;

import app.model.StringPair;
import com.melretro.ui.productdetails.ProductDetailsEvent;
import com.melretro.ui.productdetails.ProductDetailsViewModel;
import common.ErrorReporter;
import app.analytics.QuoteFormatter;
import crash.CrashReporter;
import app.base.Result;
import domain.UseCase;
import mapper.ProductDetailsMapperKt;
import model.AnalyticsEvent;
import model.EventParam;
import model.EventType;
import model.ProductEventData;
import model.ProductResponse;
import app.errors.ErrorResponseInfo;
import app.errors.ServiceException;
import resources.ResourceProvider;
import app.util.ErrorUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getProductDetails$2", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductDetailsLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  // Set by create to the emitted value. A null here matches neither Success nor Failure and ends
  // in NoWhenBranchMatchedException.
  public Object result;
  public final ProductDetailsViewModel this$0;

  public ProductDetailsLoadSuspend(ProductDetailsViewModel productDetailsViewModel, Continuation<? super ProductDetailsLoadSuspend> continuation) {
    this.this$0 = productDetailsViewModel;
    super(2, (Continuation) continuation);
  }

  // Creates a new instance for each emission, and each instance holds its own Result in result.
  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    ProductDetailsLoadSuspend productDetailsLoadSuspend = new ProductDetailsLoadSuspend(this.this$0, (Continuation) continuation);
    productDetailsLoadSuspend.result = obj;
    return (Continuation<Unit>) (Continuation) productDetailsLoadSuspend;
  }

  // Runs the new instance at once with Unit. The body never suspends, so it returns Unit.INSTANCE
  // or throws.
  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    return ((ProductDetailsLoadSuspend) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ProductDetailsViewModel viewModel = this.this$0;
    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
    ResourceProvider resourceProvider = viewModel.resourceProvider;
    Result result = (Result) this.result;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    boolean isSuccess = result instanceof Result.Success;
    String promotionalCategory = null;
    if (isSuccess) {
      // The success value must be a ProductResponse or the cast throws; the mapping also receives
      // the resource provider.
      ProductDetails productDetails = ProductDetailsMapperKt.toProductDetails((ProductResponse) ((Result.Success) result).value, resourceProvider);
      // stateFlow is read after this update, both for the listing categories and for the selected
      // product below.
      viewModel.updateState(new SubsectionsReducer(productDetails, viewModel));
      ProductDetailsUiState value = (ProductDetailsUiState) stateFlow.getValue();
      String productId = productDetails.productInfo.id;
      String brandName = productDetails.brandName;
      // An empty brand name is sent as "N/A". brandName must not be null, because length() is
      // called on it.
      if (brandName.length() == 0) {
        brandName = "N/A";
      }
      // Holds the state's listing category and subcategory as returned by jk.q_2.v; whether this
      // list is empty decides which list is tracked.
      ArrayList selectedCategories = jk.q_2.v(new String[]{value.selectedPlpCategory, value.selectedPlpSubCategory});
      Iterable categories = productDetails.categories;
      // Keeps the second value of each category pair, in the product's category order.
      ArrayList productCategories = new ArrayList<>(jk.r_2.q(categories, 10));
      for (StringPair category : (Iterable<StringPair>) categories) {
        productCategories.add(category.second);
      }
      ArrayList trackedCategories;
      // The listing categories are used whenever that list has any entry, and the product's own
      // categories only when it is empty. For example, listing [Dairy, Milk] with product [Food]
      // tracks Dairy and Milk, while an empty listing list tracks Food.
      if (selectedCategories.isEmpty()) {
        trackedCategories = productCategories;
      } else {
        trackedCategories = selectedCategories;
      }
      // Both lists go through jk.x_2.P with ":" and the same options, so the two results can be
      // compared as whole paths below.
      String selectedPath = jk.x_2.P(selectedCategories, ":", null, null, null, 62);
      String productPath = jk.x_2.P(productCategories, ":", null, null, null, 62);
      // Only report the selected listing category when it differs from the product's own categories
      if (!Pl.y_2.D(selectedPath) && !selectedPath.equals(productPath)) {
        promotionalCategory = selectedPath;
      }
      // The analytics event is built only on success; failures send none.
      UseCase storeRepository = viewModel.storeRepository;
      EventType.ProductViewed eventType = EventType.ProductViewed.INSTANCE;
      kk.c_2 params = new kk.c_2<>();
      // BrandPageKey and AppCategoryIdKey are always set. PromotionalCategoryKey is set only when
      // a differing listing path was found above.
      params.put(EventParam.BrandPageKey, brandName);
      if (promotionalCategory != null) {
        String previous = (String) params.put(EventParam.PromotionalCategoryKey, promotionalCategory);
      }
      // Only indexes 0 and 1 of trackedCategories are read through jk.x_2.L, so a third category
      // never reaches the event. The pair then goes to jk.x_2.P with ", ", "[", "]" and a
      // QuoteFormatter.
      params.put(EventParam.AppCategoryIdKey,
          jk.x_2.P(jk.q_2.v(new String[]{(String) jk.x_2.L(0, trackedCategories), (String) jk.x_2.L(1, trackedCategories)}), ", ",
          "[", "]", new QuoteFormatter(), 24));
      Unit unit = Unit.INSTANCE;
      // The AnalyticsEvent carries the map from params.b(), and ProductEventData carries the
      // product id.
      kk.c_2 builtParams = params.b();
      ProductEventData eventData = new ProductEventData(productId, 2);
      // The store use case's flow goes to Vl.i_2.o with the view model's scope, in the same way as
      // the other side flows.
      Vl.i_2.o(storeRepository.execute(new AnalyticsEvent(eventType, builtParams, eventData)), ViewModelKt.getViewModelScope(viewModel));
      // Reads the state again instead of using productDetails, so TrackProduct gets whichever
      // product the state now marks as selected. Nothing is published when no product is selected.
      ProductDetails selectedProductDetails = ((ProductDetailsUiState) stateFlow.getValue()).selectedProductDetails;
      if (selectedProductDetails != null) {
        viewModel.publishEffect(new ProductDetailsEvent.TrackProduct(selectedProductDetails.productInfo.id));
      }
    } else {
      // Only Success and Failure are expected; any other value, including null, throws
      // NoWhenBranchMatchedException.
      if (!(result instanceof Result.Failure)) {
        throw new kotlin.NoWhenBranchMatchedException();
      }
      Throwable error = ((Result.Failure) result).error;
      // The unavailable check runs first, so an error it accepts never reaches the
      // ServiceException scan and is never logged.
      if (ErrorUtilsKt.isUnavailableError(error)) {
        viewModel.updateState(new SetFlagStateReducer());
        String message = resourceProvider.getString(2131952932);
        // PostMessageContinuation carries the resolved message to Sl.g_2.c with the view model's
        // scope. ProductNotAvailable is published after that call returns.
        Sl.g_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new PostMessageContinuation(viewModel, message, null), 3);
        viewModel.publishEffect(ProductDetailsEvent.ProductNotAvailable.INSTANCE);
      } else {
        // Breaking out of this labeled block means no entry matched, and control falls through to
        // the generic handling below it.
        checkErrors: {
          if (error instanceof ServiceException) {
            ArrayList errors = ((ServiceException) error).errors;
            // A ServiceException with a null or empty errors list goes to the generic handling, as
            // does any other exception type.
            if (errors != null && !errors.isEmpty()) {
              Iterator iterator = errors.iterator();
              int statusCode;
              String code;
              do {
                if (!iterator.hasNext()) {
                  break checkErrors;
                }
                ErrorResponseInfo errorResponseInfo = (ErrorResponseInfo) iterator.next();
                statusCode = errorResponseInfo.statusCode;
                code = errorResponseInfo.code;
              } while (statusCode != 404 || !code.equals("302") && !code.equals("3202"));
              // A match returns early, so StateUpdater, ErrorReporter and CrashReporter are not
              // called for it.
              viewModel.updateState(new ShowFlagReducer());
              String message = resourceProvider.getString(2131952931);
              Sl.g_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new PostMessageContinuation(viewModel, message, null), 3);
              viewModel.publishEffect(ProductDetailsEvent.ProductNotAvailable.INSTANCE);
              return Unit.INSTANCE;
            }
          }
        }
        // Every other failure is stored through StateUpdater and sent to both ErrorReporter and
        // CrashReporter; no effect is published.
        viewModel.updateState(new StateUpdater(0, error));
        ErrorReporter.logError(error);
        CrashReporter.INSTANCE.report(error);
      }
    }
    return Unit.INSTANCE;
  }
}
