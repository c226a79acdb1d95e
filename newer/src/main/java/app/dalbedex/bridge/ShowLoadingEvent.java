/*
 * Field-less UI effect, passed around as its single shared INSTANCE.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;

public final class ShowLoadingEvent implements UiEffect {
    public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();
}
