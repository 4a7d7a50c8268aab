/*
 * Exposes the package-qualified maps-receive permission name as a compile-time constant.
 */
package com.fenlenix.ultimateroadtrip;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.fenlenix.ultimateroadtrip.permission.MAPS_RECEIVE";
	}
}
