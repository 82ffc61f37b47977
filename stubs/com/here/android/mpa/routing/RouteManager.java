// Stand-in for HERE SDK 3's com.here.android.mpa.routing.RouteManager, which is not served: an empty outer class for its nested types.
package com.here.android.mpa.routing;

public class RouteManager
{
	/**
	 * Two constants only; the SDK's enum has many more.
	 */
	public enum Error { NONE, UNKNOWN }

	public interface Listener
	{
		void onCalculateRouteFinished (Error p0, java.util.List p1);
		void onProgress (int p0);
	}
}
