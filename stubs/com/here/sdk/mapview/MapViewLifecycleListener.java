// Stand-in for HERE SDK 4's com.here.sdk.mapview.MapViewLifecycleListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.mapview;

public interface MapViewLifecycleListener
{
	void onAttach (MapViewBase p0);
	void onDestroy ();
	void onDetach (MapViewBase p0);
	void onPause ();
	void onResume ();
}
