/*
 * Shows a full-screen page with a site link and a buy button, then tries to launch the reader's
 * file list; the page closes only if that launch succeeds.
 */
package com.melbezo.beamreader.key;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class BeamReaderKey extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because window features cannot be requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		findViewById(R.id.SlgLinkTextView).setOnClickListener(new OpenSiteClickListener(this));
		findViewById(R.id.BuyButton).setOnClickListener(new BuyButtonClickListener(this));
		// Open the reader's file list if the reader app is installed; only then close this screen
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setComponent(new ComponentName("com.melbezo.beamreader", "com.melbezo.beamreader.FileList"));
		// Cleared only after startActivity returns, so an ActivityNotFoundException leaves it true
		// and keeps this page open.
		boolean exception = true;
		try{
			startActivity(intent);
			exception = false;
		}catch(ActivityNotFoundException e){
		}
		if (!exception) finish();
	}
}
