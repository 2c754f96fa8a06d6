/*
 * Opens the app's store listing by asking the key activity to start a view intent for a market
 * URI.
 */
package com.melbezo.beamreader.key;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BuyButtonClickListener implements View.OnClickListener {
	final BeamReaderKey key;
	BuyButtonClickListener(BeamReaderKey key){
		this.key = key;
	}
	@Override
	public void onClick(View v) {
		key.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.melbezo.beamreader")));
	}

}
