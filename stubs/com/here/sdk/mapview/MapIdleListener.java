// Stand-in for HERE SDK 4's com.here.sdk.mapview.MapIdleListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.mapview;

public interface MapIdleListener
{
	void onMapBusy ();
	void onMapIdle ();
}
