package normerex;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;

public final class NormeRexViewModelFactory implements f0_2.c_2 {
    public final NormeRexAssistedFactory assistedFactory;

    public NormeRexViewModelFactory(NormeRexAssistedFactory assistedFactory) {
        this.assistedFactory = assistedFactory;
    }

    @Override
    public final <T extends c0_2> T a(Class<T> modelClass) {
        f0_2.c_2.super.a(modelClass);
        throw null;
    }

    /**
     * Builds the view model from the category key in the extras. Throws IllegalArgumentException
     * when categoryKeyExtra is absent.
     */
    @Override
    public final <T extends c0_2> T b(Class<T> modelClass, h3.a_2 extras) {
        yk.l_2.e("extras", extras);
        String categoryKey = extras.a(NormeRexComposables.categoryKeyExtra);
        if (categoryKey == null) {
            throw new IllegalArgumentException("Error creating NormeRexViewModel: CreationExtras not provided.");
        }
        return (T) this.assistedFactory.create(categoryKey);
    }
}
