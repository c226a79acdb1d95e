package com.melretro.data.moremenu.models;

/**
 * The content API's more-menu (ContentApi.fetchMoreMenu). No caller in the build reads it yet: its
 * members (data.localData.local, the more-menu item DTOs) come with app.data.moremenu.MoreMenuRepository,
 * which is not in the build yet.
 */
public final class MoreMenuResponseDto {
}
