// Stand-in for HERE SDK 4's com.here.sdk.mapview.datasource.RasterDataSourceError, which is not served: only what the example and tests use.
package com.here.sdk.mapview.datasource;

public enum RasterDataSourceError
{
	LOAD_FAILED, NOT_FOUND
}
