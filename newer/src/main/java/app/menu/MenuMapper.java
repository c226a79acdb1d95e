/*
 * A Function1 that reads target either as a MainMenuViewModel or as a CartSubstitutesRequest,
 * depending on kind. The constructor does not check that kind and target match, so a mismatched
 * pair fails with ClassCastException only when invoke runs.
 */
package app.menu;

import app.dom.model.CartSubstitutesRequest;
import app.dom.model.DomSubstitutionItem;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MenuMapper implements Function1 {
    // 0: tracks a clicked menu item, otherwise copies a cart request with a new cart id.
    public final int kind;
    public final Object target;

    public MenuMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                MainMenuViewModel viewModel = (MainMenuViewModel) this.target;
                String itemTitle = (String) o;
                viewModel.onEvent(new MainMenuEvent.TrackMenuItemClickedEvent(itemTitle));
                // This branch returns Unit, while the other returns a new request, so the result
                // type depends on kind.
                return Unit.INSTANCE;
            }
            default: {
                CartSubstitutesRequest request = (CartSubstitutesRequest) this.target;
                String newCartId = (String) o;
                List<DomSubstitutionItem> domSubstitutionItemList = request.domSubstitutionItemList;
                // Only the cart id comes from the argument. The item list is taken from the
                // original request, which is not modified.
                return new CartSubstitutesRequest(newCartId, domSubstitutionItemList);
            }
        }
    }
}
