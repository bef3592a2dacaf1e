/*
 * Spinner-style adapter that shows a list of strings. The closed view and the drop-down rows use
 * different layouts, and each row's text is set from the list entry at its position.
 */
package com.tallavan.game.presenter.fragment.bet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zzjsi.a88ky1112.R;

import java.util.List;

public final class TimeAdapter extends BaseAdapter {
   private final Context context;
   /**
    * Not final: setInflter may replace it, even with null, and then both getView and
    * getDropDownView return null.
    */
   private LayoutInflater inflter;
   private final List<String> data;

   public TimeAdapter(Context context, List<String> data) {
      super();
      this.context = context;
      // The list is kept by reference, not copied, so later changes are seen by getCount and the
      // view methods, but the adapter sends no change notice on its own.
      this.data = data;
      this.inflter = LayoutInflater.from(context);
   }

   @Override
   public int getCount() {
      return this.data.size();
   }

   @Override
   public Object getItem(int i) {
      return this.data.get(i);
   }

   @Override
   public long getItemId(int i) {
      // Every row reports id 0, so ids cannot tell items apart.
      return 0L;
   }

   // Always inflates a fresh view; convertView is not reused.
   @Override
   @SuppressLint({"ViewHolder"})
   public View getView(int position, View convertView, ViewGroup parent) {
      LayoutInflater inflater = this.inflter;
      View view = inflater != null ? inflater.inflate(R.layout.item_chosen, parent, false) : null;
      TextView txtView = view != null ? (TextView)view.findViewById(R.id.itemChoices) : null;
      if (txtView != null) {
         txtView.setText(this.data.get(position));
      }

      return view;
   }

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      LayoutInflater inflater = this.inflter;
      // Drop-down rows inflate item_choices while the closed view uses item_chosen; if the layout
      // has no itemChoices TextView, the row is returned without text.
      View view = inflater != null ? inflater.inflate(R.layout.item_choices, parent, false) : null;
      TextView understandingTxt = view != null ? (TextView)view.findViewById(R.id.itemChoices) : null;
      if (understandingTxt != null) {
         understandingTxt.setText(this.data.get(position));
      }

      return view;
   }

   public final LayoutInflater getInflter() {
      return this.inflter;
   }

   public final void setInflter(LayoutInflater inflter) {
      this.inflter = inflter;
   }
}
