/*
 * Carries map view lifecycle events (attach, detach, pause, resume and destroy) from Java to a
 * managed peer through the Mono Android runtime. The static block registers five native methods.
 * Each public callback forwards its argument, if it has one, unchanged to the matching native
 * method. This class enforces no order among the events, and each call is forwarded as it arrives.
 */
package mono.com.here.sdk.mapview;

public class MapViewLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapViewLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are listed alphabetically by method name, not in lifecycle order. Each maps a
		// native method to its JNI signature, handler getter and invoker type.
		__md_methods = 
			"n_onAttach:(Lcom/here/sdk/mapview/MapViewBase;)V:GetOnAttach_Lcom_here_sdk_mapview_MapViewBase_Handler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, Here4AndroidBinding\n" +
			"n_onDestroy:()V:GetOnDestroyHandler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, Here4AndroidBinding\n" +
			"n_onDetach:(Lcom/here/sdk/mapview/MapViewBase;)V:GetOnDetach_Lcom_here_sdk_mapview_MapViewBase_Handler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, Here4AndroidBinding\n" +
			"n_onPause:()V:GetOnPauseHandler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, Here4AndroidBinding\n" +
			"n_onResume:()V:GetOnResumeHandler:Com.Here.Sdk.Mapview.IMapViewLifecycleListenerInvoker, Here4AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.IMapViewLifecycleListenerImplementor, Here4AndroidBinding", MapViewLifecycleListenerImplementor.class, __md_methods);
	}


	public MapViewLifecycleListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation; a subclass instance skips
		// it.
		if (getClass () == MapViewLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.IMapViewLifecycleListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAttach (com.here.sdk.mapview.MapViewBase base)
	{
		n_onAttach (base);
	}

	private native void n_onAttach (com.here.sdk.mapview.MapViewBase base);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onDetach (com.here.sdk.mapview.MapViewBase base)
	{
		n_onDetach (base);
	}

	private native void n_onDetach (com.here.sdk.mapview.MapViewBase base);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list object in place, and a call made before any reference was added
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
