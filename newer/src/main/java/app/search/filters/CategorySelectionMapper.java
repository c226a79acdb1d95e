/*
 * Maps one input according to kind, and kind decides what receiver and argument mean. For kind 0,
 * argument is the clicked subcategory key and receiver is not read. The input category is rebuilt
 * so that each child is copied with a newly computed selected flag. For any other kind, receiver
 * is the callback, argument is the option selection, and the call returns Unit.
 */
package app.search.filters;

import app.dom.search.DomFilterCategory;
import app.events.UiEvent;
import app.more.ui.SubcategoryUtils;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Kind 0 toggles one subcategory inside a category. Any other kind forwards a captured option
 * selection.
 */
public final class CategorySelectionMapper implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CategorySelectionMapper(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String selectedCategoryKey = (String) this.argument;
                DomFilterCategory category = (DomFilterCategory) object;
                Intrinsics.checkNotNullParameter("category", category);
                Iterable children = category.children;
                // Presized to the child count, with 10 as the fallback capacity; one copy is added
                // per child.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    DomFilterCategory child = (DomFilterCategory) iterator.next();
                    boolean isAll = SubcategoryUtils.isAllSubcategory(child);
                    boolean selected = child.selected;
                    // the clicked subcategory toggles, a selected "all" entry is cleared
                    boolean newSelected = false;
                    // For example, take the children "all" (selected) and A (unselected) with key
                    // A: "all" becomes false and A becomes true. If A was already selected, it
                    // becomes false. An unselected "all" whose key matches becomes selected.
                    if (!isAll || !selected) {
                        if (Intrinsics.areEqual(child.categoryKey, selectedCategoryKey)) {
                            if (!selected) {
                                newSelected = true;
                            }
                        } else {
                            newSelected = selected;
                        }
                    }
                    arrayList.add(DomFilterCategory.copy$default(child, newSelected, null, null, 55));
                }
                // Only the new list is filled; the input's children are iterated and never
                // modified.
                return DomFilterCategory.copy$default(category, false, arrayList, null, 47);
            }
            default: {
                Function1 callback = (Function1) this.receiver;
                UiEvent.Option.Selected selection = (UiEvent.Option.Selected) this.argument;
                // The incoming option is only null-checked. The selection captured at construction
                // is the one that gets forwarded.
                Intrinsics.checkNotNullParameter("it", (UiEvent.Option) object);
                callback.invoke(selection);
                return Unit.INSTANCE;
            }
        }
    }
}
