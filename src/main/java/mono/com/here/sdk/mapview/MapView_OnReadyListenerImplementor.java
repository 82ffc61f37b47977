/*
 * Delivers the single map view ready notification to a managed peer through the Mono Android
 * runtime; the static block registers one native method, and onMapViewReady calls it with no
 * arguments.
 */
package mono.com.here.sdk.mapview;

public class MapView_OnReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapView.OnReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapViewReady:()V:GetOnMapViewReadyHandler:Com.Here.Sdk.Mapview.MapView/IOnReadyListenerInvoker, Here4AndroidBinding\n" +
			"";
		// Registration runs once, when the class is initialized, so the native method is bound
		// before any instance can call it.
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.MapView+IOnReadyListenerImplementor, Here4AndroidBinding", MapView_OnReadyListenerImplementor.class, __md_methods);
	}


	public MapView_OnReadyListenerImplementor ()
	{
		super ();
		if (getClass () == MapView_OnReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.MapView+IOnReadyListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMapViewReady ()
	{
		n_onMapViewReady ();
	}

	private native void n_onMapViewReady ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
