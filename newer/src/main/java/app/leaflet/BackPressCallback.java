package app.leaflet;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import app.authentication.SecurityUtils;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Back handler for the leaflet fragment. The dispatcher's onBackPressed always runs once, and the fragment arguments
 * can add more steps.
 */
public final class BackPressCallback implements Function1 {
    public final OnBackPressedDispatcher callback;
    public final PublitasLeafletFragment fragment;

    public BackPressCallback(OnBackPressedDispatcher callback, PublitasLeafletFragment fragment) {
        this.callback = callback;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        OnBackPressedCallback backCallback = (OnBackPressedCallback) obj;
        yk.Intrinsics.e("$this$addCallback", backCallback);
        backCallback.remove();
        this.callback.onBackPressed();
        // With close_on_back_key set, the Activity is finished, or onBackPressed runs again if no
        // Activity is found. ignoreParentScreen is checked on its own, so one press can call
        // onBackPressed up to three times.
        BaseBundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            if (bundle.containsKey("close_on_back_key")) {
                Context context = this.fragment.getContext();
                if (context != null) {
                    Activity activity = SecurityUtils.findActivity(context);
                    if (activity != null) {
                        activity.finish();
                    } else {
                        this.callback.onBackPressed();
                    }
                } else {
                    this.callback.onBackPressed();
                }
            }
            if (bundle.containsKey("ignoreParentScreen")) {
                this.callback.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
