// Stand-in for HERE SDK 4's com.here.sdk.animation.AnimationListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.animation;

public interface AnimationListener
{
	void onAnimationStateChanged (AnimationState p0);
}
