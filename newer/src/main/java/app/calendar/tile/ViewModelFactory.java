package app.calendar.tile;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;

/**
 * modelClass and extras are both ignored. Every request returns assistedFactory.create() cast to
 * the requested type, so a wrong class only fails where the result is used.
 */
public final class ViewModelFactory implements f0_2.c_2
{
    public final OnSaleDateCalendarSheetViewModelAssistedFactory assistedFactory;
    
    public ViewModelFactory(final OnSaleDateCalendarSheetViewModelAssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }
    
    @Override
    public final <T extends c0_2> T a(final Class<T> modelClass) {
        return (T) this.assistedFactory.create();
    }
    
    @Override
    public final <T extends c0_2> T b(final Class<T> modelClass, final h3.a_2 extras) {
        yk.l_2.e("extras", extras);
        return this.a(modelClass);
    }
}
