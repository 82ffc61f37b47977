/*
 * Passes two-finger taps to a managed handler. Class loading registers n_onTwoFingerTap,
 * construction activates the peer for direct instances, and each onTwoFingerTap call forwards its
 * Point2D into native code.
 */
package mono.com.here.sdk.gestures;

public class TwoFingerTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.TwoFingerTapListener
{
/** @hide */
	public static final String __md_methods =
			"n_onTwoFingerTap:(Lcom/here/sdk/core/Point2D;)V:GetOnTwoFingerTap_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.ITwoFingerTapListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ITwoFingerTapListenerImplementor, Here4AndroidBinding", TwoFingerTapListenerImplementor.class, __md_methods);
	}


	public TwoFingerTapListenerImplementor ()
	{
		super ();
		// If a subclass is being constructed, the class check fails and activation is skipped
		// here.
		if (this.getClass () == TwoFingerTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ITwoFingerTapListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTwoFingerTap (com.here.sdk.core.Point2D p0)
	{
		n_onTwoFingerTap (p0);
	}

	private native void n_onTwoFingerTap (com.here.sdk.core.Point2D p0);

	private java.util.ArrayList refList;
	/**
	 * Each add keeps the object reachable through this instance; duplicates are stored again,
	 * because the list does not check for them.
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
