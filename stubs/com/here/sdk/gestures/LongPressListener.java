// Stand-in for HERE SDK 4's com.here.sdk.gestures.LongPressListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.gestures;

public interface LongPressListener
{
	void onLongPress (GestureState p0, com.here.sdk.core.Point2D p1);
}
