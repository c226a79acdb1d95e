/*
 * Fills a LazyGridScope with the badge grid: an optional header item, then one item per entry of
 * items. IndexedAmountLambda wraps a BadgeKeyFactory and goes in the span position. ListItemLambda
 * pairs the list with NoOpLambda for the content-type position. BadgeItemContent, wrapped in a
 * ComposableLambdaImpl, draws each cell.
 */
package app.badges;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class BadgeGridBuilder implements Function1
{
    public final boolean showHeader;
    public final List items;
    public final Function1 onBadgeClick;

    public BadgeGridBuilder(boolean flag, List list, Function1 function1)
    {
        showHeader = flag;
        items = list;
        onBadgeClick = function1;
    }

    @Override
    public final Object invoke(Object obj)
    {
        obj = (LazyGridScope)obj;
        Intrinsics.e("$this$LazyVerticalGrid", obj);
        // When showHeader is true, the header uses KeyedItemFactory(0), which spans two cells, and
        // the shared BadgeItemHolder content.
        if (showHeader)
        {
            ((LazyGridScope) (obj)).item(null, new KeyedItemFactory(0), null, (kotlin.jvm.functions.Function3) BadgeItemHolder.itemContent);
        }
        BadgeKeyFactory badgekeyfactory = new BadgeKeyFactory();
        IndexedAmountLambda indexedamountlambda = new IndexedAmountLambda(badgekeyfactory, items);
        NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
        ListItemLambda listitemlambda = new ListItemLambda(items, noOpLambda);
        // The cell content indexes the same items list whose size sets the item count, so cell i
        // renders items.get(i).
        BadgeItemContent anygrid = new BadgeItemContent(items, onBadgeClick);
        ((LazyGridScope) (obj)).items(items.size(), null, indexedamountlambda, listitemlambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(0x29b3c0fe, true, anygrid));
        return Unit.INSTANCE;
    }
}
