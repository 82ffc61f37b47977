/*
 * Java-side peer of a Binder whose behaviour lives in managed code. The static block registers the
 * class with the runtime, and each constructor asks TypeManager to create the matching managed
 * object. refList keeps the added objects reachable until monodroidClearReferences empties it.
 */
import android.os.Binder;

import mono.android.IGCUserPeer;

public class LocationServiceBinder extends Binder implements IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Oszkar.Droid.LocationServiceBinder, Oszkar", LocationServiceBinder.class, __md_methods);
	}


	public LocationServiceBinder ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed, so only a
		// plain LocationServiceBinder triggers it here.
		if (getClass () == LocationServiceBinder.class)
			mono.android.TypeManager.Activate ("Oszkar.Droid.LocationServiceBinder, Oszkar", "", this, new java.lang.Object[] {  });
	}


	public LocationServiceBinder (crc643395c1c7ade4b052.FusedLocationBackgroundService service)
	{
		super ();
		if (getClass () == LocationServiceBinder.class)
			mono.android.TypeManager.Activate ("Oszkar.Droid.LocationServiceBinder, Oszkar", "Oszkar.Droid.FusedLocationBackgroundService, Oszkar", this, new java.lang.Object[] { service });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
