// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores the crypt, unlike Titanium, which stores it for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}
