package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.menu.MainMenuViewModel;
import app.menu.usecase.MainMenuUseCase;
import app.shopping.ShoppingListMapperKt;
import app.submenu.SubMenuViewModel;

import kotlinx.coroutines.Dispatchers;

import menu2.MenuContext;

import moremenu.ui.MoreMenuViewModel;

import usecase.SubMenuUseCase;

/**
 * The more menu's view models as its container makes them (used by the menu screens, which resolve
 * MoreMenuViewModel, MainMenuViewModel and SubMenuViewModel through it): each over the app's one menu context, which
 * the more screen builds, and the menu's analytics. The menu's use cases read the context on the main thread, where the
 * more screen fills its plain lists, in a dispatch of their own: the menu screens ask for their rows while they compose
 * (MainMenuKt's LoadMenuEvent, SubMenuContent's LoadData), and a state their view models wrote inside that composition
 * would be lost to it.
 */
public final class InjectionScope implements ViewModelProvider.Factory {
    public final MenuContext menuContext;
    public final ShoppingListMapperKt analytics = new ShoppingListMapperKt();

    public InjectionScope(MenuContext menuContext) {
        this.menuContext = menuContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == MoreMenuViewModel.class) {
            return (T) new MoreMenuViewModel(analytics);
        }
        if (modelClass == MainMenuViewModel.class) {
            return (T) new MainMenuViewModel(new MainMenuUseCase(menuContext, Dispatchers.getMain()), analytics);
        }
        if (modelClass == SubMenuViewModel.class) {
            return (T) new SubMenuViewModel(new SubMenuUseCase(menuContext, Dispatchers.getMain()), analytics);
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
