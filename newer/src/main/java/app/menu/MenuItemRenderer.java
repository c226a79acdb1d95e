/*
 * Renders one menu entry as Compose UI, choosing the element from the entry's concrete data type,
 * and routes taps on titled entries to navigation or to a browser. RenderItem builds a change mask
 * from its arguments and picks one branch per subtype: card, list row, option row, divider,
 * section header or toggle. Each tappable branch gets a click action object holding the three
 * callbacks, the item and the Android Context. handleItemClick sends submenus to
 * onNavigateToSubMenu and offers other types to onMenuItemClick first. If that returns false, it
 * opens a Custom Tab or an external VIEW intent.
 */
package app.menu;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.dimens.ThemeColors;
import app.dimens.ThemeIcons;

import M0.k1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;
import j1.b0_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;

import app.listitem.ListItemHeaderKt;
import app.listitem.ListItemKt;
import app.listitem.ListItemWithIconKt;
import app.listitem.MenuType;
import app.listitem.OptionRowKt;
import app.listitem.PlaceholderListItemKt;
import app.listitem.TitledCardKt2;
import app.listitem.TitledCardKt;

import menu.DataMenuItemData;
import menu.DividerData;
import menu.ListItemData;
import menu.MenuItem2;
import menu.MenuItemData;
import menu.MenuItemIcon;
import menu.MenuSectionData;
import menu.PrimaryItemData;
import menu.SuggestionItemData;
import menu.ToggleItemData;

import navigation.MenuItemType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

import colors.AppColorsLocal;

import theme.ColorPalette;

import androidx.compose.ui.graphics.painter.Painter;

import H1.h_2;

/**
 * Holds only static functions, so nothing is shared between RenderItem and handleItemClick except
 * what callers pass in.
 */
public final class MenuItemRenderer {

    /**
     * The last argument i packs per-parameter flags: bits 1–2 (mask 6) for menuItem, 16–32 (mask
     * 48) for onNavigateToSubMenu, 128–256 (mask 384) for onMenuItemClick and 1024–2048 (mask
     * 3072) for onItemClicked. Bit 1 is passed on separately, and bit 8 chooses how menuItem is
     * checked.
     */
    public static final void RenderItem(MenuItem2 menuItem, Function2<? super String, ? super String, Unit> onNavigateToSubMenu, Function1<? super MenuItem2.TitledMenuItem, Boolean> onMenuItemClick, Function1<? super String, Unit> onItemClicked, Composer composer, int i) {
        l_2.e("item", menuItem);
        l_2.e("onNavigateToSubMenu", onNavigateToSubMenu);
        l_2.e("onMenuItemClick", onMenuItemClick);
        l_2.e("onItemClicked", onItemClicked);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1047488919);
        // Bit flags recording which parameters changed since the last composition
        int i2;
        // A menuItem field the caller already filled is copied as is. Otherwise it becomes 4 when
        // the check returns true and 2 when it returns false, using M when bit 8 is clear and l
        // when it is set.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.M(menuItem) : composerImpl.l(menuItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The three callback fields follow the same rule as menuItem: a nonzero field from the
        // caller is kept, and a zero field becomes the high value (32, 256, 2048) on a true check
        // or the low value (16, 128, 1024) otherwise.
        if ((i & 48) == 0) {
            i2 |= composerImpl.l(onNavigateToSubMenu) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.l(onMenuItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.l(onItemClicked) ? 2048 : 1024;
        }
        // Worked case: i = 0 with every check false gives i2 = 2|16|128|1024 = 1170, so i2 & 1171
        // equals 1170 and the second argument is false. If only onItemClicked's check is true, i2
        // = 2194, and 2194 & 1171 = 146, which gives true. Bit 1 of i alone also gives true.
        if (composerImpl.D(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // Branches are tested in this order and each ends on its own; a subtype matching none
            // reaches the exception at the end.
            if (menuItem instanceof PrimaryItemData) {
                composerImpl.N(-526055984);
                PrimaryItemData primaryItemData = (PrimaryItemData) menuItem;
                MenuItemIcon menuItemIcon = primaryItemData.leadingIcon;
                String title = primaryItemData.title;
                TextStyle titleStyle = TextStyles.cardTitle(TextStyles.typography);
                // A painter is requested only when both the leading icon and its resource id are
                // present; otherwise TitledCard receives a null painter.
                Integer iconRes = menuItemIcon != null ? menuItemIcon.iconImageResourceId : null;
                Painter iconPainter;
                if (iconRes == null) {
                    composerImpl.N(-525871566);
                    composerImpl.W(false);
                    iconPainter = null;
                } else {
                    composerImpl.N(-525871565);
                    iconPainter = h_2.b(iconRes.intValue(), 6, composerImpl);
                    composerImpl.W(false);
                }
                String iconDescription = null;
                // The tint is null whenever there is no leading icon, with no theme fallback here,
                // unlike the chevron branch below.
                Color iconTint = menuItemIcon != null ? menuItemIcon.iconTintColor : null;
                PaddingValues paddingValues = primaryItemData.paddingValues;
                // The click action is rebuilt when any callback field holds its high value, when
                // either check on menuItem or context returns true, or when the stored slot still
                // equals Composer.Companion.getEmpty(). Otherwise the action stored on the previous pass is
                // reused, so it must capture nothing beyond these five values.
                boolean changed = (i2 & 896) == 256
                        | ((i2 & 112) == 32 | ((i2 & 3072) == 2048 | composerImpl.l(menuItem) | composerImpl.l(context)));
                Object onClick = composerImpl.f();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    // The action captures the five values in this constructor order, which differs
                    // from RenderItem's parameter order.
                    MenuItemSelectAction menuItemSelectAction = new MenuItemSelectAction(onItemClicked, menuItem, context, onNavigateToSubMenu, onMenuItemClick);
                    composerImpl.F(menuItemSelectAction);
                    onClick = menuItemSelectAction;
                }
                // The description is always null, and the card's onClick is whichever action
                // object was kept or just stored.
                TitledCardKt.TitledCard(title, iconPainter, iconDescription, iconTint, titleStyle, paddingValues, (Function0) onClick, composerImpl, 0);
                composerImpl.W(false);
                Unit unit = Unit.INSTANCE;
            } else if (menuItem instanceof DataMenuItemData) {
                composerImpl.N(-525257610);
                // Only shared text styles and the click action reach PlaceholderListItem; no field
                // of the item is passed to it.
                TextStyle titleStyle = TextStyles.placeholderTitle(TextStyles.typography);
                TextStyle captionStyle = TextStyles.itemCaption(TextStyles.typography);
                composerImpl.N(-524853526);
                composerImpl.W(false);
                boolean itemClickChanged = (i2 & 3072) == 2048;
                // The terms are joined with | rather than ||, so both l calls run on every pass
                // even when a flag already makes the result true.
                boolean changed = composerImpl.l(menuItem) | itemClickChanged | composerImpl.l(context) | (i2 & 112) == 32 | (i2 & 896) == 256;
                Object onClick = composerImpl.f();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new AlertItemClickAction(onItemClicked, menuItem, context, onNavigateToSubMenu, onMenuItemClick);
                    composerImpl.F(onClick);
                }
                // Unlike the card branches, the change test here reads the stored value with f
                // before deciding to build AlertItemClickAction.
                PlaceholderListItemKt.PlaceholderListItem(titleStyle, captionStyle, (Function0) onClick, composerImpl, 0);
                composerImpl.W(false);
            } else if (menuItem instanceof SuggestionItemData) {
                composerImpl.N(-524337623);
                SuggestionItemData suggestionItemData = (SuggestionItemData) menuItem;
                // The title style is the item title style passed through V_2.a together with
                // ThemeIcons.highlight. The subtitle style combines the subtitle style with
                // ThemeColors.muted and the value 6, with a different final mask argument.
                TextStyle titleStyle = V_2.a(TextStyles.itemTitle(TextStyles.typography), ThemeIcons.highlight, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                TextStyle subtitleStyle = V_2.a(TextStyles.itemSubtitle(TextStyles.typography), ThemeColors.muted, 0L, null, null, 0L, null, 6, 0L, null, null, 16744446);
                composerImpl.N(-523969654);
                composerImpl.W(false);
                boolean itemClickChanged = (i2 & 3072) == 2048;
                boolean changed = composerImpl.l(menuItem) | itemClickChanged | composerImpl.l(context) | (i2 & 112) == 32 | (i2 & 896) == 256;
                Object onClick = composerImpl.f();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ActionItemClickAction(onItemClicked, menuItem, context, onNavigateToSubMenu, onMenuItemClick);
                    composerImpl.F(onClick);
                }
                // OptionRow gets an empty title string and a null second argument; only the styles
                // and the click action vary.
                OptionRowKt.OptionRow("", null, titleStyle, subtitleStyle, (Function0) onClick, composerImpl, 0);
                composerImpl.W(false);
            } else if (menuItem instanceof MenuItemData) {
                composerImpl.N(-523342399);
                MenuItemData menuItemData = (MenuItemData) menuItem;
                // The chevron icon supplies the end painter and end color, while the leading icon
                // supplies the start painter and tint.
                MenuItemIcon endIcon = menuItemData.chevronIcon;
                MenuItemIcon startIcon = menuItemData.leadingIcon;
                String title2 = menuItemData.title;
                TextStyle titleStyle = TextStyles.itemTitle(TextStyles.typography);
                TextStyle subtitleStyle = TextStyles.itemSubtitle(TextStyles.typography);
                Integer startIconRes = startIcon != null ? startIcon.iconImageResourceId : null;
                Painter startPainter;
                if (startIconRes == null) {
                    composerImpl.N(-523033206);
                    composerImpl.W(false);
                    startPainter = null;
                } else {
                    composerImpl.N(-523033205);
                    startPainter = h_2.b(startIconRes.intValue(), 6, composerImpl);
                    composerImpl.W(false);
                }
                String startDescription = null;
                Color startTint = startIcon != null ? startIcon.iconTintColor : null;
                Color endTint = endIcon != null ? endIcon.iconTintColor : null;
                // Falls back to the theme's primary color when the end icon has no tint
                long endColor;
                if (endTint == null) {
                    composerImpl.N(2061347358);
                    endColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).primary;
                    composerImpl.W(false);
                } else {
                    composerImpl.N(2061346087);
                    composerImpl.W(false);
                    endColor = Z_2.a(endTint);
                }
                // The end painter is looked up separately from the tint, so an end icon can have a
                // tint but no resource id, giving a color with no painter.
                Integer endIconRes = endIcon != null ? endIcon.iconImageResourceId : null;
                Painter endPainter = null;
                if (endIconRes == null) {
                    composerImpl.N(-522641366);
                    composerImpl.W(false);
                } else {
                    composerImpl.N(-522641365);
                    endPainter = h_2.b(endIconRes.intValue(), 6, composerImpl);
                    composerImpl.W(false);
                }
                // Same five conditions as the primary branch, so LinkItemClickAction is rebuilt
                // under exactly the same circumstances as MenuItemSelectAction.
                boolean changed = (i2 & 896) == 256
                        | ((i2 & 3072) == 2048 | composerImpl.l(menuItem) | composerImpl.l(context) | (i2 & 112) == 32);
                Object onClick = composerImpl.f();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new LinkItemClickAction(onItemClicked, menuItem, context, onNavigateToSubMenu, onMenuItemClick);
                    composerImpl.F(onClick);
                }
                // The start description is always null, and the end color is passed as a raw long,
                // not as a Color.
                TitledCardKt2.titledCard(title2, startPainter, endPainter, startTint, endColor, startDescription, titleStyle, subtitleStyle, (Function0) onClick, composerImpl, 0);
                composerImpl.W(false);
                Unit unit = Unit.INSTANCE;
            } else if (menuItem instanceof ListItemData) {
                composerImpl.N(-522121433);
                ListItemData listItemData = (ListItemData) menuItem;
                // Three styles are built because ListItem takes title, subtitle and caption
                // styles, even though its text arguments here are empty or null.
                TextStyle titleStyle = TextStyles.itemTitle(TextStyles.typography);
                TextStyle subtitleStyle = TextStyles.itemSubtitle(TextStyles.typography);
                TextStyle captionStyle = TextStyles.itemCaption(TextStyles.typography);
                composerImpl.N(-521690286);
                composerImpl.W(false);
                composerImpl.N(2061390430);
                long primaryColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).primary;
                composerImpl.W(false);
                composerImpl.N(-521326222);
                composerImpl.W(false);
                // The icon tint always comes from the palette's primary color, not from any field
                // of the item.
                Color iconTint = Z_2.a(primaryColor);
                boolean itemClickChanged = (i2 & 3072) == 2048;
                boolean changed = composerImpl.l(menuItem) | itemClickChanged | composerImpl.l(context) | (i2 & 112) == 32 | (i2 & 896) == 256;
                Object onClick = composerImpl.f();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new SwitchItemClickAction(onItemClicked, menuItem, context, onNavigateToSubMenu, onMenuItemClick);
                    composerImpl.F(onClick);
                }
                // The three trailing zeros are passed unchanged for every ListItemData.
                ListItemKt.ListItem(null, "", null, null, null, iconTint, null, titleStyle, subtitleStyle, captionStyle, null, (Function0) onClick, composerImpl, 0, 0, 0);
                composerImpl.W(false);
            } else if (menuItem instanceof DividerData) {
                composerImpl.N(-520835894);
                // Both padding and color come from the item; only the thickness comes from the
                // shared Dimensions value.
                DividerData dividerData = (DividerData) menuItem;
                PaddingValues paddingValues2 = dividerData.paddingValues;
                composerImpl.N(2061413554);
                composerImpl.W(false);
                // Padding is applied through the modifier built by g_2.e rather than passed to
                // k1_2.a directly.
                k1_2.a(androidx.compose.foundation.layout.g_2.e(Modifier.Companion, paddingValues2), ((Dimensions) composerImpl.z(LocalDimensions.local)).divider.thickness, dividerData.color, composerImpl, 0);
                composerImpl.W(false);
                Unit unit2 = Unit.INSTANCE;
            } else if (menuItem instanceof MenuSectionData) {
                composerImpl.N(-520209074);
                MenuSectionData menuSectionData = (MenuSectionData) menuItem;
                String str = menuSectionData.title;
                MenuType menuType = menuSectionData.headerMenuType;
                // A section with no header type falls back to MenuType.MENU, so ListItemHeader
                // never receives null.
                if (menuType == null) {
                    menuType = MenuType.MENU;
                }
                ListItemHeaderKt.ListItemHeader(str, menuType, composerImpl, 0);
                composerImpl.W(false);
                Unit unit3 = Unit.INSTANCE;
            } else if (menuItem instanceof ToggleItemData) {
                composerImpl.N(-519980263);
                // Remembered on/off state of the toggle
                Object rememberedState = composerImpl.f();
                // The state is created only when the value read back equals
                // Composer.Companion.getEmpty(). No menuItem check guards it, unlike the two
                // actions below, so a different ToggleItemData at this position keeps the earlier
                // value.
                if (rememberedState == Composer.Companion.getEmpty()) {
                    rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.F(rememberedState);
                }
                MutableState toggleState = (MutableState) rememberedState;
                ToggleItemData toggleItemData = (ToggleItemData) menuItem;
                TextStyle titleStyle = TextStyles.itemTitle(TextStyles.typography);
                TextStyle subtitleStyle = TextStyles.itemSubtitle(TextStyles.typography);
                composerImpl.N(-519564430);
                composerImpl.W(false);
                composerImpl.N(2061456776);
                long accentColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).accent;
                composerImpl.W(false);
                boolean checked = false;
                // The state starts as null, so the switch shows unchecked until something stores a
                // Boolean; for example, a null value gives checked = false.
                Boolean bool = (Boolean) toggleState.getValue();
                if (bool != null) {
                    checked = bool.booleanValue();
                }
                Color switchColor = Z_2.a(accentColor);
                // ToggleItemAction holds only the item, so it is rebuilt when the menuItem check
                // is true or the slot is empty.
                boolean itemChanged = composerImpl.l(menuItem);
                Object onToggle = composerImpl.f();
                if (itemChanged || onToggle == Composer.Companion.getEmpty()) {
                    onToggle = new ToggleItemAction(menuItem);
                    composerImpl.F(onToggle);
                }
                Function1 toggleAction = (Function1) onToggle;
                boolean itemChanged2 = composerImpl.l(menuItem);
                Object onStateChange = composerImpl.f();
                if (itemChanged2 || onStateChange == Composer.Companion.getEmpty()) {
                    // ToggleStateAction also holds toggleState, which lets it reach the same
                    // remembered state that drives checked above.
                    onStateChange = new ToggleStateAction(toggleState, menuItem);
                    composerImpl.F(onStateChange);
                }
                // The literal false and null arguments are fixed for every toggle, and only the
                // styles, color, checked value and two actions vary.
                ListItemWithIconKt.ListItemWithIcon(titleStyle, subtitleStyle, switchColor, checked, false, toggleAction, null, (Function1) onStateChange, composerImpl, 0);
                composerImpl.W(false);
            } else {
                composerImpl.N(2061245781);
                composerImpl.W(false);
                // Any MenuItem2 subtype not listed above ends rendering with this exception
                // instead of drawing nothing.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Taken when D returns false; none of the branches above run on such a pass.
            composerImpl.y();
        }
        // Re-invokes this composable when its scope is recomposed
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // RenderItemRecompose stores the original i, not the computed i2, so a repeat call starts
        // its change detection from the caller's flags again.
        if (scope != null) {
            scope.d = new RenderItemRecompose(menuItem, onNavigateToSubMenu, onMenuItemClick, onItemClicked, i);
        }
    }

    /**
     * Resolves a tap on a titled item. Submenus navigate, and every other type is first offered to
     * onMenuItemClick. If that does not handle it, the item opens as a Custom Tab (WEBVIEW) or
     * through the system (EXTERNAL).
     */
    public static final void handleItemClick(Context context, MenuItem2.TitledMenuItem titledMenuItem, Function2<? super String, ? super String, Unit> onNavigateToSubMenu, Function1<? super MenuItem2.TitledMenuItem, Boolean> onMenuItemClick) {
        // The navigation type is read once for the submenu test and read again below for the
        // switch.
        MenuItemType menuItemType = titledMenuItem.getNavigationType();
        if (menuItemType == MenuItemType.SUBMENU) {
            String subMenuUrl = titledMenuItem.getDestination();
            // A submenu without a destination is ignored entirely; onMenuItemClick is not
            // consulted for it.
            if (subMenuUrl != null) {
                onNavigateToSubMenu.invoke(titledMenuItem.getTitle(), subMenuUrl);
                return;
            }
            return;
        }
        // onMenuItemClick returning true means the tap is handled, and nothing below runs; a null
        // navigation type also ends here without action.
        if (!onMenuItemClick.invoke(titledMenuItem).booleanValue()) {
            MenuItemType clickedType = titledMenuItem.getNavigationType();
            if (clickedType != null) {
                switch (clickedType) {
                    case WEBVIEW:
                        String url = titledMenuItem.getDestination();
                        if (url != null) {
                            androidx.browser.customtabs.CustomTabsIntent.Builder builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();
                            l_2.e("<this>", context);
                            // The value from b0_2.j is ORed with 0xff000000, which sets the top
                            // byte; for example 0x00336699 becomes 0xff336699, so the toolbar
                            // color is always fully opaque.
                            Integer toolbarColor = b0_2.j(AppColorsLocal.defaultPalette.primary) | 0xff000000;
                            androidx.browser.customtabs.CustomTabColorSchemeParams colorSchemeParams = new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder().setToolbarColor(toolbarColor).build();
                            // Close button icon for the custom tab
                            Drawable drawable = context.getDrawable(2131165441);
                            Bitmap bitmap;
                            // Only BitmapDrawable and VectorDrawable are accepted. A null drawable
                            // fails both instanceof tests, so it also ends in the
                            // IllegalArgumentException, which propagates out of handleItemClick.
                            if (drawable instanceof BitmapDrawable) {
                                bitmap = ((BitmapDrawable) drawable).getBitmap();
                            } else {
                                if (!(drawable instanceof VectorDrawable)) {
                                    throw new IllegalArgumentException("Unable to convert to bitmap");
                                }
                                VectorDrawable vectorDrawable = (VectorDrawable) drawable;
                                // The vector is drawn into an ARGB_8888 bitmap at its intrinsic
                                // size, with bounds set to the full canvas so it fills the bitmap
                                // exactly.
                                Bitmap renderedBitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(renderedBitmap);
                                vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                                vectorDrawable.draw(canvas);
                                bitmap = renderedBitmap;
                            }
                            // Both paths hide the URL bar on scroll and hide the title; only the
                            // close button icon depends on having a bitmap.
                            if (bitmap != null) {
                                builder.setUrlBarHidingEnabled(true);
                                builder.setShowTitle(false);
                                builder.setCloseButtonIcon(bitmap);
                            } else {
                                builder.setUrlBarHidingEnabled(true);
                                builder.setShowTitle(false);
                            }
                            // Sharing is turned off, and the opaque toolbar color is applied as
                            // the default color scheme before the intent is built.
                            builder.setShareState(androidx.browser.customtabs.CustomTabsIntent.SHARE_STATE_OFF);
                            builder.setDefaultColorSchemeParams(colorSchemeParams);
                            // The WEBVIEW URL opens in a Custom Tab; a null URL skips the launch
                            // entirely.
                            builder.build().launchUrl(context, Uri.parse(url));
                            break;
                        }
                        break;
                    case SUBMENU:
                        break;
                    case EXTERNAL:
                        // The URL goes to whichever app handles a VIEW intent for it; the tap
                        // is ignored when the URL is null or no app handles it.
                        String externalUrl = titledMenuItem.getDestination();
                        if (externalUrl != null) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(externalUrl)));
                            } catch (ActivityNotFoundException e) {
                                // No app handles this URL.
                            }
                        }
                        break;
                }
            }
        }
    }
}
