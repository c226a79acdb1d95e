/*
 * Builds a NotificationBanner from a banner DTO plus a key supplied by the caller, copying the
 * title, message and style value.
 */
package app.mapper;

import com.melretro.data.belvovio.models.BannerLinkItemDto;
import com.melretro.data.belvovio.models.NotificationBannerDto;

import app.dom.model.MessageType;
import app.dom.model.NotificationBanner;

import yk.l_2;

public final class BannerMapper {

    public static NotificationBanner toBannerModel(NotificationBannerDto notificationBannerDto, String keyId) {
        l_2.e("keyId", keyId);
        BannerLinkItemDto linkItem = notificationBannerDto.linkItem;
        // valueOf throws IllegalArgumentException for a messageType name that MessageType lacks; a
        // null linkItem gives a null link.
        return new NotificationBanner(keyId, notificationBannerDto.title, notificationBannerDto.message, notificationBannerDto.style.value, MessageType.valueOf(notificationBannerDto.messageType.name()), linkItem == null ? null : LinkMapper.toLinkModel(linkItem.link));
    }
}
