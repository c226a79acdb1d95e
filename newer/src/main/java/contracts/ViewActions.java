package contracts;

/**
 * The app-usage records the in-app review rules read: install time, launches, favourites.
 */
public interface ViewActions {
    void saveInstallTimeIfMissing();

    void incrementLaunchCounter();

    void incrementFavouriteProductCounter();

    void resetInstallTime();
}
