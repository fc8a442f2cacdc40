/*
 * Gathers the text of every non-empty TextView under an activity's window. A RecyclerView's rows
 * are read by binding each adapter position into a fresh view holder rather than from its laid-out
 * children, so rows that were never laid out still count. of takes one snapshot; await repeats
 * snapshots while advancing the main looper until one contains the text.
 */
package com.galtevik.glowmee.mypage;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Texts of every row a list's adapter holds, bound through the screen's own adapter (rows a short test window
 * leaves unlaid-out included).
 */
public final class ListTexts {
  private ListTexts() {}

  public static List<String> of(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  /** Waits (about 10 s) for a list row showing the text. */
  public static void await(Activity activity, String text) {
    List<String> texts = new ArrayList<>();
    // Forty rounds of five steps, each a 20 ms real sleep and a 50 ms advance of the main looper:
    // 40 × 5 × 50 ms gives the 10 s of looper time, with about 4 s of real sleep.
    for (int i = 0; i < 40; i++) {
      texts = of(activity);
      for (String t : texts) if (t.contains(text)) return;
      for (int k = 0; k < 5; k++) {
        try {
          Thread.sleep(20);
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
      }
    }
    fail("no list row shows " + text + ": " + texts);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof RecyclerView) {
      RecyclerView list = (RecyclerView) view;
      RecyclerView.Adapter adapter = list.getAdapter();
      // Pager adapters host fragments and are not bound here; their pages fall through to the
      // ordinary child walk. Other adapters return right after binding, so their laid-out rows are
      // not counted twice.
      if (adapter != null && !(adapter instanceof FragmentStateAdapter)) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
          try {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            collect(holder.itemView, texts);
          } catch (RuntimeException e) {
            // A row that fails to bind becomes a marker text, so the failure message lists it and
            // collection goes on.
            texts.add("(row " + i + ": " + e + ")");
          }
        }
        return;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
    }
  }
}
