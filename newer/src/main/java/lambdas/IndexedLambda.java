package lambdas;

import app.submenu.SubMenuEvent;
import app.submenu.SubMenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda with its capture, selected by kind. Kind 1 tracks a clicked submenu item
 * with the captured SubMenuViewModel; the target's type must match the branch or the cast fails.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the clicked item's title, a String or null.
        SubMenuViewModel viewModel = (SubMenuViewModel) this.target;
        String itemTitle = (String) o;
        viewModel.onEvent(new SubMenuEvent.TrackMenuItemClicked(itemTitle));
        return Unit.INSTANCE;
    }
}
