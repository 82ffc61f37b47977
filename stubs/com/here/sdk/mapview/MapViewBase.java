// Stand-in for HERE SDK 4's com.here.sdk.mapview.MapViewBase, which is not served: only what the example and tests use.
package com.here.sdk.mapview;

public class MapViewBase
{
}
