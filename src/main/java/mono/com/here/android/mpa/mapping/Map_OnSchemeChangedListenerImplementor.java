/*
 * Implements the map scheme change listener by forwarding the new scheme string to a native method
 * served by a managed handler. The static initializer registers that single method, and
 * construction activates the managed peer.
 */
package mono.com.here.android.mpa.mapping;

public class Map_OnSchemeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.Map.OnSchemeChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapSchemeChanged:(Ljava/lang/String;)V:GetOnMapSchemeChanged_Ljava_lang_String_Handler:Com.Here.Android.Mpa.Mapping.Map/IOnSchemeChangedListenerInvoker, HereLibDroid\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.Map+IOnSchemeChangedListenerImplementor, HereLibDroid", Map_OnSchemeChangedListenerImplementor.class, __md_methods);
	}


	public Map_OnSchemeChangedListenerImplementor ()
	{
		super ();
		if (getClass () == Map_OnSchemeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.Map+IOnSchemeChangedListenerImplementor, HereLibDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The string is handed over unchanged, including null if the caller passes null.
	 */
	public void onMapSchemeChanged (java.lang.String p0)
	{
		n_onMapSchemeChanged (p0);
	}

	private native void n_onMapSchemeChanged (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because the list is only created by the first
	 * add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
