/*
 * Forwards camera updates from the map view to a managed peer through the Mono Android runtime.
 * The static block registers the native method table, the constructor binds the managed instance,
 * and each callback hands its camera state unchanged to the native method.
 */
package mono.com.here.sdk.mapview;

public class MapCameraListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapCameraListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries end with a newline, and each one joins with colons the native method name, its
		// JNI signature, the handler getter and the invoker type.
		__md_methods = 
			"n_onMapCameraUpdated:(Lcom/here/sdk/mapview/MapCamera$State;)V:GetOnMapCameraUpdated_Lcom_here_sdk_mapview_MapCamera_State_Handler:Com.Here.Sdk.Mapview.IMapCameraListenerInvoker, Here4AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.IMapCameraListenerImplementor, Here4AndroidBinding", MapCameraListenerImplementor.class, __md_methods);
	}


	public MapCameraListenerImplementor ()
	{
		super ();
		// Activation runs only for an instance of exactly this class; a subclass instance skips
		// it.
		if (getClass () == MapCameraListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.IMapCameraListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMapCameraUpdated (com.here.sdk.mapview.MapCamera.State state)
	{
		n_onMapCameraUpdated (state);
	}

	private native void n_onMapCameraUpdated (com.here.sdk.mapview.MapCamera.State state);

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
