package app.home.model;

/**
 * The arguments of the home screen.
 */
public final class HomeArguments {
}
