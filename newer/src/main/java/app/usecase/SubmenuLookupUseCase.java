/*
 * Looks up a submenu by id. buildFlow returns a cold flow running MoreMenuDataExecuteCoroutine
 * with the id and this instance. findMenuItem searches a nested MoreMenuItem tree depth-first and
 * returns the first match or null.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.moremenu.MoreMenuRepository;
import contracts.SettingsRepository;

import app.dom.model.MoreMenuItem;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.Intrinsics;

public final class SubmenuLookupUseCase extends FlowUseCase {
	public final MoreMenuRepository submenuRepository;
	public final SettingsRepository userSessionRepository;

	public SubmenuLookupUseCase(MoreMenuRepository submenuRepository, SettingsRepository userSessionRepository, CoroutineDispatcher coroutineDispatcher) {
		super(coroutineDispatcher);
		// Only the SettingsRepository is null-checked; the MoreMenuRepository is stored as given.
		Intrinsics.checkNotNullParameter("userSessionRepository", userSessionRepository);
		this.submenuRepository = submenuRepository;
		this.userSessionRepository = userSessionRepository;
	}

	// Depth-first search for the item with the given id
	public static MoreMenuItem findMenuItem(String itemId, List items) {
		// Each item is tested before its children. Example: for [A with child B, then C],
		// searching C's id checks A, then B, then C. When ids repeat, the first match in this
		// order wins.
		for (MoreMenuItem item : (List<MoreMenuItem>) items) {
			if (Intrinsics.areEqual(item.id, itemId)) {
				return item;
			}
			// The recursion goes as deep as the menu nesting, one call per level.
			MoreMenuItem child = findMenuItem(itemId, item.children);
			if (child != null) {
				return child;
			}
		}
		// Reached for an empty list or when no item in the subtree matches.
		return null;
	}

	@Override
	public final Flow buildFlow(Object o) {
		String parameters = (String) o;
		// A null submenu id throws before the flow is built.
		Intrinsics.checkNotNullParameter("submenuId", parameters);
		final MoreMenuDataExecuteCoroutine moreMenuDataCoroutine = new MoreMenuDataExecuteCoroutine(parameters, this, null);
		return kotlinx.coroutines.flow.FlowKt.flow(moreMenuDataCoroutine);
	}
}
