// flurry module stand-in: analytics are not rebuilt.
package com.onecowstanding.flurry;

public final class FlurryBootstrap
{
}
