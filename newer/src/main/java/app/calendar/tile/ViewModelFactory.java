/*
 * Adapts the Hilt assisted factory to ViewModelProvider.Factory. Both create methods ignore the
 * requested class, and the one taking extras ignores them too; each returns
 * assistedFactory.create() cast to T, so the caller gets whatever the assisted factory builds.
 */
package app.calendar.tile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory
{
    public final OnSaleDateCalendarSheetViewModelAssistedFactory assistedFactory;
    
    public ViewModelFactory(final OnSaleDateCalendarSheetViewModelAssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }
    
    @Override
    public final <T extends ViewModel> T create(final Class<T> modelClass) {
        return (T) this.assistedFactory.create();
    }
    
    @Override
    public final <T extends ViewModel> T create(final Class<T> modelClass, final androidx.lifecycle.viewmodel.CreationExtras extras) {
        yk.l_2.e("extras", extras);
        return this.create(modelClass);
    }
}
