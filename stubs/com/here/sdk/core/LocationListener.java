// Stand-in for HERE SDK 4's com.here.sdk.core.LocationListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.core;

public interface LocationListener
{
	void onLocationUpdated (Location p0);
}
