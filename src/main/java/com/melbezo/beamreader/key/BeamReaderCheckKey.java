/*
 * Closes at once after handing its caller result code 1 with an intent whose action is
 * BeamreaderKey, showing nothing itself.
 */
package com.melbezo.beamreader.key;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BeamReaderCheckKey extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(1, new Intent().setAction("BeamreaderKey"));
		finish();
	}
}
