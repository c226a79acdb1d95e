package app.teaser;

/**
 * A hero teaser's image: a plain address (UrlTeaserImage) or one whose address depends on the size it is
 * drawn at (SizedTeaserImage). Used by app.hero.HeroTeaserKt
 * and the hero teasers' contents.
 */
public interface TeaserImage {
}
