/*
 * Implements the map gesture listener interface by forwarding each of its fifteen callbacks to a
 * private native method of the same name with an n_ prefix, so a managed object behind this Java
 * peer does the real handling. The static initializer registers the method table with the Mono
 * runtime before any instance exists, and the constructor then ties each new instance to its
 * managed counterpart. Boolean results come back unchanged to whoever dispatched the gesture.
 */
package mono.com.here.android.mpa.mapping;

public class MapGesture_OnGestureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapGesture.OnGestureListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is colon-separated: native method name, its JNI signature,
		// the managed handler getter, and the managed invoker type with its assembly. A signature
		// here must match its native declaration below exactly, and the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onDoubleTapEvent:(Landroid/graphics/PointF;)Z:GetOnDoubleTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onLongPressEvent:(Landroid/graphics/PointF;)Z:GetOnLongPressEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onLongPressRelease:()V:GetOnLongPressReleaseHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onMapObjectsSelected:(Ljava/util/List;)Z:GetOnMapObjectsSelected_Ljava_util_List_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onMultiFingerManipulationEnd:()V:GetOnMultiFingerManipulationEndHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onMultiFingerManipulationStart:()V:GetOnMultiFingerManipulationStartHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onPanEnd:()V:GetOnPanEndHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onPanStart:()V:GetOnPanStartHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onPinchLocked:()V:GetOnPinchLockedHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onPinchZoomEvent:(FLandroid/graphics/PointF;)Z:GetOnPinchZoomEvent_FLandroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onRotateEvent:(F)Z:GetOnRotateEvent_FHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onRotateLocked:()V:GetOnRotateLockedHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onTapEvent:(Landroid/graphics/PointF;)Z:GetOnTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onTiltEvent:(F)Z:GetOnTiltEvent_FHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"n_onTwoFingerTapEvent:(Landroid/graphics/PointF;)Z:GetOnTwoFingerTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereLibDroid\n" +
			"";
		// Runs once at class initialization, so the n_ methods are bound before any callback can
		// reach them. The first argument names the managed type this peer stands for.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerImplementor, HereLibDroid", MapGesture_OnGestureListenerImplementor.class, __md_methods);
	}


	public MapGesture_OnGestureListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class; a subclass fails this check,
		// and no activation happens here for it.
		if (getClass () == MapGesture_OnGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerImplementor, HereLibDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the point straight through and returns whatever boolean the native handler produces;
	 * the other PointF events below follow the same pattern.
	 */
	public boolean onDoubleTapEvent (android.graphics.PointF p0)
	{
		return n_onDoubleTapEvent (p0);
	}

	private native boolean n_onDoubleTapEvent (android.graphics.PointF p0);


	public boolean onLongPressEvent (android.graphics.PointF p0)
	{
		return n_onLongPressEvent (p0);
	}

	private native boolean n_onLongPressEvent (android.graphics.PointF p0);


	public void onLongPressRelease ()
	{
		n_onLongPressRelease ();
	}

	private native void n_onLongPressRelease ();


	public boolean onMapObjectsSelected (java.util.List p0)
	{
		return n_onMapObjectsSelected (p0);
	}

	private native boolean n_onMapObjectsSelected (java.util.List p0);


	public void onMultiFingerManipulationEnd ()
	{
		n_onMultiFingerManipulationEnd ();
	}

	private native void n_onMultiFingerManipulationEnd ();


	public void onMultiFingerManipulationStart ()
	{
		n_onMultiFingerManipulationStart ();
	}

	private native void n_onMultiFingerManipulationStart ();


	public void onPanEnd ()
	{
		n_onPanEnd ();
	}

	private native void n_onPanEnd ();


	public void onPanStart ()
	{
		n_onPanStart ();
	}

	private native void n_onPanStart ();


	public void onPinchLocked ()
	{
		n_onPinchLocked ();
	}

	private native void n_onPinchLocked ();


	/**
	 * The float comes first and the point second, matching the (FLandroid/graphics/PointF;)Z entry
	 * in the method table.
	 */
	public boolean onPinchZoomEvent (float p0, android.graphics.PointF p1)
	{
		return n_onPinchZoomEvent (p0, p1);
	}

	private native boolean n_onPinchZoomEvent (float p0, android.graphics.PointF p1);


	public boolean onRotateEvent (float p0)
	{
		return n_onRotateEvent (p0);
	}

	private native boolean n_onRotateEvent (float p0);


	public void onRotateLocked ()
	{
		n_onRotateLocked ();
	}

	private native void n_onRotateLocked ();


	public boolean onTapEvent (android.graphics.PointF p0)
	{
		return n_onTapEvent (p0);
	}

	private native boolean n_onTapEvent (android.graphics.PointF p0);


	public boolean onTiltEvent (float p0)
	{
		return n_onTiltEvent (p0);
	}

	private native boolean n_onTiltEvent (float p0);


	public boolean onTwoFingerTapEvent (android.graphics.PointF p0)
	{
		return n_onTwoFingerTapEvent (p0);
	}

	private native boolean n_onTwoFingerTapEvent (android.graphics.PointF p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable from the Java side until the list is cleared. The list is created on the
	 * first call, and a repeated obj is stored again rather than merged.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add the field is still null and nothing
	 * happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
