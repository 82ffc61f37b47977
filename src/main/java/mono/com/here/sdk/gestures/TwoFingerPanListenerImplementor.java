/*
 * Relays two-finger pan gestures to managed code. The static block registers n_onTwoFingerPan with
 * the Mono runtime, the constructor activates the managed peer, and onTwoFingerPan forwards the
 * gesture state, two Point2D values and a double.
 */
package mono.com.here.sdk.gestures;

public class TwoFingerPanListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.TwoFingerPanListener
{
/** @hide */
	public static final String __md_methods =
			"n_onTwoFingerPan:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;Lcom/here/sdk/core/Point2D;D)V:GetOnTwoFingerPan_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DHandler:Com.Here.Sdk.Gestures.ITwoFingerPanListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		// This descriptor has the same shape as the one-finger pan, ending in D)V for the double
		// p3, but it binds to the two-finger handler and managed type.
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ITwoFingerPanListenerImplementor, Here4AndroidBinding", TwoFingerPanListenerImplementor.class, __md_methods);
	}


	public TwoFingerPanListenerImplementor ()
	{
		super ();
		if (this.getClass () == TwoFingerPanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ITwoFingerPanListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The arguments keep their order from this method through to n_onTwoFingerPan, and that order
	 * must match the registered descriptor.
	 */
	public void onTwoFingerPan (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1, com.here.sdk.core.Point2D p2, double p3)
	{
		n_onTwoFingerPan (p0, p1, p2, p3);
	}

	private native void n_onTwoFingerPan (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1, com.here.sdk.core.Point2D p2, double p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing is safe to call before any reference was added, because a null list is simply
	 * skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
