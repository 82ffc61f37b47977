// Stand-in for HERE SDK 3's com.here.android.mpa.search.ErrorCode, which is not served: only what the example and tests use.
package com.here.android.mpa.search;

public enum ErrorCode
{
	NONE, UNKNOWN
}
