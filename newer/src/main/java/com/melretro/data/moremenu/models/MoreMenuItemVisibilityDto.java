package com.melretro.data.moremenu.models;

/**
 * Whether a more-menu item shows to signed-in and to signed-out users.
 */
public final class MoreMenuItemVisibilityDto {
    public final boolean visibleWhenSignedIn;
    public final boolean visibleWhenSignedOut;

    public MoreMenuItemVisibilityDto(boolean visibleWhenSignedIn, boolean visibleWhenSignedOut) {
        this.visibleWhenSignedIn = visibleWhenSignedIn;
        this.visibleWhenSignedOut = visibleWhenSignedOut;
    }
}
