// Stand-in under app.navigation.PatternSource, the name the store locator's ActionThunk and SelectorThunk give
// the navigation library's deep link (NavDeepLink): R8 merged two of its lazy initialisers into those thunks
// (kind 2 of ActionThunk reads the fragment's regex from the lazily parsed fragment, the other kind of
// SelectorThunk compiles the MIME type's regex). The library's fields are private and it runs its own
// initialisers, so nothing in the program builds one; it holds only the two fields the thunks read.
package app.navigation;

import kotlin.Lazy;

public final class PatternSource {
    public final Lazy patternParts;
    public final String patternText;

    public PatternSource(Lazy patternParts, String patternText) {
        this.patternParts = patternParts;
        this.patternText = patternText;
    }
}
