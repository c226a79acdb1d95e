package app.licenses;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The more menu footer's branch (kinds other than 0 and 1) of the R8-merged restart lambda
 * app.search.ui.SearchComposableSwitch, standing beside its caller MoreMenuFooter.showFooter: shows the footer again
 * with its two texts (every replay passes only bit 0).
 */
public final class MoreMenuFooterRestart implements Function2 {
    public final String versionText;
    public final String licenceInformation;

    public MoreMenuFooterRestart(String versionText, String licenceInformation) {
        this.versionText = versionText;
        this.licenceInformation = licenceInformation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MoreMenuFooter.showFooter(versionText, licenceInformation, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
