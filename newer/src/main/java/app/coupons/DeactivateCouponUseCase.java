/*
 * Same shape as the activate and refresh coupon use cases, field for field: six public final
 * collaborators filled by the constructor and no behaviour of its own. Callers read the
 * repositories, states, dispatcher and context straight from the fields.
 */
package app.coupons;

/**
 * Use case that deactivates the user's coupons.
 */
public final class DeactivateCouponUseCase {
    public final app.repository.api.OffersRepository offersRepository;
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.state.SessionState sessionState;
    public final app.state.ProfileState profileState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    /**
     * Plain assignment only: no validation, copying or defaults, so the caller owns every object
     * passed in and any null stays null.
     */
    public DeactivateCouponUseCase(app.repository.api.OffersRepository offersRepository, app.repository.api.UserSessionRepository userSessionRepository, app.state.SessionState sessionState, app.state.ProfileState profileState, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.offersRepository = offersRepository;
        this.userSessionRepository = userSessionRepository;
        this.sessionState = sessionState;
        this.profileState = profileState;
        this.dispatcher = dispatcher;
        this.coroutineContext = coroutineContext;
    }
}
