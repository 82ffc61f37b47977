/*
 * Relays long-press gestures to managed code. After the static registration and peer activation,
 * each onLongPress call forwards the gesture state and the touch point, in that order, to a native
 * method bound to a managed handler.
 */
package mono.com.here.sdk.gestures;

public class LongPressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.LongPressListener
{
/** @hide */
	public static final String __md_methods =
			"n_onLongPress:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;)V:GetOnLongPress_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Handler:Com.Here.Sdk.Gestures.ILongPressListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		// The descriptor lists GestureState before Point2D, which matches the parameter order of
		// n_onLongPress. If the parameters are reordered, the descriptor and the handler name must
		// be changed with them, or registration will not link the method.
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.ILongPressListenerImplementor, Here4AndroidBinding", LongPressListenerImplementor.class, __md_methods);
	}


	public LongPressListenerImplementor ()
	{
		super ();
		if (this.getClass () == LongPressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.ILongPressListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both arguments pass through unchanged, including null values, because no check is made here.
	 */
	public void onLongPress (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1)
	{
		n_onLongPress (p0, p1);
	}

	private native void n_onLongPress (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1);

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
