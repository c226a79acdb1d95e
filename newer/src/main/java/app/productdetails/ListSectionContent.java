/*
 * The class plays two roles chosen by constructor: the three-argument invoke reads only uiState,
 * onShowAll and onTagClick, while the two-argument invoke reads only content and onClick. Each
 * callback handed to the section is kept between calls the same way, rebuilt only when M returns
 * true for its inputs or f returns the empty marker.
 */
package app.productdetails;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import components.ItemListSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import lambdas.TwoArgFunction;
import lazylist.ItemScope;
import models.SectionModels;
import resources.Strings;
import yk.Intrinsics;
import theme.AppTheme;
import theme.ThemeLocals;

/**
 * Lazy list item that renders the tag list as a titled section with a "show all" action and tag
 * clicks.
 * Built from product details instead, it is the recomposition lambda that calls ProductSection
 * again with the captured content and click handler.
 */
public final class ListSectionContent implements Function3, Function2 {

    /**
     * Set only by the first constructor; on an instance built from ProductDetails it is null, and
     * the three-argument invoke throws when it reads tags.
     */
    public final ProductDetailsUiState uiState;
    public final Function1 onShowAll;
    public final Function1 onTagClick;
    /**
     * Set only by the second constructor; the three-argument path never reads it.
     */
    public final ProductDetails content;
    public final kotlin.jvm.functions.Function1 onClick;

    public ListSectionContent(ProductDetailsUiState uiState, Function1 onShowAll, Function1 onTagClick) {
        this.uiState = uiState;
        this.onShowAll = onShowAll;
        this.onTagClick = onTagClick;
        this.content = null;
        this.onClick = null;
    }

    public ListSectionContent(ProductDetails productDetails, kotlin.jvm.functions.Function1 function1, int changed) {
        this.content = productDetails;
        this.onClick = function1;
        this.uiState = null;
        this.onShowAll = null;
        this.onTagClick = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        if (((Composer) obj2).D(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            // Both callback wrappers are prepared before the null check, so M and f run the same
            // number of times whether tags are present or not.
            List list = this.uiState.tags;
            Function1 callback = this.onShowAll;
            boolean changed = ((Composer) obj2).M(callback);
            Object rememberedValue = ((Composer) obj2).f();
            Object obj4 = Composer.Companion.getEmpty();
            if (changed || rememberedValue == obj4) {
                rememberedValue = new TagsActionLambda(0, callback);
                ((Composer) obj2).F(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function1 callback2 = this.onTagClick;
            boolean changed2 = ((Composer) obj2).M(callback2);
            Object rememberedValue2 = ((Composer) obj2).f();
            if (changed2 || rememberedValue2 == obj4) {
                rememberedValue2 = new TagClickLambda(callback2);
                ((Composer) obj2).F(rememberedValue2);
            }
            Function3 function3 = (Function3) rememberedValue2;
            Intrinsics.checkNotNullParameter("onItemClick", function3);
            // With null tags, N is called and E follows at once with nothing drawn; the non-null
            // branch calls N with a different argument and calls E only after rendering.
            if (list == null) {
                ((Composer) obj2).N(1635518772);
                ((Composer) obj2).E();
            } else {
                ((Composer) obj2).N(1635518773);
                String title = Strings.get((Composer) obj2, 2131952603);
                float f = ((AppTheme) ((Composer) obj2).z(ThemeLocals.THEME)).dimens.spacingLarge;
                Modifier modifier = g_2.j(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13);
                // The list's toString is the first argument and the title the second, so lists
                // with equal contents give the same first value.
                SectionModels.ItemList itemList = new SectionModels.ItemList(list.toString(), title, list, null, false, 24);
                Object rememberedValue3 = ((Composer) obj2).f();
                // ItemKeyLambda(0) captures only a constant, so it is built once, when f returns
                // the empty marker, and reused after that.
                if (rememberedValue3 == obj4) {
                    rememberedValue3 = new ItemKeyLambda(0);
                    ((Composer) obj2).F(rememberedValue3);
                }
                Function1 keyFunction = (Function1) rememberedValue3;
                // The bitwise | runs M for both function3 and title every time, so a new title
                // string from Strings.get rebuilds the ItemClickAdapter even when the click
                // handler is unchanged.
                boolean changed3 = ((Composer) obj2).M(function3) | ((Composer) obj2).M(title);
                Object rememberedValue4 = ((Composer) obj2).f();
                if (changed3 || rememberedValue4 == obj4) {
                    rememberedValue4 = new ItemClickAdapter(function3, title);
                    ((Composer) obj2).F(rememberedValue4);
                }
                ItemListSection.render(modifier, itemList, keyFunction, function0, false, null, (TwoArgFunction) rememberedValue4, (Composer) obj2, 384, 48);
                ((Composer) obj2).E();
                Unit unit = Unit.INSTANCE;
            }
        } else {
            ((Composer) obj2).y();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ProductSection receives the value from Q0.I0_2.a(1) rather than the incoming number.
        int updatedFlags = Q0.I0_2.a(1);
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductSection(this.content, this.onClick, composer, updatedFlags);
        return ik.K_2.a;
    }
}
