// Stand-in for HERE SDK 4's com.here.sdk.mapview.MapView, which is not served: an empty outer class for its nested types.
package com.here.sdk.mapview;

public class MapView
{
	public interface OnReadyListener
	{
		void onMapViewReady ();
	}
}
