/*
 * Gathers nine session-related collaborators into public final fields and turns a Boolean flag
 * into a cold flow. The constructor passes the dispatcher to FlowUseCase, runs its null checks,
 * then assigns the fields, so a check that throws leaves no field of this class set. buildFlow
 * unboxes the flag and wraps a new LogoutCoroutine, given this instance and the flag, in
 * FlowKt.flow.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.FcmTokenFetcher;
import app.data.repository.TargetContentRepository;

import contracts.PreferenceRepository;
import contracts.DeepLinkRepository;
import contracts.SettingsRepository;

import app.service.CartUpdateService;
import app.service.PendingAction;
import app.service.UserSessionUpdateService;

import consent2.ConsentManager;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.Intrinsics;

/**
 * Holds nine collaborators and hands itself to LogoutCoroutine. The flow parameter is a Boolean.
 */
public final class SessionUpdateUseCase extends FlowUseCase {
    /**
     * Every field is public and final, so it is fixed once construction ends and can be read by
     * anything holding the instance.
     */
    public final SettingsRepository userSessionRepository;
    public final UserSessionUpdateService userSessionUpdateService;
    public final PreferenceRepository pushNotificationRegistrationUpdateRepository;
    public final FcmTokenFetcher repository;
    public final CartUpdateService cartUpdateService;
    public final DeepLinkRepository recentlyViewedProductsRepository;
    public final ConsentManager storeConsent;
    public final TargetContentRepository benefitsRepository;
    public final PendingAction benefitsLogoutService;

    /**
     * The dispatcher is the last parameter here, while some sibling use cases take it first.
     */
    public SessionUpdateUseCase(SettingsRepository userSessionRepository,
                                UserSessionUpdateService userSessionUpdateService,
                                PreferenceRepository pushNotificationRegistrationUpdateRepository,
                                FcmTokenFetcher repository,
                                CartUpdateService cartUpdateService,
                                DeepLinkRepository recentlyViewedProductsRepository,
                                ConsentManager storeConsent,
                                TargetContentRepository benefitsRepository,
                                PendingAction benefitsLogoutService,
                                CoroutineDispatcher coroutineDispatcher) {
        // The dispatcher goes to the superclass without a null check here.
        super(coroutineDispatcher);
        // repository and benefitsRepository are not checked and may be stored as null. Every other
        // collaborator must be non-null.
        Intrinsics.checkNotNullParameter("userSessionRepository", userSessionRepository);
        // These checks follow parameter order and all come before the first field assignment
        // below.
        Intrinsics.checkNotNullParameter("userSessionUpdateService", userSessionUpdateService);
        Intrinsics.checkNotNullParameter("pushNotificationRegistrationUpdateRepository", pushNotificationRegistrationUpdateRepository);
        Intrinsics.checkNotNullParameter("cartUpdateService", cartUpdateService);
        Intrinsics.checkNotNullParameter("recentlyViewedProductsRepository", recentlyViewedProductsRepository);
        Intrinsics.checkNotNullParameter("storeConsent", storeConsent);
        Intrinsics.checkNotNullParameter("benefitsLogoutService", benefitsLogoutService);

        // Each field takes the parameter of the same name as a plain reference assignment.
        this.userSessionRepository = userSessionRepository;
        this.userSessionUpdateService = userSessionUpdateService;
        this.pushNotificationRegistrationUpdateRepository = pushNotificationRegistrationUpdateRepository;
        this.repository = repository;
        this.cartUpdateService = cartUpdateService;
        this.recentlyViewedProductsRepository = recentlyViewedProductsRepository;
        this.storeConsent = storeConsent;
        this.benefitsRepository = benefitsRepository;
        this.benefitsLogoutService = benefitsLogoutService;
    }

    /**
     * FlowUseCase passes the parameter as an untyped Object, so only the cast below enforces that
     * it is a Boolean.
     */
    @Override
    public final Flow buildFlow(Object o) {
        // Unboxing a null Boolean throws NullPointerException. Any other type throws
        // ClassCastException.
        boolean booleanValue = (Boolean) o;
        // A new LogoutCoroutine per call, so each collected flow runs its own session update.
        final LogoutCoroutine logoutCoroutine = new LogoutCoroutine(this, booleanValue, null);
        // FlowKt.flow returns a cold flow: nothing runs at this point, and the coroutine body runs
        // once for each collector.
        return kotlinx.coroutines.flow.FlowKt.flow(logoutCoroutine);
    }
}
