package di;

import aem.ui.components.AemViewModelKeys;

/**
 * The activity's entry point through which the content feed's composables get the feed view model's
 * assisted factory (AemUiComponents asks EntryPoints for it on the screen's context); the activity
 * component (app/di7/ActivityComponentImpl) implements it.
 */
public interface AemViewModelEntryPoint {
    AemViewModelKeys.AemViewModelAssistedFactory aemViewModelFactory();
}
