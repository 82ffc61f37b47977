// Stand-in for HERE SDK 3's com.here.android.mpa.mapping.MapMarker, which is not served: an empty outer class for its nested types.
package com.here.android.mpa.mapping;

public class MapMarker
{
	public interface OnDragListener
	{
		void onMarkerDrag (MapMarker p0);
		void onMarkerDragEnd (MapMarker p0);
		void onMarkerDragStart (MapMarker p0);
	}
}
