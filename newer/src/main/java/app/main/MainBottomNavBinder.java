package app.main;

import androidx.compose.ui.platform.ComposeView;

import app.databinding.BottomNavBinding;

/**
 * Updates both badges and replaces the ComposeView content on every invoke.
 */
public final class MainBottomNavBinder implements kotlin.jvm.functions.Function1 {
    public final int $tabIndex;
    public final boolean $enabled;
    public final boolean $showInstoreTab;
    public final boolean $showShoppingListTooltip;
    public final kotlin.jvm.functions.Function1 $onAction;

    public MainBottomNavBinder(int $tabIndex, boolean $enabled, boolean $showInstoreTab, boolean $showShoppingListTooltip, kotlin.jvm.functions.Function1 $onAction) {
        this.$tabIndex = $tabIndex;
        this.$enabled = $enabled;
        this.$showInstoreTab = $showInstoreTab;
        this.$showShoppingListTooltip = $showShoppingListTooltip;
        this.$onAction = $onAction;
    }

    @Override
    public final Object invoke(Object o) {
        BottomNavBinding binding = (BottomNavBinding) o;
        yk.l_2.e("$this$AndroidViewBinding", binding);
        fg.g_2 navigationView = binding.mainBottomNavigationView;
        yk.l_2.b(navigationView);
        fg.d_2 menuView = navigationView.b;
        int index = 0;
        // $tabIndex is used here as the badge number, not as a tab position.
        int badgeCount = $tabIndex;
        // Show the count badge on item 2131296817, or remove it when the count is zero
        if (badgeCount > 0) {
            Nf.a_2 badge = navigationView.a(2131296817);
            Nf.b_2 badgeState = badge.e;
            int max = Math.max(0, badgeCount);
            Nf.b_2.a_2 currentState = badgeState.b;
            Nf.b_2.a_2 overridingState = badgeState.a;
            // The number is written to both states, and the badge redrawn, only when the stored
            // number changes. For example, going from 3 to 5 writes 5, while repeating 5 writes
            // nothing. The redraw is also skipped when badgeState.a() is true.
            if (currentState.n != max) {
                overridingState.n = max;
                currentState.n = max;
                if (!badgeState.a()) {
                    badge.c.e = true;
                    badge.g();
                    badge.i();
                    badge.invalidateSelf();
                }
            }
            // t and u are written on every positive count, even when the number was unchanged.
            overridingState.t = 2131820544;
            Nf.b_2.a_2 state = badgeState.b;
            state.t = 2131820544;
            overridingState.u = 2131951862;
            state.u = 2131951862;
        } else {
            // Removal path. It finds the button with this id in menuView.g, resets it with its q
            // value, then maps the id to null in v. When g is null or no button matches, only the
            // v entry is cleared.
            menuView.getClass();
            fg.d_2.f(2131296817);
            fg.d_2.f(2131296817);
            fg.a_2[] buttons = menuView.g;
            fg.a_2 itemView;
            findCountItem: {
                if (buttons != null) {
                    int length = buttons.length;
                    for (int position = 0; position < length; position++) {
                        itemView = buttons[position];
                        if (itemView.getId() == 2131296817) {
                            break findCountItem;
                        }
                    }
                }
                itemView = null;
            }
            if (itemView != null) {
                itemView.i(itemView.q);
            }
            menuView.v.put(2131296817, null);
        }
        // Dot badge on item 2131296824 unless that item is already selected
        if ($enabled && navigationView.getSelectedItemId() != 2131296824) {
            navigationView.a(2131296824);
        } else {
            menuView.getClass();
            fg.d_2.f(2131296824);
            fg.d_2.f(2131296824);
            fg.a_2[] buttons = menuView.g;
            fg.a_2 itemView;
            findDotItem: {
                if (buttons != null) {
                    int length = buttons.length;
                    // index is the method-level counter, still 0 here because the first search
                    // used its own variable. The search therefore starts at the first button.
                    for (; index < length; index++) {
                        itemView = buttons[index];
                        if (itemView.getId() == 2131296824) {
                            break findDotItem;
                        }
                    }
                }
                itemView = null;
            }
            if (itemView != null) {
                itemView.i(itemView.q);
            }
            menuView.v.put(2131296824, null);
        }
        // Content is set again on each invoke, replacing earlier content, with the flags current
        // at the time of this call.
        ComposeView composeView = binding.composeView;
        MainContentLayout content = new MainContentLayout(this.$showInstoreTab, $showShoppingListTooltip, this.$onAction);
        composeView.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(346823449, true, content));
        return ik.K_2.a;
    }
}
