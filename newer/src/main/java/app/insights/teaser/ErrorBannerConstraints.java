package app.insights.teaser;

import androidx.compose.ui.unit.Dp;

import e2.G_2;
import e2.H_2;
import e2.f_2;
import e2.g_2;
import e2.j_2;
import e2.v_2;
import e2.w_2;
import e2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorBannerConstraints implements Function1 {
    public final InsightsTeaserUiState state;
    public final j_2.b_2 barrier;

    public ErrorBannerConstraints(InsightsTeaserUiState insightsTeaserUiState, j_2.b_2 barrier) {
        this.state = insightsTeaserUiState;
        this.barrier = barrier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f_2 constrainScope = (f_2) obj;
        g_2 parent = constrainScope.c;
        // Uses H_2.b while loading and H_2.d otherwise. This is the reverse of the card, which
        // uses H_2.b only when not loading.
        constrainScope.d(this.state.isLoading ? H_2.b : H_2.d);
        // Three edges link to the parent. The fourth links to the barrier built from both
        // references.
        G_2.a(constrainScope.d, parent.d, 0.0f, 6);
        x_2.a(constrainScope.e, parent.e, 0.0f, 6);
        G_2.a(constrainScope.f, parent.f, 0.0f, 6);
        x_2.a(constrainScope.g, this.barrier, 0.0f, 6);
        v_2 dimension = new v_2("spread");
        // The spread width gets a 240 dp bound, and the other bound is cleared.
        Dp maxSize = new Dp(240);
        w_2 bounds = dimension.b;
        bounds.a = maxSize;
        bounds.b = null;
        constrainScope.c(dimension);
        return Unit.INSTANCE;
    }
}
