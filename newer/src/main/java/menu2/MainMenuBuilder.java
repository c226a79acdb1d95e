/*
 * Builds the fixed entries of the main menu: two section headers, seven primary deep-link items
 * and a settings item, each titled from the resource provider and linked to a DeepLinkRouter path
 * set. All are created once in the constructor and kept in final fields. The inherited MenuBuilder
 * state (the submenu map, the divider and the Debug entry) is set up before this constructor body
 * runs. The two padding constants are also read by MenuItemFactory for the primary items it builds
 * from server data.
 */
package menu2;

import navigation.MenuItemType;

import app.deeplink2.DeepLinkRouter;
import app.deeplink2.PathUtilsKt;

import app.dimens.ThemeIcons;

import app.leaflet.model.ResourceStringProvider;

import app.listitem.MenuType;

import consent.ConsentActivityHelper;

import graphics.Color2;


import menu.MenuItemData;
import menu.MenuItemIcon;
import menu.MenuSectionData;
import menu.PrimaryItemData;

import menuentry.MenuEntry;

import display.Visibility;

public final class MainMenuBuilder extends MenuBuilder {

   /**
    * Every primary item passes this as the first and third of four padding arguments, with
    * verticalPadding as the second and fourth.
    */
   public static final float horizontalPadding;
   public static final float verticalPadding;
   public final PrimaryItemData buyAgain;
   public final ConsentActivityHelper menuRepository;
   public final PrimaryItemData myAccount;
   public final MenuSectionData sectionAbout;
   public final MenuSectionData sectionService;
   public final MenuItemData settings;
   public final PrimaryItemData favorites;
   public final PrimaryItemData leaflet;
   public final PrimaryItemData prospekt;
   public final PrimaryItemData storeLocator;
   public final PrimaryItemData weeklyAds;

   public MainMenuBuilder(ResourceStringProvider resourceProvider, ConsentActivityHelper repository) {
      this.menuRepository = repository;
      // Both visibility flags are true here and on every other entry this constructor builds,
      // whereas the inherited Debug entry has both false.
      this.sectionService = new MenuSectionData(new Visibility(true, true), resourceProvider.getString(2131952368), MenuEntry.SECTION_SERVICE.getStaticId(), MenuType.MENU);
      // Each primary item combines a title, a deep link from the router's path set, a resource id,
      // the shared padding, the DEEPLINK type, its MenuEntry id and an icon.
      this.myAccount = new PrimaryItemData(resourceProvider.getString(2131952375), PathUtilsKt.toDeepLink(DeepLinkRouter.myAccountPaths), 2131296910, androidx.compose.foundation.layout.g_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.MY_ACCOUNT.getStaticId(), new MenuItemIcon(2131165586, null, 5), 640);
      this.favorites = new PrimaryItemData(resourceProvider.getString(2131952367), PathUtilsKt.toDeepLink(DeepLinkRouter.favoritesPaths), 2131296646, androidx.compose.foundation.layout.g_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.FAVORITES.getStaticId(), new MenuItemIcon(2131165503, null, 5), 640);
      this.buyAgain = new PrimaryItemData(resourceProvider.getString(2131952364), PathUtilsKt.toDeepLink(DeepLinkRouter.buyAgainPaths), 2131296646, androidx.compose.foundation.layout.g_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.BUY_AGAIN.getStaticId(), new MenuItemIcon(2131165503, null, 5), 640);
      this.storeLocator = new PrimaryItemData(resourceProvider.getString(2131952380), PathUtilsKt.toDeepLink(DeepLinkRouter.storeLocatorPaths), 2131297222, androidx.compose.foundation.layout.g_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.STORE_LOCATOR.getStaticId(), new MenuItemIcon(2131165522, null, 5), 640);
      this.weeklyAds = new PrimaryItemData(resourceProvider.getString(2131952381), PathUtilsKt.toDeepLink(DeepLinkRouter.weeklyAdsPaths), 2131296668, androidx.compose.foundation.layout.g_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.WEEKLY_ADS.getStaticId(), new MenuItemIcon(2131165518, null, 5), 640);
      // leaflet, prospekt and weeklyAds read the same title resource and use the same icon; they
      // differ in path set and MenuEntry id, and prospekt also differs in resource id.
      this.leaflet = new PrimaryItemData(resourceProvider.getString(2131952381), PathUtilsKt.toDeepLink(DeepLinkRouter.cataloguePaths), 2131296668, androidx.compose.foundation.layout.g_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.LEAFLET.getStaticId(), new MenuItemIcon(2131165518, null, 5), 640);
      this.prospekt = new PrimaryItemData(resourceProvider.getString(2131952381), PathUtilsKt.toDeepLink(DeepLinkRouter.inStorePaths), 2131297080, androidx.compose.foundation.layout.g_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.PROSPEKT.getStaticId(), new MenuItemIcon(2131165518, null, 5), 640);
      this.sectionAbout = new MenuSectionData(new Visibility(true, true), resourceProvider.getString(2131952377), MenuEntry.SECTION_ABOUT.getStaticId(), MenuType.MENU);
      // Settings is a plain MenuItemData, so it takes no padding and adds a second icon tinted
      // with ThemeIcons.iconTint, the same pair the inherited Debug entry uses.
      this.settings = new MenuItemData(resourceProvider.getString(2131952378), PathUtilsKt.toDeepLink(DeepLinkRouter.settingsPaths), 2131297173, new Visibility(true, true), MenuItemType.DEEPLINK, MenuEntry.SETTINGS.getStaticId(), new MenuItemIcon(2131165569, null, 5), new MenuItemIcon(2131165475, j1.Z_2.a(ThemeIcons.iconTint), 1), 2440);
   }

   static {
      // Set in a static block, so both values are in place before any instance is built and before
      // MenuItemFactory reads them.
      horizontalPadding = (float)24;
      verticalPadding = (float)13;
   }
}
