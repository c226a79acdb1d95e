package quanozo;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class OnBackPressedUtils {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * With an owner, the callback follows that lifecycle; with null, it stays registered until
     * removed. It is returned so the caller can remove or disable it.
     */
    public static BackPressedCallback addCallback(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, Function1 function1) {
        BackPressedCallback onBackPressedCallback = new BackPressedCallback(function1);
        if (lifecycleOwner != null) {
            onBackPressedDispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
        } else {
            onBackPressedDispatcher.addCallback(onBackPressedCallback);
        }
        return onBackPressedCallback;
    }

    /**
     * The callback addCallback registers: enabled from the start, it hands each back press to the
     * given function with itself as the argument, so the function can disable or remove it.
     */
    public static final class BackPressedCallback extends OnBackPressedCallback {
        public final Function1 onBackPressed;

        public BackPressedCallback(Function1 onBackPressed) {
            super(true);
            this.onBackPressed = onBackPressed;
        }

        @Override
        public void handleOnBackPressed() {
            this.onBackPressed.invoke(this);
        }
    }
}
