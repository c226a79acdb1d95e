package home.tooltip;

import com.melretro.ui.main.home.HomeSideEffect;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ContentErrorPublisher implements Function1<HomeUiState, HomeUiState> {
    public final HomeSideEffect.OnShowOverlayScreen $sourceIntent;

    public ContentErrorPublisher(HomeSideEffect.OnShowOverlayScreen onShowOverlayScreen) {
        this.$sourceIntent = onShowOverlayScreen;
    }

    @Override
    public final HomeUiState invoke(HomeUiState homeUiState) {
        HomeUiState publishState = homeUiState;
        Intrinsics.e("$this$publishState", publishState);
        // The intent is only checked for null; none of its fields are read.
        this.$sourceIntent.getClass();
        // The intent carries no content, so the overlay content handed on is null; mask 4 keeps the colour.
        return HomeUiState.copy$default(publishState, null, null, 4);
    }
}
