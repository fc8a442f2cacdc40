/*
 * Declares the closed set of user events for the product search result screen. The private
 * constructor keeps every subclass inside this class, and OnClickLlAdd is the only one, a
 * stateless singleton.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

import com.galtevik.glowmee.ui.page.base.BaseEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchDirectResultProductEvent implements BaseEvent {
  public static final int $stable = 0;

  private SearchDirectResultProductEvent() {
  }

  /**
   * The marker parameter is ignored. It lets nested subclasses reach the private constructor, and
   * they pass null for it.
   */
  public SearchDirectResultProductEvent(DefaultConstructorMarker constructorMarker) {
    this();
  }

  public static final class OnClickLlAdd extends SearchDirectResultProductEvent {
    public static final int $stable = 0;

    public static final OnClickLlAdd INSTANCE = new OnClickLlAdd();

    private OnClickLlAdd() {
      super(null);
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OnClickLlAdd)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Constant, consistent with equals matching any OnClickLlAdd.
      return -1832905115;
    }

    @Override
    public String toString() {
      return "OnClickLlAdd";
    }
  }
}
