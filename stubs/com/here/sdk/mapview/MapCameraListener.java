// Stand-in for HERE SDK 4's com.here.sdk.mapview.MapCameraListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.mapview;

public interface MapCameraListener
{
	void onMapCameraUpdated (MapCamera.State p0);
}
