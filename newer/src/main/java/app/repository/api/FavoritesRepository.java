package app.repository.api;

/**
 * The user's favourites.
 */
public interface FavoritesRepository {
}
