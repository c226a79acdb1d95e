package app.leaflet;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import app.authentication.SecurityUtils;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import androidx.activity.OnBackPressedCallback;
import d.K_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Back handler for the leaflet fragment. callback.d always runs once, and the fragment arguments
 * can add more steps.
 */
public final class BackPressCallback implements Function1 {
    public final K_2 callback;
    public final PublitasLeafletFragment fragment;

    public BackPressCallback(K_2 callback, PublitasLeafletFragment fragment) {
        this.callback = callback;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        OnBackPressedCallback backCallback = (OnBackPressedCallback) obj;
        yk.Intrinsics.e("$this$addCallback", backCallback);
        backCallback.remove();
        this.callback.d();
        // With close_on_back_key set, the Activity is finished, or callback.d runs again if no
        // Activity is found. ignoreParentScreen is checked on its own, so one press can call
        // callback.d up to three times.
        BaseBundle bundle = this.fragment.g;
        if (bundle != null) {
            if (bundle.containsKey("close_on_back_key")) {
                Context context = this.fragment.q();
                if (context != null) {
                    Activity activity = SecurityUtils.findActivity(context);
                    if (activity != null) {
                        activity.finish();
                    } else {
                        this.callback.d();
                    }
                } else {
                    this.callback.d();
                }
            }
            if (bundle.containsKey("ignoreParentScreen")) {
                this.callback.d();
            }
        }
        return Unit.INSTANCE;
    }
}
