// Stand-in for HERE SDK 4's com.here.sdk.core.Point2D, which is not served: only what the example and tests use.
package com.here.sdk.core;

public class Point2D
{
	public final double x;
	public final double y;

	public Point2D (double x, double y)
	{
		this.x = x;
		this.y = y;
	}
}
