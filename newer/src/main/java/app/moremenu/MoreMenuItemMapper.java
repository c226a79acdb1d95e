/*
 * Turns a more-menu DTO into a MoreMenuItem, converting its children the same way by recursion.
 * The navigation target and the destination are picked by the same order of checks: a non-null
 * children list first, then the link's kind, with deep link as the fallback. Route ids come from
 * resolveRoute. Visibility is copied from the DTO only when both id and visibility are present.
 */
package app.moremenu;

import app.commerce.NavigationTarget;
import app.dom.model.ImageSource;
import app.dom.model.MoreMenuItem;
import app.dom.model.MoreMenuItemVisibility;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.melretro.data.belvovio.models.Link;
import com.melretro.data.moremenu.models.IconPathDto;
import com.melretro.data.moremenu.models.MoreMenuItemDto;
import com.melretro.data.moremenu.models.MoreMenuItemVisibilityDto;

import yk.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import strings.StringUtils;

public final class MoreMenuItemMapper {
   public static final MoreMenuItem toMenuItem(MoreMenuItemDto dto) {
      Intrinsics.checkNotNullParameter("<this>", dto);
      Link link = dto.link;
      String resolved = resolveRoute(dto);
      String title = dto.title;
      String id = dto.id;
      Iterable children = dto.children;
      NavigationTarget target;
      // A non-null children list wins even when it is empty or a link is also set, so a group
      // always opens as an internal deep link.
      if (children != null) {
         target = NavigationTarget.INTERNAL_DEEPLINK;
      } else if (link instanceof Link.External) {
         target = NavigationTarget.EXTERNAL_BROWSER;
      } else if (link instanceof Link.Internal) {
         target = NavigationTarget.INTERNAL_WEBVIEW;
      } else if (link instanceof Link.DeepLink) {
         target = NavigationTarget.INTERNAL_DEEPLINK;
      } else {
         target = NavigationTarget.INTERNAL_DEEPLINK;
      }

      IconPathDto icon = dto.icon;
      String iconPath;
      if (icon != null) {
         iconPath = icon.path;
      } else {
         iconPath = null;
      }

      // A missing icon or a missing icon path becomes an empty URL instead of null.
      if (iconPath == null) {
         iconPath = "";
      }

      Object image = new ImageSource.Url(iconPath);
      String destination;
      // Group items use their route as the destination, so a parent with id "a/b" and two children
      // gets destination "ab".
      if (children != null) {
         destination = resolveRoute(dto);
      } else if (link instanceof Link.External) {
         destination = ((Link.External)link).url;
      } else if (link instanceof Link.Internal) {
         destination = ((Link.Internal)link).webUrl;
      } else if (link instanceof Link.DeepLink) {
         destination = ((Link.DeepLink)link).deepLink;
      } else {
         destination = "";
      }

      MoreMenuItemVisibilityDto visibilityDto = dto.visibility;
      MoreMenuItemVisibility visibility;
      // Without an id, the DTO's visibility is ignored and DEFAULT is used.
      if (id != null && visibilityDto != null) {
         visibility = new MoreMenuItemVisibility(visibilityDto.visibleWhenSignedIn, visibilityDto.visibleWhenSignedOut);
      } else {
         visibility = MoreMenuItemVisibility.DEFAULT;
      }

      List items;
      if (children != null) {
         // The capacity is the children count when children is a Collection, otherwise 10; each
         // child goes through toMenuItem, so nesting depth is bounded only by the DTO.
         items = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
         Iterator iterator = children.iterator();

         while(iterator.hasNext()) {
            items.add(toMenuItem((MoreMenuItemDto)iterator.next()));
         }
      } else {
         // Leaves share the single immutable empty list.
         items = EmptyList.INSTANCE;
      }

      return new MoreMenuItem(resolved, title, target, destination, (ImageSource)image, visibility, null, items, 64);
   }

   // Items with children drop every "/" from their id.
   public static final String resolveRoute(MoreMenuItemDto dto) {
      Collection children = dto.children;
      String id = dto.id;
      // Slashes are stripped only when children is non-null and non-empty: id "a/b" with an empty
      // list stays "a/b", and a null id gives "" either way.
      return children != null && !children.isEmpty()
         ? StringUtils.replace(id == null ? "" : id, "/", "")
         : (id == null ? "" : id);
   }
}
