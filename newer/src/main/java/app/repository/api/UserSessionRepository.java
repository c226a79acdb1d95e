package app.repository.api;

/**
 * The signed-in user's session.
 */
public interface UserSessionRepository {
}
