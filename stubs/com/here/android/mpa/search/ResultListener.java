// Stand-in for HERE SDK 3's com.here.android.mpa.search.ResultListener, which is not served: the listener, with exactly the callbacks that the peer implements.
package com.here.android.mpa.search;

public interface ResultListener
{
	void onCompleted (Object p0, ErrorCode p1);
}
