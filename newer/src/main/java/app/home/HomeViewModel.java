/*
 * Holds the home screen's collaborators as public final fields set once by the constructor: login,
 * profile, account and session use cases, home loading and tracking, the state observer, location
 * state and navigator. It also holds the screen's arguments.
 */
package app.home;

/**
 * View model of the home screen.
 */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final app.usecase.IsLoggedInUseCase isLoggedInUseCase;
    public final app.usecase.GetProfileUseCase getProfileUseCase;
    public final app.state.StateObserver stateObserver;
    public final app.usecase.LoadHomeUseCase loadHomeUseCase;
    public final app.location.LocationState locationState;
    public final app.usecase.GetAccountUseCase getAccountUseCase;
    public final app.usecase.TrackHomeUseCase trackHomeUseCase;
    public final app.navigation.Navigator navigator;
    public final app.home.usecase.GetUserSessionUseCase getUserSessionUseCase;
    /**
     * The screen's arguments are held like the dependencies, fixed for this view model's whole
     * lifetime.
     */
    public final app.home.model.HomeArguments homeArguments;

    /**
     * Every parameter is stored as-is with no null check, so a null dependency is kept and only
     * surfaces where that field is read.
     */
    public HomeViewModel(app.usecase.IsLoggedInUseCase isLoggedInUseCase, app.usecase.GetProfileUseCase getProfileUseCase, app.state.StateObserver stateObserver, app.usecase.LoadHomeUseCase loadHomeUseCase, app.location.LocationState locationState, app.usecase.GetAccountUseCase getAccountUseCase, app.usecase.TrackHomeUseCase trackHomeUseCase, app.navigation.Navigator navigator, app.home.usecase.GetUserSessionUseCase getUserSessionUseCase, app.home.model.HomeArguments homeArguments) {
        this.isLoggedInUseCase = isLoggedInUseCase;
        this.getProfileUseCase = getProfileUseCase;
        this.stateObserver = stateObserver;
        this.loadHomeUseCase = loadHomeUseCase;
        this.locationState = locationState;
        this.getAccountUseCase = getAccountUseCase;
        this.trackHomeUseCase = trackHomeUseCase;
        this.navigator = navigator;
        this.getUserSessionUseCase = getUserSessionUseCase;
        this.homeArguments = homeArguments;
    }

    /** Set by the graph right after construction; handles an expired session on this screen. */
    public app.usecase.SessionExpiryHandler sessionExpiryHandler;
}
