/*
 * Relays pinch-rotate gestures to managed code. Once the class has registered its native callback
 * and the constructor has activated the managed peer, onPinchRotate hands all five gesture values
 * to n_onPinchRotate unchanged.
 */
package mono.com.here.sdk.gestures;

public class PinchRotateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.gestures.PinchRotateListener
{
/** @hide */
	public static final String __md_methods =
			"n_onPinchRotate:(Lcom/here/sdk/gestures/GestureState;Lcom/here/sdk/core/Point2D;Lcom/here/sdk/core/Point2D;DLcom/here/sdk/core/Angle;)V:GetOnPinchRotate_Lcom_here_sdk_gestures_GestureState_Lcom_here_sdk_core_Point2D_Lcom_here_sdk_core_Point2D_DLcom_here_sdk_core_Angle_Handler:Com.Here.Sdk.Gestures.IPinchRotateListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		// The descriptor takes five parameters in order: GestureState, Point2D, Point2D, D for the
		// double p3, then Angle, returning V. The handler name encodes the same sequence, so any
		// change to the signature must update both.
		mono.android.Runtime.register ("Com.Here.Sdk.Gestures.IPinchRotateListenerImplementor, Here4AndroidBinding", PinchRotateListenerImplementor.class, __md_methods);
	}


	public PinchRotateListenerImplementor ()
	{
		super ();
		// Activation is limited to direct instances, so a subclass constructor does not activate
		// this class's managed type.
		if (this.getClass () == PinchRotateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Gestures.IPinchRotateListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPinchRotate (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1, com.here.sdk.core.Point2D p2, double p3, com.here.sdk.core.Angle p4)
	{
		n_onPinchRotate (p0, p1, p2, p3, p4);
	}

	private native void n_onPinchRotate (com.here.sdk.gestures.GestureState p0, com.here.sdk.core.Point2D p1, com.here.sdk.core.Point2D p2, double p3, com.here.sdk.core.Angle p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * References already added are released here, but the list itself is kept for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
