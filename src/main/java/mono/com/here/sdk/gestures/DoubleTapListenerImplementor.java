/*
 * Forwards double-tap events to a managed handler. Class loading registers n_onDoubleTap with the
 * Mono runtime, construction activates the managed peer, and each onDoubleTap call passes the
 * tap's Point2D into native code.
 */
package mono.com.here.sdk.gestures;

public class DoubleTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.DoubleTapListener
{
/** @hide */
	public static final String __md_methods =
			"n_onDoubleTap:(Lcom/here/sdk/core/Point2D;)V:GetOnDoubleTap_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.IDoubleTapListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		// Each line of __md_methods holds a native method name, its JVM descriptor, a handler name
		// and a managed type. For example, (Lcom/here/sdk/core/Point2D;)V means one Point2D
		// argument and no return value.
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.IDoubleTapListenerImplementor, Here4AndroidBinding", DoubleTapListenerImplementor.class, __md_methods);
	}


	public DoubleTapListenerImplementor ()
	{
		super ();
		if (this.getClass () == DoubleTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.IDoubleTapListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDoubleTap (com.here.sdk.core.Point2D p0)
	{
		n_onDoubleTap (p0);
	}

	private native void n_onDoubleTap (com.here.sdk.core.Point2D p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; if nothing was ever added, the list is
	 * still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
