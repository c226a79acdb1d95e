package com.melretro.data.moremenu.models;

/**
 * A more-menu item's icon: the path of its image.
 */
public final class IconPathDto {
    public final String path;

    public IconPathDto(String path) {
        this.path = path;
    }
}
