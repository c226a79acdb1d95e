/*
 * Function reference bound to a NativeOrdersFragment. It opens a given URL path in the full-screen
 * web view activity, titled with the check-in help string, and starts that activity through the
 * fragment's activity result launcher.
 */
package app.orders.ui;

import com.melretro.R;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.melretro.ui.main.orders.NativeOrdersFragment;
import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction extends FunctionReference implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null path fails here with a Kotlin null-check exception before any intent is built.
        Intrinsics.checkNotNullParameter(str, "p0");
        NativeOrdersFragment nativeOrdersFragment = (NativeOrdersFragment) this.receiver;
        ActivityResultLauncher activityResultLauncher = nativeOrdersFragment.getResult();
        int i = FullscreenWebViewActivity.INIT_MARKER;
        // requireContext throws IllegalStateException if the fragment is not attached.
        Context X = nativeOrdersFragment.requireContext();
        String string = nativeOrdersFragment.getString(R.string.order_how_to_check_in);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Intent intent = new Intent(X, (Class<?>) FullscreenWebViewActivity.class);
        // The path is put into the intent unchanged, next to the flag and title extras.
        intent.putExtra("urlPath", str);
        intent.putExtra("useStartUrlWithoutModification", true);
        intent.putExtra("activity_title", string);
        activityResultLauncher.launch(intent);
        return Unit.INSTANCE;
    }

    public OpenUrlAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
