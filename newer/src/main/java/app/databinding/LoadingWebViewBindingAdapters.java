package app.databinding;

import com.melretro.ui.custom.LoadingWebView;

import yk.Intrinsics;

/**
 * The app's binding adapter for the loading web view, which the web views' bindings call on each pass. R8 had merged
 * it into app.more.ui.ViewFocusHelper (with Compose's focus helpers and an image-cache encoder); it stands here, beside
 * its callers, on its own.
 */
public final class LoadingWebViewBindingAdapters {
    private LoadingWebViewBindingAdapters() {
    }

    public static final void bindLoadingVisibility(LoadingWebView view, androidx.databinding.ObservableBoolean isVisible) {
        Intrinsics.e("v", view);
        boolean visible = isVisible != null && isVisible.get();
        // Both views get their values from the same flag and always opposite ones.
        view.getWebView$aldi_v9_2536_0_UKRelease().setVisibility(visible ? 8 : 0);
        view.getProgress$aldi_v9_2536_0_UKRelease().setVisibility(visible ? 0 : 8);
    }
}
