/*
 * One class serves two callers chosen by kind: kind 0 maps a store locator state to a copy whose
 * bottom sheet is EXPANDED, and every other kind configures a navigation options builder for a
 * single-top launch.
 */
package app.storelocator.state;

/**
 * Kind 0 expands the bottom sheet; any other kind sets a flag on the navigation options builder.
 */
public final class ExpandBottomSheetReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; it picks the branch in invoke, so the scope argument must have the
     * type that branch casts to.
     */
    public final int kind;

    public ExpandBottomSheetReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                StoreLocatorUiState state = (StoreLocatorUiState) scope;
                yk.l_2.e("$this$publishState", state);
                // Mask 134086655 = 134217727 - 131072 clears only bit 17, the bottom sheet state
                // slot.
                return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, app.sheet.SheetState2.EXPANDED, null, false, false, false, null, false, false, false, 134086655);
            }
            default: {
                androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) scope;
                yk.l_2.e("$this$navOptions", navOptionsBuilder);
                // Single-top means that navigating to a destination already at the top of the back
                // stack reuses it rather than adding a second copy.
                navOptionsBuilder.setLaunchSingleTop(true);
                return ik.K_2.a;
            }
        }
    }
}
