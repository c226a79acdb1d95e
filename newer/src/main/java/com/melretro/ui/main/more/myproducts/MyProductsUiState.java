/*
 * Holds the products screen state as an immutable value: the selected tab, the list edit-mode
 * state and the favorites count. Changes go through copy$default, which builds a new instance, and
 * getError always returns null.
 */
package com.melretro.ui.main.more.myproducts;

import D.ToStringEnd;

import favorites.ListActionState;

import app.presenter.base.ErrorResult;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class MyProductsUiState implements ErrorResult {
    public final int favoriteItemsCount;
    public final MyProductsTab selectedTab;
    public final ListActionState editModeState;

    public MyProductsUiState() {
        // Both the no-arg constructor and the int constructor end with FavoritesTab,
        // EmptyListState and a count of 0.
        this(0);
    }

    public MyProductsUiState(MyProductsTab myProductsTab, ListActionState editModeState, int i) {
        this.selectedTab = myProductsTab;
        this.editModeState = editModeState;
        this.favoriteItemsCount = i;
    }

    /**
     * Bits in i2 choose which fields come from the existing state: 1 keeps selectedTab, 2 keeps
     * editModeState and 4 keeps favoriteItemsCount. For example, i2 = 3 with i = 5 keeps the tab
     * and edit mode and sets the count to 5.
     */
    public static MyProductsUiState copy$default(MyProductsUiState myProductsUiState, MyProductsTab myProductsTab, ListActionState editModeState, int i, int i2) {
        MyProductsTab myProductsTab2 = (i2 & 1) != 0 ? myProductsUiState.selectedTab : myProductsTab;
        ListActionState editModeState2 = (i2 & 2) != 0 ? myProductsUiState.editModeState : editModeState;
        if ((i2 & 4) != 0) {
            i = myProductsUiState.favoriteItemsCount;
        }
        int i3 = i;
        // getClass throws NullPointerException for a null myProductsUiState, even when no field
        // was read above.
        myProductsUiState.getClass();
        Intrinsics.e("selectedTab", myProductsTab2);
        Intrinsics.e("editModeState", editModeState2);
        return new MyProductsUiState(myProductsTab2, editModeState2, i3);
    }

    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MyProductsUiState) {
                MyProductsUiState myProductsUiState = (MyProductsUiState) obj;
                if (Intrinsics.areEqual(this.selectedTab, myProductsUiState.selectedTab) && Intrinsics.areEqual(this.editModeState, myProductsUiState.editModeState) && this.favoriteItemsCount == myProductsUiState.favoriteItemsCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tab and edit mode are folded with factor 31 first, and HashCombiner then mixes in
        // the count.
        return HashCombiner.combine(this.favoriteItemsCount, (this.editModeState.hashCode() + (this.selectedTab.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyProductsUiState(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", editModeState=");
        sb.append(this.editModeState);
        sb.append(", favoriteItemsCount=");
        return ToStringEnd.finish(this.favoriteItemsCount, ", error=null)", sb);
    }

    public MyProductsUiState(int i) {
        this(new MyProductsTab.FavoritesTab(0), new ListActionState.EmptyListState(), 0);
    }
}
