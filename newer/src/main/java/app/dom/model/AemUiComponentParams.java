/*
 * Immutable value bundling a content page, a search-item flag and an environment string. Equality,
 * hashing and the text form each use all three fields, and the two-argument constructor fixes the
 * environment and takes the flag from a mask.
 */
package app.dom.model;

import aem.ui.components.ContentPage;
import text.ValueAppender;
import unnamed.HashCombiner;
import yk.l_2;

public final class AemUiComponentParams {
    public final ContentPage contentPage;
    public final boolean searchItem;
    public final String environment;

    public AemUiComponentParams(ContentPage contentPage, boolean searchItem, String environment) {
        // contentPage and environment pass through l_2.e; the flag is a primitive and needs no
        // check.
        l_2.e("contentPage", contentPage);
        l_2.e("environment", environment);
        this.contentPage = contentPage;
        this.searchItem = searchItem;
        this.environment = environment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AemUiComponentParams)) {
            return false;
        }
        AemUiComponentParams aemUiComponentParams = (AemUiComponentParams) obj;
        if (!l_2.a(this.contentPage, aemUiComponentParams.contentPage) || this.searchItem != aemUiComponentParams.searchItem || !l_2.a(this.environment, aemUiComponentParams.environment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contentPage times 31 is combined with the flag via HashCombiner.combine, then the
        // environment hash is added last, in the same field order that equals compares.
        return this.environment.hashCode() + HashCombiner.combine(this.contentPage.hashCode() * 31, this.searchItem, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AemUiComponentParams(contentPage=");
        sb.append(this.contentPage);
        sb.append(", searchItem=");
        sb.append(this.searchItem);
        sb.append(", environment=");
        return ValueAppender.appendAndBuild(sb, this.environment, ")");
    }

    // Bit 2 of the mask sets searchItem; the environment is always "PROD".
    public AemUiComponentParams(ContentPage contentPage, int mask) {
        // A mask of 2 or 3 gives searchItem true, and a mask of 0 or 1 gives false.
        this(contentPage, (mask & 2) != 0, "PROD");
    }
}
