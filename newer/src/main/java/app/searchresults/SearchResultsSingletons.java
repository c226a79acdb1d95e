/*
 * Holds one shared ComposableLambda wrapping ListItemContent, built once when the class is first
 * loaded.
 */
package app.searchresults;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SearchResultsSingletons {
    public static final ComposableLambda itemContent;

    static {
        ListItemContent listItemContent = new ListItemContent();
        itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(170529592, false, listItemContent);
    }
}
