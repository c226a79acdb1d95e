/*
 * Deferred call into the fragment's sheet rendering, which holds the fragment and page state until
 * the composer and change flags arrive.
 */
package app.review;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class PageScreenLambda implements Function2 {
    public final ProspektOverviewFragment fragment;
    public final WebViewToolbarPresenter pageState;

    public PageScreenLambda(ProspektOverviewFragment prospektOverviewFragment, WebViewToolbarPresenter webViewToolbarPresenter, int i) {
        this.fragment = prospektOverviewFragment;
        this.pageState = webViewToolbarPresenter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is ignored; Q0.I0_2.a(1) is passed in its place.
        this.fragment.renderSheet(this.pageState, (Composer) composerArg, Q0.I0_2.a(1));
        return K_2.a;
    }
}
