/*
 * Starts MainActivity under Robolectric with two known banks in the shared list. It then checks
 * that the closed spinner shows the first bank in black and that the second drop-down row shows
 * the second bank.
 */
package com.cyvobex.mobilerecharge;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static BankBean bank(String name) {
		BankBean bank = new BankBean();
		bank.setBankName(name);
		return bank;
	}

	@Test
	public void spinnerShowsTheBanks() {
		// The list is static and shared between tests, so it is cleared first to hold exactly
		// these two banks.
		AppUtils.allbanklist.clear();
		AppUtils.allbanklist.add(bank("State Bank"));
		AppUtils.allbanklist.add(bank("Punjab National Bank"));

		// setup() drives the activity through create, start and resume, so onCreate has already
		// built the spinner.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		Spinner spinner = (Spinner) content.getChildAt(0);

		TextView closed = (TextView) spinner.getSelectedView();
		assertEquals("State Bank", closed.getText().toString());
		assertEquals(Color.BLACK, closed.getCurrentTextColor());

		// A null convertView makes the adapter inflate a fresh row for position 1.
		TextView row = spinner.getAdapter().getDropDownView(1, null, spinner).findViewById(R.id.spinnerTargetttl);
		assertEquals("Punjab National Bank", row.getText().toString());
	}
}
