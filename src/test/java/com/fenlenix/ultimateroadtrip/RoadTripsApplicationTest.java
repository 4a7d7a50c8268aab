/*
 * Robolectric tests that check start-up state: the modules registered with the V8 runtime and the
 * module table, the activity the launcher opens, and how the maps-receive permission is declared.
 */
package com.fenlenix.ultimateroadtrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoadTripsApplicationTest
{
	/**
	 * Robolectric creates the application from the manifest before each test, so this cast fails
	 * unless the manifest names a TiApplication subclass.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsV8WithTheThreeModules()
	{
		// Both sets must equal these three ids exactly, so an extra, missing or renamed module
		// fails the test.
		Set<String> ids = Set.of("facebook", "com.onecowstanding.flurry", "ti.map");
		assertEquals(ids, ((V8Runtime) KrollRuntime.getInstance()).getStartedModules());
		assertEquals(ids, KrollModule.getCustomModuleInfo().keySet());
	}

	@Test
	public void launcherStartsRoadTripsActivity()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(RoadTripsActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so an exception anywhere in that sequence fails
		// the test.
		assertTrue(Robolectric.buildActivity(RoadTripsActivity.class, launch).setup().get().isResumed());
	}

	@Test
	public void mapsPermissionIsASignaturePermissionOfTheApp() throws Exception
	{
		// Throws NameNotFoundException, which fails the test, if the permission is not declared.
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(app.getAppInfo().getId(), info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
