/*
 * Base controller for screens where the user picks a merchant. It saves the picked merchant,
 * listens for merchant updates, and sends each failure to one of several actions that subclasses
 * supply. saveMerchant turns the UI merchant into a domain model and runs the save flow in the
 * view model's scope. Each result is handed to a suspend lambda together with the original UI
 * merchant. handleError is the shared error path: a listed service error code, a generic error, an
 * unauthorized error, or anything else each lead to a different action.
 */
package app.merchant.screen;

import app.usecase.SaveMerchantParams;
import app.usecase.SaveMerchantUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import errors.CancellationChecks;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.base.Result;
import app.base.UiAction;
import app.commerce.MerchantType;
import app.errors.ErrorResponseInfo;
import app.errors.GenericException;
import app.errors.ServiceException;
import app.main.MainEventChannel;
import app.presenter.base.BaseController;
import app.presenter.base.ErrorResult;
import app.service.MerchantUpdateService;

import com.melretro.ui.merchant.models.Merchant;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public abstract class MerchantSelectionBaseViewModel<T extends UiAction, U extends ErrorResult> extends BaseController<T, U> {

   public final ValidateMerchantDetailUseCase dataStore;
   public final MainEventChannel mainSnackbarService;
   public final MerchantUpdateService merchantUpdateService;
   public final SaveMerchantUseCase saveService;


   public MerchantSelectionBaseViewModel(U errorResult, SaveMerchantUseCase saveService, ValidateMerchantDetailUseCase dataStore, MainEventChannel mainSnackbarService, MerchantUpdateService merchantUpdateService) {
      super(errorResult);
      this.saveService = saveService;
      this.dataStore = dataStore;
      this.mainSnackbarService = mainSnackbarService;
      this.merchantUpdateService = merchantUpdateService;
   }

   /**
    * The checks run in a fixed order and only the first match acts. A ServiceException whose code
    * is not listed falls through to the GenericException, unauthorized and fallback checks. The
    * subclass getters are read each time an error arrives, so a subclass may return a different
    * action on every call.
    */
   public final void handleError(Throwable error, Function0<Unit> function) {
      Intrinsics.e("error", error);
      boolean isServiceException = error instanceof ServiceException;
      ErrorReporter reporter = ErrorReporter.INSTANCE;
      StringBuilder builder;
      if (isServiceException) {
         // Only the first entry of the error list is compared with these three codes. An empty
         // list gives null from firstOrNull, which never matches, so that error falls through.
         List codes = Ql.e_2.j(new String[]{"3510", "3508", "3509"});
         ArrayList errors = ((ServiceException) error).errors;
         ErrorResponseInfo firstError = (ErrorResponseInfo) CollectionsKt.firstOrNull(errors);
         if (CollectionsKt.contains(codes, firstError != null ? firstError.code : null)) {
            this.getMerchantUnavailableAction().invoke();
            if (isServiceException) {
               // The report joins status, code and detail with single spaces. For example, status
               // 409, code 3509 and detail "closed" give "409 3509 closed". No report is sent when
               // the list is empty.
               ErrorResponseInfo info = (ErrorResponseInfo) CollectionsKt.firstOrNull(errors);
               if (info != null) {
                  builder = new StringBuilder();
                  builder.append(info.status);
                  builder.append(" ");
                  builder.append(info.code);
                  builder.append(" ");
                  builder.append(info.detail);
                  String errorMessage = builder.toString();
                  Intrinsics.e("errorMessage", errorMessage);
                  reporter.sendErrorMessage(errorMessage);
               }
            }

            // Returning here keeps the caller's fallback from also running after the
            // merchant-unavailable action.
            return;
         }
      }

      if (error instanceof GenericException) {
         this.getRetryAction().invoke();
      } else if (CancellationChecks.isUnauthorized(error)) {
         reporter.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED);
         this.onAuthFailure();
      } else {
         // The caller's function runs only for errors that matched none of the earlier cases.
         function.invoke();
         Unit unit = Unit.INSTANCE;
      }

   }

   /**
    * After a refresh-token failure the session is ended, as on the other screens that report
    * REFRESH_TOKEN_FAILED.
    */
   public final void onAuthFailure() {
      logout();
   }

   /**
    * These four hooks are supplied by subclasses. Within this class, handleError invokes only the
    * merchant-unavailable action and the retry action.
    */
   public abstract Function0<Unit> getMerchantUnavailableAction();

   public abstract Function0<Unit> getRetryAction();

   public abstract Function2<Merchant, Throwable, Unit> getSaveFailureAction();

   public abstract Function0<Unit> getSaveSuccessAction();

   /**
    * The returned Job lets the caller cancel the save early. The flow is also collected in
    * viewModelScope, so it stops when the view model is cleared.
    */
   public final Job saveMerchant(Merchant merchant, String cartId) {
      Intrinsics.e("<this>", merchant);
      String id = merchant.id;
      String address = merchant.address;
      Double latitude = merchant.latitude;
      Double longitude = merchant.longitude;
      String city = merchant.city;
      String countryIsoCode = merchant.countryIsoCode;
      String regionIsoCode = merchant.regionIsoCode;
      String zipCode = merchant.zipCode;
      MerchantType type = merchant.type;
      app.dom.model.Merchant model = new app.dom.model.Merchant(id, address, latitude, longitude, city, countryIsoCode, regionIsoCode, zipCode, type, null, null, 1536);
      SaveMerchantParams params = new SaveMerchantParams(model, cartId);
      Flow<Result<Unit>> saveFlow = this.saveService.invoke(params);
      // The lambda gets the UI merchant rather than the domain copy built above, so failure
      // handling can work with the object the screen passed in.
      SaveMerchantSuspendLambda onResult = new SaveMerchantSuspendLambda(merchant, (MerchantSelectionBaseViewModel<UiAction, ErrorResult>) (MerchantSelectionBaseViewModel) this, null);
      return FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(saveFlow, onResult), ViewModelKt.getViewModelScope(this));
   }

   /**
    * Each call starts a separate collection of the update flow. The Job is not kept, so only the
    * end of viewModelScope stops it.
    */
   public final void sendMerchantSelectionSuccessMessage() {
      Flow updateFlow = this.merchantUpdateService.updateFlow;
      SendSuccessMessageSuspendLambda onMessage = new SendSuccessMessageSuspendLambda((MerchantSelectionBaseViewModel<UiAction, ErrorResult>) (MerchantSelectionBaseViewModel) this, null);
      FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(updateFlow, onMessage), ViewModelKt.getViewModelScope(this));
   }
}
