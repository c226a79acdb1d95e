/*
 * Defines the closed set of UI actions for the change-service flow as a sealed interface over
 * UiAction. One action is a checkbox toggle that carries its checked state. The other three carry
 * no data and each expose a shared INSTANCE. Equality is written by hand, so a handler can compare
 * actions by their content.
 */
package com.melretro.ui.merchant.changeservice;

import app.base.UiAction;

import M5.StringConcat;

/**
 * No permits clause is given, so only the classes declared in this file may implement it. Each
 * nested class is implicitly public and static, and is final as a sealed subtype must be.
 */
public sealed interface ChangeServiceEvent2 extends UiAction {

  final class DoNotShowAgainClicked implements ChangeServiceEvent2 {
    public final boolean isChecked;

    public DoNotShowAgainClicked(boolean isChecked) {
      this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof DoNotShowAgainClicked)) {
        return false;
      }
      DoNotShowAgainClicked other = (DoNotShowAgainClicked) o;
      // Equality rests on isChecked alone, so two separately built actions with the same flag are
      // equal.
      return isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
      // Stays consistent with equals: equal flags give the same Boolean hash, which is 1231 for
      // true and 1237 for false.
      return Boolean.hashCode(isChecked);
    }

    @Override
    public final String toString() {
      return StringConcat.concat("DoNotShowAgainClicked(isChecked=", ")", isChecked);
    }
  }

  final class HideLoadingView implements ChangeServiceEvent2 {
    /**
     * The class keeps its implicit public constructor, and any other instance built with it still
     * equals INSTANCE because equals below accepts the whole class.
     */
    public static final HideLoadingView INSTANCE = new HideLoadingView();

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof HideLoadingView)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A fixed value stays consistent with equals, which treats every instance as equal; the
      // other stateless actions follow the same rule.
      return 1568722848;
    }

    @Override
    public final String toString() {
      return "HideLoadingView";
    }
  }

  final class OnCancelClicked implements ChangeServiceEvent2 {
    public static final OnCancelClicked INSTANCE = new OnCancelClicked();

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OnCancelClicked)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1673556207;
    }

    @Override
    public final String toString() {
      return "OnCancelClicked";
    }
  }

  final class OnContinueAnywayClicked implements ChangeServiceEvent2 {
    public static final OnContinueAnywayClicked INSTANCE = new OnContinueAnywayClicked();

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OnContinueAnywayClicked)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1934369375;
    }

    @Override
    public final String toString() {
      return "OnContinueAnywayClicked";
    }
  }

}
