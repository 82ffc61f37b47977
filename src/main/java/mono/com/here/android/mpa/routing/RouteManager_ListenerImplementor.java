/*
 * Bridges the route manager's Java listener callbacks to a managed Mono peer. Loading the class
 * registers it under a managed type name with its method table, and the constructor activates the
 * matching managed object. Both callbacks forward their arguments unchanged to native methods
 * bound through that table.
 */
package mono.com.here.android.mpa.routing;

public class RouteManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.routing.RouteManager.Listener
{
	/**
	 * Each newline-terminated entry pairs a native method name and its JNI signature with the
	 * managed handler that serves it.
	 */
	public static final String __md_methods = 
			"n_onCalculateRouteFinished:(Lcom/here/android/mpa/routing/RouteManager$Error;Ljava/util/List;)V:GetOnCalculateRouteFinished_Lcom_here_android_mpa_routing_RouteManager_Error_Ljava_util_List_Handler:Com.Here.Android.Mpa.Routing.RouteManager/IListenerInvoker, HereLibDroid\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Routing.RouteManager/IListenerInvoker, HereLibDroid\n" +
			"";
	static {
		// Runs once when the class loads, so the native methods are bound before any instance can
		// call them.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Routing.RouteManager+IListenerImplementor, HereLibDroid", RouteManager_ListenerImplementor.class, __md_methods);
	}


	public RouteManager_ListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated, not a subclass
		if (getClass () == RouteManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Routing.RouteManager+IListenerImplementor, HereLibDroid", "", this, new java.lang.Object[] {  });
	}


	public void onCalculateRouteFinished (com.here.android.mpa.routing.RouteManager.Error p0, java.util.List p1)
	{
		// Passes the error and the route list through without null checks.
		n_onCalculateRouteFinished (p0, p1);
	}

	private native void n_onCalculateRouteFinished (com.here.android.mpa.routing.RouteManager.Error p0, java.util.List p1);


	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}

	private native void n_onProgress (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so an instance that never stores a reference
		// allocates nothing.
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
