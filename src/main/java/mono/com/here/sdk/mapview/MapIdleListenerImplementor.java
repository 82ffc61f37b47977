/*
 * Relays the map's busy and idle notifications to a managed peer through the Mono Android runtime.
 * The two native methods are registered once in the static block, before any instance exists, and
 * each public callback then calls its native method with no arguments.
 */
package mono.com.here.sdk.mapview;

public class MapIdleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapIdleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapBusy:()V:GetOnMapBusyHandler:Com.Here.Sdk.Mapview.IMapIdleListenerInvoker, Here4AndroidBinding\n" +
			"n_onMapIdle:()V:GetOnMapIdleHandler:Com.Here.Sdk.Mapview.IMapIdleListenerInvoker, Here4AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.IMapIdleListenerImplementor, Here4AndroidBinding", MapIdleListenerImplementor.class, __md_methods);
	}


	public MapIdleListenerImplementor ()
	{
		super ();
		if (getClass () == MapIdleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.IMapIdleListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMapBusy ()
	{
		n_onMapBusy ();
	}

	private native void n_onMapBusy ();


	public void onMapIdle ()
	{
		n_onMapIdle ();
	}

	private native void n_onMapIdle ();

	/**
	 * Objects given to monodroidAddReference stay reachable from this instance until
	 * monodroidClearReferences empties the list, which is created only on the first add.
	 */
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
