/*
 * Shows a Material snackbar near the top of the screen whose content is a Compose view drawing the
 * message for a given type. showSnackbar computes the top and side margins, sets top gravity and
 * those margins on the bar's layout params, and hands the params to setupSnackbarContent, which
 * reapplies them, clears the padding and adds the Compose content.
 */
package app.util;

import app.filter.ui.WrappedComposable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarUtilsKt {
    @SuppressLint("RestrictedApi")
    public static final void setupSnackbarContent(ViewGroup.MarginLayoutParams params,
            BaseTransientBottomBar.g_2 snackbarLayout, String message, SnackbarType snackbarType) {
        // Set the layout params to the modified params
        snackbarLayout.setLayoutParams(params);
        // Padding is cleared so the bar's default insets add no space around the Compose content.
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.setBackgroundResource(2131165354);
        Context context = snackbarLayout.getContext();
        ComposeView composeView = new ComposeView(context, null, 6);
        WrappedComposable content = new WrappedComposable(snackbarType, message);
        // The composable lambda wraps a WrappedComposable holding type and message, under a fixed
        // key with tracking on.
        composeView.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(1300927041, true, content));
        ((Snackbar.SnackbarLayout) snackbarLayout).addView(composeView);
    }

    /**
     * Shows an indefinite snackbar at the top of the screen, below the status bar, with the given duration set.
     */
    public static final void showSnackbar(View view, String message, int duration, SnackbarType snackbarType) {
        // -2 is Snackbar.LENGTH_INDEFINITE, and passing the root view makes Snackbar.make look for
        // its parent from the top of the hierarchy.
        Snackbar snackbar = Snackbar.make(view.getRootView(), message, -2);
        BaseTransientBottomBar.g_2 snackbarLayout = snackbar.i;
        View textView = snackbarLayout.findViewById(com.google.android.material.R.id.snackbar_text);
        TextView snackbarText;
        if (textView instanceof TextView) {
            snackbarText = (TextView) textView;
        } else {
            snackbarText = null;
        }
        if (snackbarText != null) {
            snackbarText.setSingleLine(false);
        }
        // The duration argument goes into the snackbar's k field.
        snackbar.k = duration;
        float margin = snackbarLayout.getContext().getResources().getDimension(2131100690);
        // getIdentifier returns 0 when the platform has no status_bar_height dimension, and the
        // status bar then adds nothing to the top margin.
        int statusBarHeightId = snackbarLayout.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The status bar height is truncated to int before adding: a margin of 16.0 and a height
        // of 24.5 give 40.0, cast to 40 below.
        float topMargin = margin
                + (statusBarHeightId > 0 ? (int) snackbarLayout.getResources().getDimension(statusBarHeightId) : 0);
        int sideMargin = (int) snackbarLayout.getContext().getResources().getDimension(2131100686);

        ViewGroup.LayoutParams layoutParams = snackbarLayout.getLayoutParams();
        FrameLayout.LayoutParams params;
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        if (params != null) {
            // 48 is Gravity.TOP.
            params.gravity = 48;
            params.topMargin = (int) topMargin;
            params.leftMargin = sideMargin;
            params.rightMargin = sideMargin;
            setupSnackbarContent(params, snackbarLayout, message, snackbarType);
        }

        ViewGroup.LayoutParams currentParams = snackbarLayout.getLayoutParams();
        CoordinatorLayout.f_2 coordinatorParams = null;
        if (currentParams instanceof CoordinatorLayout.f_2) {
            coordinatorParams = (CoordinatorLayout.f_2) currentParams;
        }
        // If neither params check matches, no Compose content is added and the bar keeps its stock
        // content.
        if (coordinatorParams != null) {
            coordinatorParams.c = 48;
            coordinatorParams.topMargin = (int) topMargin;
            coordinatorParams.leftMargin = sideMargin;
            coordinatorParams.rightMargin = sideMargin;
            setupSnackbarContent(coordinatorParams, snackbarLayout, message, snackbarType);
        }

        // Runs only after the layout params and Compose content are in place on the bar view.
        snackbar.h();
    }

    public static void showInfoSnackbar(View view, String message) {
        showSnackbar(view, message, 0, SnackbarType.Info);
    }
}
