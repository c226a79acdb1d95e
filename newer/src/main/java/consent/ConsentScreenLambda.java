package consent;

import androidx.compose.runtime.Composer;

import com.melretro.ui.consent.ConsentEffectHandler;

import app.util.ComposeEffectsKt;

import com.melretro.ui.consent.ConsentActivity;
import com.melretro.ui.consent.ConsentViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentScreenLambda implements Function2 {
    public final ConsentActivity activity;

    public ConsentScreenLambda(ConsentActivity consentActivity) {
        this.activity = consentActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        int stability = ConsentActivity.stability;
        // composer.D decides whether this body runs. Otherwise composer.y() is called.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ConsentActivity consentActivity = this.activity;
            // The view model comes from the activity's lazy holder on every run of this body.
            ConsentViewModel consentViewModel = (ConsentViewModel) consentActivity.viewModelLazy.getValue();
            // If the activity instance changes, a new handler is forced so that none keeps the old
            // activity.
            boolean changed = composer.changedInstance(consentActivity);
            Object effectHandler = composer.rememberedValue();
            // Reuse the remembered handler unless the activity changed.
            if (changed || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new ConsentEffectHandler(consentActivity);
                // Storing the handler with F is what lets f() return it on later runs.
                composer.updateRememberedValue(effectHandler);
            }
            // Effects from this view model are handed to the activity-bound handler.
            ComposeEffectsKt.onUiEffect(consentViewModel, (Function1) effectHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return K_2.a;
    }
}
