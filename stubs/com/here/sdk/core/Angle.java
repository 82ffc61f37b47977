// Stand-in for HERE SDK 4's com.here.sdk.core.Angle, which is not served: only what the example and tests use.
package com.here.sdk.core;

public class Angle
{
}
