/*
 * Wraps an int count as a value whose text form groups digits with commas. The static *_impl
 * methods work on the raw int, and the instance methods delegate to them, so boxed and unboxed
 * uses format and compare alike.
 */
package com.galtevik.glowmee.ui.page.mypage.model;

import java.text.DecimalFormat;

public final class CountNumber {

  private final int count;

  private CountNumber(int count) {
    this.count = count;
  }

  @Override
  public String toString() {
    return CountNumber.toString_impl(count);
  }

  @Override
  public int hashCode() {
    return CountNumber.hashCode_impl(count);
  }

  @Override
  public boolean equals(Object p) {
    return CountNumber.equals_impl(count, p);
  }

  public final int getCount() {
    return count;
  }

  public static final CountNumber box_impl(int count) {
    return new CountNumber(count);
  }

  public static int constructor_impl(int count) {
    return count;
  }

  public static String toString_impl(int $this) {
    // A new formatter is built on every call, so 1234567 becomes "1,234,567" and -1234 becomes
    // "-1,234".
    DecimalFormat format = new DecimalFormat("#,###");
    return format.format(Integer.valueOf($this));
  }

  /**
   * The hash is the count itself, so equal counts always hash alike.
   */
  public static int hashCode_impl(int $this) {
    return $this;
  }

  public static boolean equals_impl(int $this, Object p) {
    // Only another CountNumber can be equal; an Integer holding the same value returns false.
    if (!(p instanceof CountNumber)) {
      return false;
    } else {
      return $this == ((CountNumber) p).unbox_impl();
    }
  }

  public static final boolean equals_impl0(int p1, int p2) {
    return p1 == p2;
  }

  public final int unbox_impl() {
    return count;
  }
}
