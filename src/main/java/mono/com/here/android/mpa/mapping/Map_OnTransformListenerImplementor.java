/*
 * Implements the map transform listener with a start callback that carries no data and an end
 * callback that carries the resulting MapState. Both callbacks are forwarded to native methods
 * served by a managed handler. The method table is registered at class initialization, and each
 * instance activates its managed peer in the constructor.
 */
package mono.com.here.android.mpa.mapping;

public class Map_OnTransformListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.Map.OnTransformListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapTransformEnd:(Lcom/here/android/mpa/mapping/MapState;)V:GetOnMapTransformEnd_Lcom_here_android_mpa_mapping_MapState_Handler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, HereLibDroid\n" +
			"n_onMapTransformStart:()V:GetOnMapTransformStartHandler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, HereLibDroid\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.Map+IOnTransformListenerImplementor, HereLibDroid", Map_OnTransformListenerImplementor.class, __md_methods);
	}


	public Map_OnTransformListenerImplementor ()
	{
		super ();
		if (getClass () == Map_OnTransformListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.Map+IOnTransformListenerImplementor, HereLibDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The MapState is forwarded as is, and the method returns nothing to the caller.
	 */
	public void onMapTransformEnd (com.here.android.mpa.mapping.MapState p0)
	{
		n_onMapTransformEnd (p0);
	}

	private native void n_onMapTransformEnd (com.here.android.mpa.mapping.MapState p0);


	public void onMapTransformStart ()
	{
		n_onMapTransformStart ();
	}

	private native void n_onMapTransformStart ();

	private java.util.ArrayList refList;
	/**
	 * Holding obj here keeps it alive on the Java side until monodroidClearReferences empties the
	 * list. The list is allocated only on this first call.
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
