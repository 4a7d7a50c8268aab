/*
 * Launch activity that inherits all behaviour unchanged from Titanium's root activity.
 */
package com.fenlenix.ultimateroadtrip;

import org.appcelerator.titanium.TiRootActivity;

public final class RoadTripsActivity extends TiRootActivity
{
}
