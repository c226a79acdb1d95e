/*
 * Immutable holder for up to three title items (title, subtitle, information) with value-based
 * equals, hashCode and toString. The mask constructor builds an instance that carries at most the
 * title, leaving subtitle and information null.
 */
package app.usecase;

import app.listing.actions.HomeComponent;
import yk.l_2;

/**
 * The [title], [subtitle] and optional [information] of the curated list of products.
 */
public final class CuratedTitle {
    public final HomeComponent.TitleAemItem title;
    public final HomeComponent.TitleAemItem subtitle;
    public final HomeComponent.TitleAemItem information;

    public CuratedTitle(HomeComponent.TitleAemItem title, HomeComponent.TitleAemItem subtitle, HomeComponent.TitleAemItem information) {
        this.title = title;
        this.subtitle = subtitle;
        this.information = information;
    }

    // bit 0 of the mask drops the given title
    public CuratedTitle(HomeComponent.TitleAemItem title, int mask) {
        // With mask 0 or 2 (bit 0 clear) only the title is kept. With mask 1 or 3 all three fields
        // end up null.
        this((mask & 1) != 0 ? null : title, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CuratedTitle)) {
            return false;
        } else {
            CuratedTitle that = (CuratedTitle) other;
            if (!l_2.a(title, that.title)) {
                return false;
            } else if (!l_2.a(subtitle, that.subtitle)) {
                return false;
            } else {
                return l_2.a(information, that.information);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an instance whose fields are all null hashes to 0. The fields
        // are folded as (title*31 + subtitle)*31 + information.
        return ((title == null ? 0 : title.hashCode()) * 31 + (subtitle == null ? 0 : subtitle.hashCode())) * 31 + (information == null ? 0 : information.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with CuratedTitleTypes rather than the class name, so anything matching
        // on the logged form must use that prefix.
        return "CuratedTitleTypes(title=" + title + ", subtitle=" + subtitle + ", information=" + information + ')';
    }
}
