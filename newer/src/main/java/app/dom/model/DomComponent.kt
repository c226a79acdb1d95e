package app.dom.model

/**
 * A typed component of a DOM content page (teasers, banners, titles, images, placeholders); the
 * home screen maps each one to its UI component.
 */
interface DomComponent
