/*
 * Boots the Titanium application in a set order. It sets and posts app metadata, installs the
 * asset crypt, builds a V8 runtime with three external modules bound to bootstrap classes,
 * initialises the runtime, and attaches the stylesheet. Only after postOnCreate does it record
 * descriptive info for each module.
 */
package com.fenlenix.ultimateroadtrip;

import com.onecowstanding.flurry.FlurryBootstrap;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class RoadTripsApplication extends TiApplication
{
	private static final String TAG = "RoadTripsApplication";

	public void onCreate()
	{
		super.onCreate();

		appInfo = new RoadTripsAppInfo(this);
		// Posts the metadata assigned just above, so appInfo must be set first.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8 = new V8Runtime();
		// Each module id is bound to the bootstrap class that creates its bindings. The same ids
		// reappear in the module info below.
		v8.addExternalModule("facebook", FacebookBootstrap.class);
		v8.addExternalModule("com.onecowstanding.flurry", FlurryBootstrap.class);
		v8.addExternalModule("ti.map", MapBootstrap.class);
		// Init runs only after every external module has been added to the runtime.
		KrollRuntime.init(this, v8);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// Registers descriptive metadata for each bundled module.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("flurry", "com.onecowstanding.flurry", "79a496e1-c3d4-46e9-9b1a-74cfc182593e", "1.1.5", "Flurry analytics module", "One Cow Standing", "Commercial", "Copyright (c) 2012 by One Cow Standing, LLC"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Sam Placeholder", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

	}

	/**
	 * The method is empty, so no custom module verification runs for the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
