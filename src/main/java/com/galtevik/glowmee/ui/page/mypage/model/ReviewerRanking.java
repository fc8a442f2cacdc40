/*
 * Wraps a reviewer's rank as a value type whose text form is a tier label. Static *_impl methods
 * do the work on the raw int, and the instance methods delegate to them.
 */
package com.galtevik.glowmee.ui.page.mypage.model;

public final class ReviewerRanking {

  private final int rank;

  private ReviewerRanking(int rank) {
    this.rank = rank;
  }

  @Override
  public String toString() {
    return ReviewerRanking.toString_impl(rank);
  }

  @Override
  public int hashCode() {
    return ReviewerRanking.hashCode_impl(rank);
  }

  @Override
  public boolean equals(Object p) {
    return ReviewerRanking.equals_impl(rank, p);
  }

  public final int getRank() {
    return rank;
  }

  public static final ReviewerRanking box_impl(int rank) {
    return new ReviewerRanking(rank);
  }

  public static int constructor_impl(int rank) {
    return rank;
  }

  public static String toString_impl(int $this) {
    String label;
    // Ranks up to 3 show the exact number, and the rest fall into tiers: 2 gives "Top 2", 7 gives
    // the Top 10 label, 42 gives the Top 50 label, and anything above 50 gives the Top 100 label.
    // Any value of 3 or less, including 0 or below, takes the first branch.
    if ($this <= 3) {
      label = "Top " + $this + " 리뷰어";
    } else if ($this <= 10) {
      label = "Top 10 리뷰어";
    } else if ($this <= 50) {
      label = "Top 50 리뷰어";
    } else {
      label = "Top 100 리뷰어";
    }

    return label;
  }

  public static int hashCode_impl(int $this) {
    return $this;
  }

  public static boolean equals_impl(int $this, Object p) {
    // Only another ReviewerRanking with the same rank is equal; a plain Integer never is.
    if (!(p instanceof ReviewerRanking)) {
      return false;
    } else {
      return $this == ((ReviewerRanking) p).unbox_impl();
    }
  }

  public static final boolean equals_impl0(int p1, int p2) {
    return p1 == p2;
  }

  public final int unbox_impl() {
    return rank;
  }
}
