// Stand-in for HERE SDK 4's com.here.sdk.gestures.DoubleTapListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.gestures;

public interface DoubleTapListener
{
	void onDoubleTap (com.here.sdk.core.Point2D p0);
}
