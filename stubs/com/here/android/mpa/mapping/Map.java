// Stand-in for HERE SDK 3's com.here.android.mpa.mapping.Map, which is not served: an empty outer class for its nested types.
package com.here.android.mpa.mapping;

public class Map
{
	public interface OnSchemeChangedListener
	{
		void onMapSchemeChanged (String p0);
	}

	public interface OnTransformListener
	{
		void onMapTransformEnd (MapState p0);
		void onMapTransformStart ();
	}
}
