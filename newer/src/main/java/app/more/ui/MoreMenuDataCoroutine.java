/*
 * Coroutine body that turns a loaded Result into the More menu. On success it keeps only the
 * MoreMenuItem entries and picks one of two layouts: a sectioned list when a "top-section-menu"
 * item and an id matching the section pattern are both present, otherwise the fixed entries
 * followed by the items. The list is stored on the view model's moreMenu, emitted on its updates
 * flow, and followed by a state update. On failure, a cancellation-type error leads to logout;
 * anything else to an error state and a report.
 */
package app.more.ui;

import errors.CancellationChecks;
import app.base.Result;
import display.Visibility;
import app.dom.model.MoreMenuItem;
import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.listitem.MenuType;

import com.melretro.ui.main.more.MoreViewModel;

import ik.K_2;

import java.util.ArrayList;
import java.util.List;

import menu.DividerData;
import menu.MenuSectionData;
import menu.MenuItem2.TitledMenuItem;

import menu2.MainMenuBuilder;
import menu2.MenuContext;
import menu2.MenuItemFactory;
import menu2.SectionLevelComparator;
import menu2.SectionLevelMenuBuilder;

import menuentry.MenuEntry;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.more.MoreViewModel$getMoreMenuData$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoreMenuDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  // Holds the Result given to create; invokeSuspend reads it back as its input.
  public Object L$0;
  public final boolean $refresh;
  public final MoreViewModel this$0;

  // $refresh is only read at the end of the success path, where it is handed to SetLoadingState.
  public MoreMenuDataCoroutine(MoreViewModel moreViewModel, boolean z, kotlin.coroutines.Continuation<? super MoreMenuDataCoroutine> continuation) {
    super(2, (kotlin.coroutines.Continuation) continuation);
    this.this$0 = moreViewModel;
    this.$refresh = z;
  }

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
    // Each create yields a fresh instance carrying the same view model and refresh flag, so one
    // instance never serves two inputs.
    MoreMenuDataCoroutine moreMenuDataCoroutine = new MoreMenuDataCoroutine(this.this$0, this.$refresh, (kotlin.coroutines.Continuation) continuation);
    moreMenuDataCoroutine.L$0 = obj;
    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) moreMenuDataCoroutine;
  }

  @Override
  public final Object invoke(Object result, Object continuation) {
    // invoke runs the whole body at once; the body has no suspension point, so it either returns
    // K_2.a or throws.
    return ((MoreMenuDataCoroutine) (Object) create((Result) result, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Result result = (Result) this.L$0;
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when the coroutine is resumed with a failure, before any menu work is done.
    kotlin.ResultKt.throwOnFailure(obj);
    if (result instanceof Result.Success) {
      MenuContext menuBuilders = this.this$0.moreMenu;
      // The data is read as a list; entries of other types are dropped by the filter below.
      Iterable items = (List) ((Result.Success) result).data;
      yk.l_2.e("items", items);
      SectionLevelMenuBuilder sectionBuilder = menuBuilders.sectionLevelMenu;
      ArrayList menuItems = new ArrayList<>();
      for (Object item : items) {
        if (item instanceof MoreMenuItem) {
          menuItems.add(item);
        }
      }
      // These ids are used only to choose the layout.
      ArrayList ids = new ArrayList<>(jk.r_2.q(menuItems, 10));
      for (MoreMenuItem menuItem : (ArrayList<MoreMenuItem>) menuItems) {
        ids.add(menuItem.id);
      }
      // Example: ids "top-section-menu" plus one matching the section pattern give the sectioned
      // layout; "top-section-menu" alone, or matching ids without it, give the default layout.
      boolean hasTopSection = ids.contains("top-section-menu");
      boolean hasSectionIds = false;
      for (Object id : ids) {
        if (SectionLevelMenuBuilder.sectionLevelPattern.matches((String) id)) {
          hasSectionIds = true;
          break;
        }
      }
      List menu;
      // Sectioned layout when the top section and section ids are present, default layout otherwise.
      if (hasTopSection && hasSectionIds) {
        kotlin.text.Regex sectionPattern = SectionLevelMenuBuilder.sectionLevelPattern;
        // The items are filtered again here, so this list and the ids above come from the same
        // MoreMenuItem entries.
        ArrayList allMenuItems = new ArrayList<>();
        for (Object item : items) {
          if (item instanceof MoreMenuItem) {
            allMenuItems.add(item);
          }
        }
        // Every "top-section-menu" item goes to topSection; all others go on to the split by
        // pattern.
        ArrayList topSection = new ArrayList<>();
        ArrayList others = new ArrayList<>();
        for (Object item : allMenuItems) {
          if (yk.l_2.a(((MoreMenuItem) item).id, "top-section-menu")) {
            topSection.add(item);
            continue;
          }
          others.add(item);
        }
        ArrayList sections = new ArrayList<>();
        for (Object item : others) {
          if (sectionPattern.matches(((MoreMenuItem) item).id)) {
            sections.add(item);
          }
        }
        // Pattern-matching items are ordered by jk.x_2.h0 with a SectionLevelComparator;
        // non-matching items keep their input order in remaining.
        List sortedSections = jk.x_2.h0(sections, new SectionLevelComparator<>());
        ArrayList remaining = new ArrayList<>();
        for (Object item : others) {
          if (!sectionPattern.matches(((MoreMenuItem) item).id)) {
            remaining.add(item);
          }
        }
        // Non-section items with children become sections of their own; childless ones go to the
        // Uncategorized block.
        ArrayList withSubItems = new ArrayList<>();
        ArrayList withoutSubItems = new ArrayList<>();
        for (Object item : remaining) {
          if (!((MoreMenuItem) item).children.isEmpty()) {
            withSubItems.add(item);
            continue;
          }
          withoutSubItems.add(item);
        }
        DividerData divider = sectionBuilder.debugItem;
        ArrayList builder = new ArrayList();
        // The top-section item taken by jk.x_2.I is built first, with true as the second argument;
        // every other section is built with false.
        builder.addAll(sectionBuilder.buildSection((MoreMenuItem) jk.x_2.I(topSection), true));
        // Each item of the combined list is preceded by the shared divider, so dividers and
        // section content alternate.
        for (MoreMenuItem section : (ArrayList<MoreMenuItem>) jk.x_2.Z(sortedSections, withSubItems)) {
          builder.add(divider);
          builder.addAll(sectionBuilder.buildSection(section, false));
        }
        // Present only when some item has no children: a divider, a visible MENU header with the
        // UNCATEGORIZED static id, then one entry per item, each registered as a submenu under its
        // id.
        if (!withoutSubItems.isEmpty()) {
          builder.add(divider);
          String staticId = MenuEntry.UNCATEGORIZED.getStaticId();
          yk.l_2.e("staticId", staticId);
          Boolean visible = Boolean.TRUE;
          Visibility visibility = new Visibility(visible, visible);
          MenuType menuType = MenuType.MENU;
          builder.add(new MenuSectionData(visibility, "Uncategorized", staticId, menuType));
          ArrayList entries = new ArrayList<>();
          for (MoreMenuItem menuItem : (ArrayList<MoreMenuItem>) withoutSubItems) {
            List singleEntry = Ql.e_2.i(MenuItemFactory.toMenuItem(menuItem, false, 3));
            sectionBuilder.registerSubmenus(menuItem.id, menuItem);
            entries.addAll(singleEntry);
          }
          builder.addAll(entries);
        }
        // The builder's sections object closes the list in both layouts.
        builder.add(sectionBuilder.sections);
        menu = builder;
      } else {
        MainMenuBuilder mainBuilder = menuBuilders.mainMenu;
        ArrayList allMenuItems = new ArrayList<>();
        for (Object item : items) {
          if (item instanceof MoreMenuItem) {
            allMenuItems.add(item);
          }
        }
        // A fixed entry is kept only when jk.x_2.D returns false for its id against both this
        // weekly-ads and prospekt list and the favorites and my-account list below; kept entries
        // stay in fixed order.
        List hiddenIds = Ql.e_2.j(new String[]{MenuEntry.WEEKLY_ADS.getStaticId(), MenuEntry.PROSPEKT.getStaticId()});
        ArrayList builder = new ArrayList();
        ArrayList fixedEntries = new ArrayList(java.util.Arrays.asList(new menu.MenuItem2[]{mainBuilder.sectionService, mainBuilder.myAccount,
            mainBuilder.favorites, mainBuilder.buyAgain, mainBuilder.storeLocator, mainBuilder.weeklyAds,
            mainBuilder.leaflet, mainBuilder.prospekt, mainBuilder.debugItem, mainBuilder.sectionAbout,
            mainBuilder.settings}));
        ArrayList visibleEntries = new ArrayList<>();
        for (Object entry : fixedEntries) {
          menu.MenuItem2 menuEntry = (menu.MenuItem2) entry;
          if (!jk.x_2.D(hiddenIds, menuEntry.getId())) {
            if (jk.x_2.D(Ql.e_2.j(new String[]{MenuEntry.FAVORITES.getStaticId(), MenuEntry.MY_ACCOUNT.getStaticId()}),
                menuEntry.getId())) {
              continue;
            }
            visibleEntries.add(entry);
          }
        }
        builder.addAll(visibleEntries);
        // Every MoreMenuItem follows the fixed entries: it is converted with toMenuItem(item,
        // false, 3) and registered as a submenu under its id.
        ArrayList itemEntries = new ArrayList<>(jk.r_2.q(allMenuItems, 10));
        for (MoreMenuItem menuItem : (ArrayList<MoreMenuItem>) allMenuItems) {
          TitledMenuItem entry = MenuItemFactory.toMenuItem(menuItem, false, 3);
          String id = menuItem.id;
          yk.l_2.e("p0", id);
          mainBuilder.registerSubmenus(id, menuItem);
          itemEntries.add(entry);
        }
        builder.addAll(itemEntries);
        builder.add(mainBuilder.sections);
        menu = builder;
      }
      // items is assigned before tryEmit, so anything reading menuBuilders from the emission sees
      // the new list.
      menuBuilders.items = jk.x_2.q0(menu);
      menuBuilders.updates.tryEmit(menuBuilders);
      // SetLoadingState puts $refresh into scrollToTop and sets loading to false.
      this.this$0.publishState(new SetLoadingState(this.$refresh));
    } else if (result instanceof Result.Failure) {
      Result.Failure error = (Result.Failure) result;

      // A failure whose non-null error passes isCancellation is reported as REFRESH_TOKEN_FAILED
      // and ends in logout, with no error state published.
      if (error.error != null && CancellationChecks.isCancellation(error.error)) {
        ErrorReporter.INSTANCE.reportError(error.error, AuthFailure.REFRESH_TOKEN_FAILED);

        this.this$0.logout();
      } else {
        // Any other failure, including one with a null error, publishes an error state and goes to
        // the app error reporter.
        this.this$0.publishState(new SetErrorState(error));
        Throwable cause = error.error;
        String[] strArr = {"unhandled error when creating more menu"};
        app.core.ErrorReporter.instance.report(cause, strArr);
      }
    } else {
      // A Result of any other type throws NoWhenBranchMatchedException.
      throw new kotlin.NoWhenBranchMatchedException();
    }
    return K_2.a;
  }
}
