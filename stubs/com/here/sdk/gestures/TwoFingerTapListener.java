// Stand-in for HERE SDK 4's com.here.sdk.gestures.TwoFingerTapListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.gestures;

public interface TwoFingerTapListener
{
	void onTwoFingerTap (com.here.sdk.core.Point2D p0);
}
