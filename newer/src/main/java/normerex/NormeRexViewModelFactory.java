/*
 * Builds NormeRexViewModel instances for the view model provider by reading the category key from
 * the creation extras and handing it to the assisted factory. NormeRexScreen fills those extras
 * with categoryKeyExtra before asking for the view model, so the two-argument create is the path
 * that yields a view model.
 */
package normerex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NormeRexViewModelFactory implements ViewModelProvider.Factory {
    public final NormeRexAssistedFactory assistedFactory;

    public NormeRexViewModelFactory(NormeRexAssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModelProvider.Factory.super.create(modelClass);
        throw null;
    }

    /**
     * Builds the view model from the category key in the extras. Throws IllegalArgumentException
     * when categoryKeyExtra is absent.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        yk.l_2.e("extras", extras);
        String categoryKey = extras.get(NormeRexComposables.categoryKeyExtra);
        // The key is null both when categoryKeyExtra was never set and when it was set to null,
        // and both cases end here.
        if (categoryKey == null) {
            throw new IllegalArgumentException("Error creating NormeRexViewModel: CreationExtras not provided.");
        }
        return (T) this.assistedFactory.create(categoryKey);
    }
}
