/*
 * Forwards single taps to a managed handler. Registration at class load links n_onTap, and each
 * onTap call passes its Point2D into native code.
 */
package mono.com.here.sdk.gestures;

public class TapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.TapListener
{
/** @hide */
	public static final String __md_methods =
			"n_onTap:(Lcom/here/sdk/core/Point2D;)V:GetOnTap_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.ITapListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ITapListenerImplementor, Here4AndroidBinding", TapListenerImplementor.class, __md_methods);
	}


	public TapListenerImplementor ()
	{
		super ();
		// The empty signature string and the empty argument array match this no-argument
		// constructor when the managed peer is activated.
		if (this.getClass () == TapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ITapListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTap (com.here.sdk.core.Point2D p0)
	{
		n_onTap (p0);
	}

	private native void n_onTap (com.here.sdk.core.Point2D p0);

	/**
	 * The list starts as null and is created lazily, so instances that never receive a reference
	 * allocate nothing.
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
