/*
 * Shows BankBean names in a spinner. The closed view reuses ArrayAdapter's own row with black
 * text, while drop-down rows are inflated from spinnertitle. The list passed in is both given to
 * super and kept as data, so positions index the same items.
 */
package com.cyvobex.mobilerecharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {
	LayoutInflater inflater;
	private Context activity;
	private List<BankBean> data;
	public 	BankAdapter(Context context, int textViewResourceId,   List<BankBean> values) {

		super(context, textViewResourceId, values);
		activity = context;
		data = values;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	@Override
	public View getDropDownView(int position, View convertView,
								ViewGroup parent) {
		return getCustomView(position, convertView, parent);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// The cast requires textViewResourceId to be a plain TextView layout. The text set by
		// super is replaced with the bank name.
		TextView v = (TextView) super.getView(position, convertView, parent);
		v.setTextColor(Color.BLACK);
		v.setText(data.get(position).getBankName());

		return v;
	}

	public View getCustomView(int position, View convertView, ViewGroup parent)
	{
		// Inflates a new row on every call and ignores convertView.
		View row = inflater.inflate(R.layout.spinnertitle, parent, false);
		TextView label = row.findViewById(R.id.spinnerTargetttl);
		label.setText(data.get(position).getBankName());
		return row;

	}

 
}
