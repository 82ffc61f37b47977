// Stand-in for HERE SDK 4's com.here.sdk.mapview.datasource.RasterDataSourceListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.sdk.mapview.datasource;

public interface RasterDataSourceListener
{
	void onRasterDataSourceError (RasterDataSourceError p0);
	void onRasterDataSourceReady ();
}
