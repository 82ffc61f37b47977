/*
 * Implements the map render listener by forwarding each of its five rendering callbacks to native
 * methods served by a managed handler: buffer creation, size change, the steps before and after
 * drawing, and graphics detachment. The static initializer registers the method table, and the
 * constructor activates the managed peer only for this exact class.
 */
package mono.com.here.android.mpa.mapping;

public class OnMapRenderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.OnMapRenderListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGraphicsDetached:()V:GetOnGraphicsDetachedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereLibDroid\n" +
			"n_onPostDraw:(ZJ)V:GetOnPostDraw_ZJHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereLibDroid\n" +
			"n_onPreDraw:()V:GetOnPreDrawHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereLibDroid\n" +
			"n_onRenderBufferCreated:()V:GetOnRenderBufferCreatedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereLibDroid\n" +
			"n_onSizeChanged:(II)V:GetOnSizeChanged_IIHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereLibDroid\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerImplementor, HereLibDroid", OnMapRenderListenerImplementor.class, __md_methods);
	}


	public OnMapRenderListenerImplementor ()
	{
		super ();
		if (getClass () == OnMapRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerImplementor, HereLibDroid", "", this, new java.lang.Object[] {  });
	}


	public void onGraphicsDetached ()
	{
		n_onGraphicsDetached ();
	}

	private native void n_onGraphicsDetached ();


	/**
	 * The boolean and the long are passed in that order, matching the (ZJ)V signature registered
	 * for n_onPostDraw.
	 */
	public void onPostDraw (boolean p0, long p1)
	{
		n_onPostDraw (p0, p1);
	}

	private native void n_onPostDraw (boolean p0, long p1);


	public void onPreDraw ()
	{
		n_onPreDraw ();
	}

	private native void n_onPreDraw ();


	public void onRenderBufferCreated ()
	{
		n_onRenderBufferCreated ();
	}

	private native void n_onRenderBufferCreated ();


	/**
	 * Both ints go through in order, matching (II)V in the method table, and nothing is returned.
	 */
	public void onSizeChanged (int p0, int p1)
	{
		n_onSizeChanged (p0, p1);
	}

	private native void n_onSizeChanged (int p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable until the references are cleared. The list is created on the first add,
	 * and duplicates are kept.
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
