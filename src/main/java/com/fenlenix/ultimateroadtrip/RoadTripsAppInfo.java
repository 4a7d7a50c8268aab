/*
 * Reports fixed application metadata to Titanium. Every getter returns a literal, so changing any
 * app detail means editing these constants.
 */
package com.fenlenix.ultimateroadtrip;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RoadTripsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is stored.
	 */
	public RoadTripsAppInfo (TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.fenlenix.ultimateroadtrip";
	}

	public String getName() {
		return "Road Trips";
	}

	public String getVersion() {
		return "2.0.1";
	}

	public String getPublisher() {
		return "Example Studio";
	}

	public String getUrl() {
		return "http://www.roadtrips.example/";
	}

	public String getCopyright() {
		return "2014 by Example Studio";
	}

	public String getDescription() {
		return "Road Trips App";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled, while fullscreen and a hidden navigation bar are both off.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
