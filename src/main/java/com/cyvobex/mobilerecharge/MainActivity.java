/*
 * Shows a single Spinner as the whole screen, listing the banks held in the shared
 * AppUtils.allbanklist through a BankAdapter.
 */
package com.cyvobex.mobilerecharge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		// The bank list is read here at creation, so it must already be filled before the activity
		// starts, as the test does.
		spinner.setAdapter(new BankAdapter(this, R.layout.spinnertitle, AppUtils.allbanklist));
		setContentView(spinner);
	}
}
