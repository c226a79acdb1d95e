package app.mapping;

/**
 * Maps the content responses to the page content.
 */
public final class ContentMapper {
}
