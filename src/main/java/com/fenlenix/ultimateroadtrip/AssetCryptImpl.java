package com.fenlenix.ultimateroadtrip;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no scripts and decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
