package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.custom.LoadingWebView;

/**
 * Binding of fragment_web_prospekt_overview, under the name the leaflet overview's inflater gives it
 * (app.review.FragmentInflater): the data-binding mapper builds WebComposeBindingImpl for this layout,
 * which is this binding.
 */
public abstract class FragmentWebProspektOverviewBinding extends WebComposeBinding {
    public static final int v = 0;

    protected FragmentWebProspektOverviewBinding(Q2.e_2 bindingComponent, View root, LoadingWebView webView, ComposeView composeView) {
        super(bindingComponent, root, webView, composeView);
    }

    /** Inflates layout/fragment_web_prospekt_overview (as the data-binding compiler writes it). */
    public static FragmentWebProspektOverviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentWebProspektOverviewBinding) Q2.k_2.k(inflater, com.melretro.R.layout.fragment_web_prospekt_overview, root, attachToRoot, null);
    }
}
