// Stand-in for HERE SDK 4's com.here.sdk.mapview.MapSurface, which is not served: an empty outer class for its nested types.
package com.here.sdk.mapview;

public class MapSurface
{
	public interface RenderListener
	{
		void onFramePrepared ();
		void onRenderTargetReleased ();
	}
}
