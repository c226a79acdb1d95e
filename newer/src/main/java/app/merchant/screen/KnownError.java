package app.merchant.screen;

/**
 * Why a merchant search shows no list: the search found no merchant, or the query could not be
 * searched. The selection screens show a message for each.
 */
public enum KnownError {
    EMPTY_RESULTS,
    INVALID_QUERY
}
