package de.garrelio.touristik;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * The application class of this app.
 */
public final class GarrelioUrlaubApplication extends TiApplication {

	// Log category. Used as a prefix when logging. 
	@SuppressWarnings("unused")
	private static final String TAG = "GarrelioUrlaubApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// The AppInfo must be set before calling `postAppInfo()`
		appInfo = new GarrelioUrlaubAppInfo(this);
		// Must follow the appInfo assignment above, since posting reads that field.
		postAppInfo();
		
		// Set up the asset decryption
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Create and initialize the V8 runtime
		KrollRuntime.init(this, new V8Runtime());
		
		// Apply global styles
		stylesheet = new ApplicationStylesheet();
		
		// Post the "onCreate" event
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// No custom modules to verify.
	}
}
