/*
 * Stateless UI effect with no fields, exposed through one shared INSTANCE.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;

public final class ShowErrorEvent implements UiEffect {
    public static final ShowErrorEvent INSTANCE = new ShowErrorEvent();
}
