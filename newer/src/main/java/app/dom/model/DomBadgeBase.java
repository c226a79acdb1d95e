package app.dom.model;

/**
 * One badge of a DomBadge group: a DomTextBadge or an ImageBadge.
 */
public abstract class DomBadgeBase {
}
