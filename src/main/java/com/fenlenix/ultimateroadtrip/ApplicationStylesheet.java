/*
 * Supplies the application stylesheet, adding nothing to Titanium's base class.
 */
package com.fenlenix.ultimateroadtrip;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
