/*
 * Coroutine body that, when shouldTrack is true, reports a page view to the tracker of the router
 * found from context, with a page name taken from a string resource. It runs to the end in a
 * single invokeSuspend call without suspending. It does nothing when shouldTrack is false or when
 * no router or tracker is found.
 */
package app.categories2;

import android.content.Context;
import app.leaflet.model.AnalyticsTracker;
import app.ui.base.BaseFragment;
import app.util.ContextExtensionsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melretro.ui.main.categories.AllCategoriesPageViewKt$AllCategoriesPageView$2$1$1",
   f = "AllCategoriesPageView.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ShowLoadingSnackbarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Context context;
   public final boolean shouldTrack;

   public ShowLoadingSnackbarEffect(boolean shouldTrack, Context context, kotlin.coroutines.Continuation<? super ShowLoadingSnackbarEffect> continuation) {
      super(2, (kotlin.coroutines.Continuation)continuation);
      this.shouldTrack = shouldTrack;
      this.context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      // create builds a fresh instance with the same flag and context for each start of the
      // coroutine.
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new ShowLoadingSnackbarEffect(this.shouldTrack, this.context, (kotlin.coroutines.Continuation)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShowLoadingSnackbarEffect)(Object)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in is rethrown here, before any work is done.
      kotlin.ResultKt.throwOnFailure(result);
      if (this.shouldTrack) {
         Context context = this.context;
         yk.l_2.e("<this>", context);
         BaseFragment router = ContextExtensionsKt.findRouter(context);
         AnalyticsTracker tracker;
         // A context with no router, or a router with no native page tracker, skips tracking
         // without an error.
         if (router != null) {
            tracker = router.getNativePageTracker();
         } else {
            tracker = null;
         }

         if (tracker != null) {
            String pageName = context.getString(2131951677);
            yk.l_2.d("getString(...)", pageName);
            tracker.trackPageView(pageName, false);
         }
      }

      return ik.K_2.a;
   }
}
