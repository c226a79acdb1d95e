/*
 * Back-press callback body for the leaflet fragment. It unregisters its own callback, lets the
 * dispatcher handle the press as usual, and then checks the fragment's arguments for two flags
 * that ask for extra steps. With close_on_back_key it finishes the hosting activity, or presses
 * back again when no activity is found. With ignoreParentScreen it presses back once more. Both
 * keys can be present, which gives up to three back presses in one call.
 */
package app.ui.leaflet;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import app.authentication.SecurityUtils;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class BackPressHandler implements kotlin.jvm.functions.Function1 {
    public final OnBackPressedDispatcher backCallback;
    public final FlippLeafletFragment fragment;

    public BackPressHandler(OnBackPressedDispatcher onBackPressedDispatcher, FlippLeafletFragment flippLeafletFragment) {
        this.backCallback = onBackPressedDispatcher;
        this.fragment = flippLeafletFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Activity findActivity;
        OnBackPressedCallback onBackPressedCallback = (OnBackPressedCallback) obj;
        yk.l_2.e("$this$addCallback", onBackPressedCallback);
        // The callback is removed first, so the onBackPressed below reaches the next enabled
        // callback or the default handling instead of calling this lambda again.
        onBackPressedCallback.remove();
        this.backCallback.onBackPressed();
        BaseBundle bundle = this.fragment.getArguments();
        // Without arguments, only the single forwarded press happens.
        if (bundle != null) {
            FlippLeafletFragment flippLeafletFragment = this.fragment;
            OnBackPressedDispatcher onBackPressedDispatcher = this.backCallback;
            // Only the presence of each key matters; its value is never read.
            if (bundle.containsKey("close_on_back_key")) {
                Context context = flippLeafletFragment.getContext();
                // The fragment may already be detached, in which case getContext returns null and
                // the code falls back to another back press.
                if (context != null && (findActivity = SecurityUtils.findActivity(context)) != null) {
                    findActivity.finish();
                } else {
                    onBackPressedDispatcher.onBackPressed();
                }
            }
            // This check runs even after the activity was finished above.
            if (bundle.containsKey("ignoreParentScreen")) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
        return ik.K_2.a;
    }
}
