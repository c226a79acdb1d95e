/*
 * Adds a section-level id pattern to the inherited MenuBuilder state; its constructor stores
 * nothing.
 */
package menu2;

import app.leaflet.model.ResourceStringProvider;

import kotlin.text.Regex;

public final class SectionLevelMenuBuilder extends MenuBuilder {

    public static final Regex sectionLevelPattern = new Regex("^section-level-\\d+$");

    public SectionLevelMenuBuilder(ResourceStringProvider resourceProvider ){

    }

}
