/*
 * Implements the marker drag listener by forwarding each of its three drag callbacks, for start,
 * move and end, with the dragged marker to a native n_ method that a managed handler serves. The
 * class registers its method table once at initialization, and each instance activates its managed
 * peer on construction.
 */
package mono.com.here.android.mpa.mapping;

public class MapMarker_OnDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapMarker.OnDragListener
{
	public static final String __md_methods;
	static {
		// The three entries must keep the same names and
		// (Lcom/here/android/mpa/mapping/MapMarker;)V signatures as the native declarations below.
		__md_methods = 
			"n_onMarkerDrag:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDrag_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, HereLibDroid\n" +
			"n_onMarkerDragEnd:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDragEnd_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, HereLibDroid\n" +
			"n_onMarkerDragStart:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDragStart_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, HereLibDroid\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.MapMarker+IOnDragListenerImplementor, HereLibDroid", MapMarker_OnDragListenerImplementor.class, __md_methods);
	}


	public MapMarker_OnDragListenerImplementor ()
	{
		super ();
		if (getClass () == MapMarker_OnDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.MapMarker+IOnDragListenerImplementor, HereLibDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The marker reference is passed on as received, and nothing is returned to the caller.
	 */
	public void onMarkerDrag (com.here.android.mpa.mapping.MapMarker p0)
	{
		n_onMarkerDrag (p0);
	}

	private native void n_onMarkerDrag (com.here.android.mpa.mapping.MapMarker p0);


	public void onMarkerDragEnd (com.here.android.mpa.mapping.MapMarker p0)
	{
		n_onMarkerDragEnd (p0);
	}

	private native void n_onMarkerDragEnd (com.here.android.mpa.mapping.MapMarker p0);


	public void onMarkerDragStart (com.here.android.mpa.mapping.MapMarker p0)
	{
		n_onMarkerDragStart (p0);
	}

	private native void n_onMarkerDragStart (com.here.android.mpa.mapping.MapMarker p0);

	private java.util.ArrayList refList;
	/**
	 * Stores obj so it stays reachable for as long as the managed side needs it. The list is
	 * created on first use, and repeated calls add duplicates.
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
