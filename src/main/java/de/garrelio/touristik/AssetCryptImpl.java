package de.garrelio.touristik;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryption; the encrypted assets are not in this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * Every path gives null, so an asset read through this class is always reported as not found.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
