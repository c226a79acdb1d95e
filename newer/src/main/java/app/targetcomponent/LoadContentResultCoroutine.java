/*
 * Handles the outcome of loading target content for one content id, and turns it into exactly one
 * state reducer on the view model. A failure yields an error reducer. A success carrying a DOM
 * component is mapped to a UI component and checked for the fields its type needs to be shown. A
 * usable component is published through AemIntentHandler. A success without a component goes to
 * ActionDispatcher. An unmapped or incomplete component falls back to InvalidTargetFieldsReducer.
 */
package app.targetcomponent;

import kotlin.text.StringsKt;

import app.base.Result;

import app.cart.recommendations.AemIntentHandler;

import app.dom.model.DomComponent;

import app.dom.model.DomLink;

import app.dom.model.ImageSource;

import app.listing.actions.ComponentMapper;

import app.listing.actions.HomeComponent;


import app.receipt.assign.ActionDispatcher;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.common.TargetComponentViewModel$loadContent$1$1$2", f = "TargetComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadContentResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Id of the content being loaded; every reducer built on a non-success path is given this id.
    public final String contentId;
    // Load outcome, expected to be a Result. It is set only by create, so invokeSuspend depends on
    // create running first.
    public Object result;
    public final TargetComponentViewModel viewModel;

    public LoadContentResultCoroutine(TargetComponentViewModel viewModel, String contentId, Continuation<? super LoadContentResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.contentId = contentId;
    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        // Each call gets a fresh instance, so an outcome stored here never leaks into another
        // invocation.
        LoadContentResultCoroutine coroutine = new LoadContentResultCoroutine(this.viewModel, this.contentId, (Continuation) continuation);
        coroutine.result = result;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Result, or the cast fails here. invokeSuspend then runs to
        // completion without suspending.
        return ((LoadContentResultCoroutine) (Object) create((Result) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result outcome = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a Kotlin failure. Called with Unit from invoke, it
        // passes through.
        ResultKt.throwOnFailure(obj);
        TargetComponentViewModel viewModel = this.viewModel;
        boolean isFailure = outcome instanceof Result.Failure;
        String contentId = this.contentId;
        if (isFailure) {
            // On failure the state gets an error built from the content id, and nothing is mapped.
            viewModel.updateState(new MboxErrorStateReducer(contentId));
        } else if (outcome instanceof Result.Success) {
            DomComponent dom = (DomComponent) ((Result.Success) outcome).value;
            // A successful Result with a null DomComponent takes the ActionDispatcher path, not
            // the InvalidTargetFieldsReducer fallback.
            if (dom != null) {
                // ComponentMapper may return null. That case skips every field check and lands on
                // InvalidTargetFieldsReducer below.
                HomeComponent component = ComponentMapper.toUiComponent(dom);
                if (component != null) {
                    boolean isSuperBanner = component instanceof HomeComponent.SuperBannerComponent;
                    // Drop components that lack the content they need to be shown
                    if (isSuperBanner) {
                        HomeComponent.SuperBannerComponent superBanner = (HomeComponent.SuperBannerComponent) component;
                        String title = superBanner.title;
                        boolean hasTitle = !(title == null || StringsKt.isBlank(title));
                        String description = superBanner.description;
                        // Both sides of each bitwise & are always evaluated, so a null or blank
                        // title and description are all inspected before the combined test.
                        boolean hasDescription = (true ^ (description == null || StringsKt.isBlank(description))) & hasTitle;
                        // A super banner needs a non-null title and description that both fail
                        // isBlank, plus a link that is not NoLink.
                        if (!(hasDescription & (true ^ (superBanner.link instanceof DomLink.NoLink)))) {
                            component = null;
                        }
                    } else if (component instanceof HomeComponent.OverlayBoxComponent) {
                        HomeComponent.OverlayBoxComponent overlay = (HomeComponent.OverlayBoxComponent) component;
                        ImageSource imageSource = overlay.imageUrlSource;
                        // An overlay box needs a non-empty image source and a non-null title that
                        // fails isBlank.
                        boolean hasImage = imageSource != null && !imageSource.isEmpty();
                        String title = overlay.title;
                        if (!(hasImage & (!(title == null || StringsKt.isBlank(title))))) {
                            component = null;
                        }
                    } else if (component instanceof HomeComponent.HeroTeaser) {
                        HomeComponent.HeroTeaser hero = (HomeComponent.HeroTeaser) component;
                        ImageSource heroImage = hero.imageUrlSource;
                        // Same rule as the overlay box: a null or empty image, or a null or blank
                        // title, drops the hero teaser.
                        boolean hasImage = heroImage != null && !heroImage.isEmpty();
                        String title = hero.title;
                        if (!(hasImage & (true ^ (title == null || StringsKt.isBlank(title)))) ) {
                            component = null;
                        }
                    }
                    // Only the three checked types can be nulled here; any other mapped component
                    // type is published with no field check.
                    if (component != null) {
                        viewModel.updateState(new AemIntentHandler(1, component));
                        // Returning here ensures that a valid component is never followed by the
                        // InvalidTargetFieldsReducer fallback.
                        return Unit.INSTANCE;
                    }
                }
                viewModel.updateState(new InvalidTargetFieldsReducer(contentId));
            } else {
                viewModel.updateState(new ActionDispatcher(1, contentId));
            }
        } else {
            // Result subtypes other than Failure and Success are rejected outright rather than
            // ignored.
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
