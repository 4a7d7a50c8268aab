// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	protected final Set<String> externalModules = new HashSet<>();
	private Set<String> startedModules;

	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.startedModules = Set.copyOf(runtime.externalModules);
		Log.i("KrollRuntime", "Started modules " + runtime.startedModules);
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Set<String> getStartedModules() {
		return startedModules;
	}
}
