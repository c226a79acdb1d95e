/*
 * Holds the shared header cell content that BadgeGridBuilder adds before the grid items.
 */
package app.badges;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BadgeItemHolder
{
    public static final ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-83778505, false, new BadgeItemContent());
}
