package com.melretro.data.moremenu.models;

import java.util.List;

/**
 * The content API's more-menu (ContentApi.fetchMoreMenu): data.localData.local holds the menu's
 * items, as app.data.moremenu.MoreMenuRepository reads them.
 */
public final class MoreMenuResponseDto {
    public final Data data;

    public MoreMenuResponseDto(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final LocalData localData;

        public Data(LocalData localData) {
            this.localData = localData;
        }
    }

    public static final class LocalData {
        public final List<MoreMenuItemDto> local;

        public LocalData(List<MoreMenuItemDto> local) {
            this.local = local;
        }
    }
}
