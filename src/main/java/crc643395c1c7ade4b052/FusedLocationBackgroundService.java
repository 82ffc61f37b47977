/*
 * Java side of a managed Android service: loading the class registers its one native method,
 * n_onBind, under the managed type name; construction activates that type; and onBind hands the
 * bind intent to the native method and returns the binder it gives back. refList holds strong
 * references to added objects until it is cleared.
 */
package crc643395c1c7ade4b052;


public class FusedLocationBackgroundService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Oszkar.Droid.FusedLocationBackgroundService, Oszkar", FusedLocationBackgroundService.class, __md_methods);
	}


	public FusedLocationBackgroundService ()
	{
		super ();
		// A subclass instance is never activated here.
		if (getClass () == FusedLocationBackgroundService.class)
			mono.android.TypeManager.Activate ("Oszkar.Droid.FusedLocationBackgroundService, Oszkar", "", this, new java.lang.Object[] {  });
	}


	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return n_onBind (p0);
	}

	private native android.os.IBinder n_onBind (android.content.Intent p0);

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
