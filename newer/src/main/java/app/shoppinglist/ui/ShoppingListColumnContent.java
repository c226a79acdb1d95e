/*
 * Body of the scaffold's content slot: given the scaffold's PaddingValues, it lays out a column
 * offset by a value read from that padding. Inside the column it registers a
 * DisposableEffectHandler under the constant key Unit and builds an intent callback. Both are
 * cached in the composer per view model. It then renders ShoppingListScreen with the state
 * captured at construction. When composer.D returns false, no column is emitted and only
 * composer.y runs.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.categories2.DisposableEffectHandler;

import com.melretro.ui.shoppinglist.ShoppingListScreenKt;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShoppingListColumnContent implements Function3 {
    public final ShoppingListViewModel viewModel;
    public final ShoppingListUiState state;

    public ShoppingListColumnContent(ShoppingListViewModel viewModel, ShoppingListUiState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (int) (Integer) changedArg;
        yk.l_2.e("it", padding);
        // When neither bit of value 6 is set, composer.M(padding) decides which bit is added: 4 if
        // it returns true, else 2; for example, changed 0 with M false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.M(padding) ? 4 : 2;
        }

        // Worked values: changed 18 gives 18 & 19 = 18, so the second argument is false; 2 or 6
        // gives 2, so it is true.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            float topPadding = w0.y0_2.c(padding);
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            // Column layout node, emitted inline
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            // These three values are read before composer.r and are written into the node further
            // down, together with the measure policy.
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B1.g_2.a_2.b_5;
            // With a null composer.u() the call to invalidApplier comes first and then null is thrown,
            // so no node is started.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash setter runs when composer.m() is true or when composer.f() differs from
            // compositeKeyHash under yk.l_2.a; otherwise the stored hash is left as is.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            Unit key = Unit.INSTANCE;
            ShoppingListViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            Object effect = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A DisposableEffectHandler(1, viewModel) is built only when composer.l reports the
            // view model changed or the stored value equals Composer.Empty; otherwise the stored
            // instance is reused and passed to Q0.L_2.b with the constant key Unit.
            if (viewModelChanged || effect == empty) {
                effect = new DisposableEffectHandler(1, viewModel);
                composer.F(effect);
            }
            Q0.L_2.b(key, (Function1) effect, composer);
            // Same rule for the intent callback: a new ShoppingListIntentHandler(viewModel, 0) is
            // stored only when the view model changed or the value read is Composer.Empty.
            boolean viewModelChangedAgain = composer.l(viewModel);
            Object intentHandler = composer.f();
            if (viewModelChangedAgain || intentHandler == empty) {
                intentHandler = new ShoppingListIntentHandler(viewModel, 0);
                composer.F(intentHandler);
            }

            Function1 onIntent = (Function1) intentHandler;
            // state is the field captured at construction, so a new state reaches the screen only
            // through a new ShoppingListColumnContent.
            ShoppingListScreenKt.ShoppingListScreen(state, onIntent, composer, 0);
            composer.K();
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
