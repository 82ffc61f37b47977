// Stand-in for HERE SDK 3's com.here.android.mpa.mapping.MapGesture, which is not served: an empty outer class for its nested types.
package com.here.android.mpa.mapping;

public class MapGesture
{
	public interface OnGestureListener
	{
		boolean onDoubleTapEvent (android.graphics.PointF p0);
		boolean onLongPressEvent (android.graphics.PointF p0);
		void onLongPressRelease ();
		/**
		 * Raw List here; the SDK's version takes a List of ViewObject.
		 */
		boolean onMapObjectsSelected (java.util.List p0);
		void onMultiFingerManipulationEnd ();
		void onMultiFingerManipulationStart ();
		void onPanEnd ();
		void onPanStart ();
		void onPinchLocked ();
		boolean onPinchZoomEvent (float p0, android.graphics.PointF p1);
		boolean onRotateEvent (float p0);
		void onRotateLocked ();
		boolean onTapEvent (android.graphics.PointF p0);
		boolean onTiltEvent (float p0);
		boolean onTwoFingerTapEvent (android.graphics.PointF p0);
	}
}
