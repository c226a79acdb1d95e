package com.melretro.data.moremenu.models;

import com.melretro.data.belvovio.models.Link;

import java.util.List;

/**
 * One more-menu item as app.moremenu.MoreMenuItemMapper reads it: a sub-menu when it has children,
 * else a link; shown to signed-in or signed-out users as its visibility says.
 */
public final class MoreMenuItemDto {
    public final String id;
    public final String title;
    public final IconPathDto icon;
    public final Link link;
    public final List<MoreMenuItemDto> children;
    public final MoreMenuItemVisibilityDto visibility;

    public MoreMenuItemDto(String id, String title, IconPathDto icon, Link link, List<MoreMenuItemDto> children, MoreMenuItemVisibilityDto visibility) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.link = link;
        this.children = children;
        this.visibility = visibility;
    }
}
