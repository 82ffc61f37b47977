/*
 * Bridges location updates to managed code. The static block links n_onLocationUpdated to its
 * managed handler, and onLocationUpdated hands each Location straight to that native method.
 */
package mono.com.here.sdk.core;

public class LocationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.core.LocationListener
{
/** @hide */
	public static final String __md_methods =
			"n_onLocationUpdated:(Lcom/here/sdk/core/Location;)V:GetOnLocationUpdated_Lcom_here_sdk_core_Location_Handler:Com.Here.Sdk.Core.ILocationListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Core.ILocationListenerImplementor, Here4AndroidBinding", LocationListenerImplementor.class, __md_methods);
	}


	public LocationListenerImplementor ()
	{
		super ();
		// The class comparison skips activation for subclasses, so only a direct instance binds
		// the managed peer with the empty signature and no arguments.
		if (this.getClass () == LocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Core.ILocationListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLocationUpdated (com.here.sdk.core.Location p0)
	{
		n_onLocationUpdated (p0);
	}

	private native void n_onLocationUpdated (com.here.sdk.core.Location p0);

	private java.util.ArrayList refList;
	/**
	 * An object added here stays reachable from this Java object until monodroidClearReferences
	 * runs; the list is created on the first add.
	 */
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
