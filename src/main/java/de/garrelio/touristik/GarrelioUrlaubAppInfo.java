/*
 * Supplies the Titanium runtime with this app's fixed identity and settings through the ITiAppInfo
 * interface, with every getter returning a constant. GarrelioUrlaubApplication creates it in
 * onCreate and assigns it before calling postAppInfo, so these values are in place when that call
 * runs.
 */
package de.garrelio.touristik;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Application information, including the application's ID, name, version, and
 * publisher.
 */
public final class GarrelioUrlaubAppInfo implements ITiAppInfo {

	// Log category. Used as a prefix when logging.
	private static final String LCAT = "AppInfo";
	
	/**
	 * Keeps no reference to the application passed in; nothing here varies at runtime.
	 */
	public GarrelioUrlaubAppInfo(TiApplication app) {
	}
	
	// Standard property methods
	
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "de.garrelio.touristik";
	}

	@Override
	public String getName() {
		return "Garrelio Urlaub";
	}

	@Override
	public String getVersion() {
		return "1.2";
	}

	@Override
	public String getPublisher() {
		return "Northfield Media Company";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2012 by Northfield Media Company";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Returning true reports analytics as enabled to the runtime.
		return true;
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
}
