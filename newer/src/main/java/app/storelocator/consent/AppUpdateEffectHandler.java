/*
 * Bundles three unrelated one-argument callbacks behind one Function1, and kind picks which one
 * runs. Kind 0 turns a ShowLoading action into a fresh ConsentUiState. Kind 1 reacts to
 * in-app-update effects on an InAppUpdateActivity. Any other kind maps a successful Result of
 * OnSaleDate items into the calendar sheet state. payload holds the receiver each branch needs and
 * p0 is the caller's argument, so kind must match payload's type or the casts throw
 * ClassCastException.
 */
package app.storelocator.consent;

import android.content.Intent;

import com.melretro.data.inappupdate.SoftInAppUpdateProgressMonitorService;
import com.melretro.ui.inappupdate.InAppUpdateActivity;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentAction;

import app.base.UiEffect;
import app.base.Result;
import app.dom.model.OnSaleDate;
import app.calendar.tile.OnSaleDateCalendarSheetUiState;
import app.inappupdate2.InAppUpdateDispatcher;
import app.inappupdate2.InAppUpdateEvent;
import app.inappupdate2.InAppUpdateFailureHandler;
import app.inappupdate2.InAppUpdateSuccessHandler;
import app.mapping.ModelMappersKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class AppUpdateEffectHandler implements Function1 {

   /**
    * Selects the branch of invoke; every value other than 0 and 1 goes to the default branch.
    */
   public final int kind;
   public final Object payload;

   public AppUpdateEffectHandler(int kind, Object receiver) {
      this.kind = kind;
      this.payload = receiver;
   }

   @Override
   public final Object invoke(Object p0) {
      com.google.android.gms.tasks.Task appUpdateInfoTask;
      Result result;
      switch (kind) {
         case 0:
            StoreLocatorConsentAction intent = (StoreLocatorConsentAction) payload;
            ConsentUiState currentState = (ConsentUiState) p0;
            yk.l_2.e("$this$publishState", currentState);
            // The old state is not carried over: the result depends only on the action's flag, so
            // ShowLoading(true) yields ConsentUiState(loading=true), and any action that is not
            // ShowLoading fails the cast.
            return new ConsentUiState(((StoreLocatorConsentAction.ShowLoading) intent).loading);

         case 1:
            InAppUpdateActivity activity = (InAppUpdateActivity) payload;
            UiEffect effect = (UiEffect) p0;

            yk.l_2.e("effect", effect);

            if (effect instanceof InAppUpdateEvent.ShowInAppUpdateView) {
               // A soft update also starts the progress-monitor service before the update info is
               // requested.
               if (activity.isSoftUpdate()) {
                  activity.startService(new Intent(activity, SoftInAppUpdateProgressMonitorService.class));
               }

               com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = activity.appUpdateManager;
               if (appUpdateManager != null) {
                  // The update info arrives asynchronously. Success is handled on the main-thread
                  // executor by a handler wrapping an InAppUpdateDispatcher of kind 0 for this
                  // activity, and failures go to InAppUpdateFailureHandler.
                  appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

                  InAppUpdateSuccessHandler successHandler = new InAppUpdateSuccessHandler(new InAppUpdateDispatcher(0, activity));
                  appUpdateInfoTask.getClass();
                  appUpdateInfoTask.addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, successHandler);
                  appUpdateInfoTask.addOnFailureListener(new InAppUpdateFailureHandler());
               } else {
                  // With no manager set, h is called and then a NullPointerException is thrown, so
                  // no listener is registered.
                  yk.l_2.h("appUpdateManager");
                  throw null;
               }
            } else if (effect instanceof InAppUpdateEvent.CloseAppOrDisplayNextScreen) {
               // Closing depends on the mode: a soft update hands off to handleSoftUpdate, while
               // any other update finishes this activity and the ones below it with the same
               // affinity.
               if (activity.isSoftUpdate()) {
                  activity.handleSoftUpdate();
               } else {
                  activity.finishAffinity();
               }
            }

            // Effects other than the two handled types are ignored.
            return Unit.INSTANCE;

         default:
            result = (Result) payload;

            OnSaleDateCalendarSheetUiState currentState2 = (OnSaleDateCalendarSheetUiState) p0;
            // payload must be a Result.Success whose data is either a List of OnSaleDate or null;
            // any other Result subtype fails this cast.
            Iterable dateList = (List) ((Result.Success) result).data;
            List mappedDates;
            if (dateList != null) {
               Iterable $this$mapTo$iv$iv = dateList;
               // Pre-sized to the source size when it is a Collection, otherwise to 10.
               ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault(dateList, 10));
               mappedDates = destination$iv$iv;

                  for (Object item$iv$iv : $this$mapTo$iv$iv) {
                     destination$iv$iv.add(ModelMappersKt.toDomainModel((OnSaleDate) item$iv$iv));
                  }
            } else {
               // Null data becomes the shared empty list, so the sheet still gets a non-null date
               // list.
               mappedDates = EmptyList.INSTANCE;
            }

            // Under Kotlin's copy$default convention, set mask bits keep fields from
            // currentState2. 11 is binary 1011, so only the third argument, mappedDates, replaces
            // a field.
            return OnSaleDateCalendarSheetUiState.copy$default(currentState2, null, false, mappedDates, 11);
      }
   }
}
