// Stand-in for HERE SDK 3's com.here.android.mpa.mapping.OnMapRenderListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.android.mpa.mapping;

public interface OnMapRenderListener
{
	void onGraphicsDetached ();
	void onPostDraw (boolean p0, long p1);
	void onPreDraw ();
	void onRenderBufferCreated ();
	void onSizeChanged (int p0, int p1);
}
