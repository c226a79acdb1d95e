package landingpage;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The landing page's semantics: the screen's content description. LandingPageScreenKt names a lambda R8 merged
 * here (app.search.ui.SearchStateAction, kind 3) that no file holds in that form; this branch
 * stands on its own beside its caller.
 */
public final class LandingPageDescriptionSemantics implements Function1 {
    public final String contentDescription;

    public LandingPageDescriptionSemantics(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.contentDescription);
        return Unit.INSTANCE;
    }
}
