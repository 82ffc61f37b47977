/*
 * Passes pan gestures to a managed handler. The static block registers n_onPan, the constructor
 * activates the peer for exact instances, and onPan forwards the state, two Point2D values and a
 * double to native code.
 */
package mono.com.here.sdk.gestures;

public class PanListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.PanListener
{
/** @hide */
	public static final String __md_methods =
			"n_onPan:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;Lcom/here/sdk/core/Point2D;D)V:GetOnPan_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DHandler:Com.Here.Sdk.Gestures.IPanListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		// In the descriptor, the final D before )V is the double parameter p3, and the handler
		// name repeats it as _DHandler; the descriptor must match n_onPan exactly.
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.IPanListenerImplementor, Here4AndroidBinding", PanListenerImplementor.class, __md_methods);
	}


	public PanListenerImplementor ()
	{
		super ();
		if (this.getClass () == PanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.IPanListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPan (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1, com.here.sdk.core.Point2D p2, double p3)
	{
		n_onPan (p0, p1, p2, p3);
	}

	private native void n_onPan (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1, com.here.sdk.core.Point2D p2, double p3);

	/**
	 * This field holds references for the runtime; it stays null until monodroidAddReference first
	 * adds an object.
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
