// Stand-in for the Titanium SDK's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		String script = KrollAssetHelper.readAsset("app.js");
		Log.i("TiRootActivity", "app.js " + (script == null ? "not found" : "found"));
	}
}
