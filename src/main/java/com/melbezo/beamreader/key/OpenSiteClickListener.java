/*
 * Opens the vendor website in an app that handles web links, launching it through the activity
 * passed to its constructor.
 */
package com.melbezo.beamreader.key;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenSiteClickListener implements View.OnClickListener {
	final BeamReaderKey key;
	OpenSiteClickListener(BeamReaderKey key){
		this.key = key;
	}
	@Override
	public void onClick(View v) {
		key.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vendor.example")));
	}

}
