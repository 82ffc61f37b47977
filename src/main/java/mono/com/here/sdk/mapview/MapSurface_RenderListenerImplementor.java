/*
 * Passes a map surface's render events, frame prepared and render target released, to a managed
 * peer through the Mono Android runtime. The runtime registration in the static block must succeed
 * before the native methods can be called. The constructor activates the managed side only when
 * this exact class is instantiated.
 */
package mono.com.here.sdk.mapview;

public class MapSurface_RenderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.mapview.MapSurface.RenderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFramePrepared:()V:GetOnFramePreparedHandler:Com.Here.Sdk.Mapview.MapSurface/IRenderListenerInvoker, Here4AndroidBinding\n" +
			"n_onRenderTargetReleased:()V:GetOnRenderTargetReleasedHandler:Com.Here.Sdk.Mapview.MapSurface/IRenderListenerInvoker, Here4AndroidBinding\n" +
			"";
		// The managed type name marks the nested interface with a plus sign, while the table
		// entries above use a slash.
		mono.android.Runtime.register ("Com.Here.Sdk.Mapview.MapSurface+IRenderListenerImplementor, Here4AndroidBinding", MapSurface_RenderListenerImplementor.class, __md_methods);
	}


	public MapSurface_RenderListenerImplementor ()
	{
		super ();
		if (getClass () == MapSurface_RenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Mapview.MapSurface+IRenderListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onFramePrepared ()
	{
		n_onFramePrepared ();
	}

	private native void n_onFramePrepared ();


	public void onRenderTargetReleased ()
	{
		n_onRenderTargetReleased ();
	}

	private native void n_onRenderTargetReleased ();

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
