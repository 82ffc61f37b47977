// Stand-in for HERE SDK 4's com.here.sdk.gestures.TwoFingerPanListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.gestures;

public interface TwoFingerPanListener
{
	void onTwoFingerPan (GestureState p0, com.here.sdk.core.Point2D p1, com.here.sdk.core.Point2D p2, double p3);
}
