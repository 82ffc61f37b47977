// Stand-in for HERE SDK 4's com.here.sdk.animation.AnimationState, which is not served: only what the example and tests use.
package com.here.sdk.animation;

public enum AnimationState
{
	STARTED, COMPLETED, CANCELLED
}
