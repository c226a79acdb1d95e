package categoriesui;

import app.categories2.ButtonOrCuratedContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The categories screen's collapsible header (kind 0, the only kind the screen builds): the search button row, whose
 * click sends OnSearchClicked to the screen's action handler. It is the categories branch of the R8-merged
 * app.categories2.ButtonOrCuratedContent (its other branch is the curated page's), which draws it: this class
 * hands on to it.
 */
public final class CollapsibleSlotContent implements Function2 {
    public final int kind;
    public final Function1 onAction;

    public CollapsibleSlotContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new ButtonOrCuratedContent(kind, onAction).invoke(composerArg, changedArg);
    }
}
