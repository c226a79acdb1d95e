package lambdas;

import app.submenu.SubMenuEvent;
import app.submenu.SubMenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas chosen by kind (R8 merged them). Kind 1 is the more
 * menu's sub-menu row click (app.submenu.SubMenuContent): the clicked row's id tracked on the sub-menu's view model.
 * Kind 2 (the title semantics of another top bar layout, app.submenu.TopBarContent) is that layout's and stays with it.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object rowId) {
        ((SubMenuViewModel) target).onEvent(new SubMenuEvent.TrackMenuItemClicked((String) rowId));
        return Unit.INSTANCE;
    }
}
