package com.melretro.ui.instore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import app.instore.InstoreFragmentArgs;
import app.instore.InstoreFragmentHiltBase;
import app.instore.InstoreViewModel;
import app.ui.syvonex.InstoreContent;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The in-store benefits tab. Its Compose content (InstoreContent) shows the in-store screen for
 * the view model, the navigation router and the instoreDeeplink argument, which it consumes.
 */
public final class InstoreFragment extends InstoreFragmentHiltBase<InstoreViewModel> {
    /**
     * The screen's view model, scoped to this fragment.
     */
    public final Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(InstoreViewModel.class),
            () -> getViewModelStore(), () -> getDefaultViewModelCreationExtras(), () -> getDefaultViewModelProviderFactory());

    /**
     * The navigation arguments, read from the fragment's arguments on first use.
     */
    public final Lazy argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(InstoreFragmentArgs.class), () -> {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " has null arguments");
        }
        return arguments;
    });

    @Override
    public InstoreViewModel getViewModel() {
        return (InstoreViewModel) viewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 0);
        // The composition is disposed with the view's lifecycle, so it lives as long as the view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1923371563, true, new InstoreContent(1, this)));
        return composeView;
    }
}
