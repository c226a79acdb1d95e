package app.page.model;

/**
 * The arguments of a page screen.
 */
public final class PageArguments {
}
