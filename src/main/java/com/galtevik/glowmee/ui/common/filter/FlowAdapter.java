/*
 * Abstract item source for the flow layout. It keeps a list, answers getCount and getItem from it,
 * and leaves building each item's view to a subclass's getView. Array input is copied before
 * wrapping; list input is kept by reference, so later changes to the caller's list show through.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FlowAdapter<T>
{

   private List<? extends T> mDatas;

   public FlowAdapter(T[] datas)
   {
      T[] copy = Arrays.copyOf(datas, datas.length);
      mDatas = CollectionsKt.listOf(copy);
   }

   public FlowAdapter(List<? extends T> datas)
   {
      mDatas = datas;
   }

   public  FlowAdapter()
   {
      mDatas = CollectionsKt.emptyList();
   }

   public final int getCount()
   {
      return mDatas.size();
   }

   public final T getItem(int position)
   {
      // Returns null for positions at or beyond getCount() instead of throwing.
      return (T) (getCount() > position ? mDatas.get(position) : null);
   }

   public abstract View getView(int position, ViewGroup container);

   public final void setDatas(List<? extends T> datas)
   {
      mDatas = datas;
   }

   public final void setDatas(T[] datas)
   {
      T[] copy = Arrays.copyOf(datas, datas.length);
      mDatas = CollectionsKt.listOf(copy);
   }

   public final void notifyDataSetChanged()
   {
   }
}
