// Stand-in for HERE SDK 4's com.here.sdk.gestures.GestureState, which is not served: only what the example and tests use.
package com.here.sdk.gestures;

public enum GestureState
{
	BEGIN, UPDATE, END, CANCEL
}
