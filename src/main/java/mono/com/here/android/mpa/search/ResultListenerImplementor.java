/*
 * Forwards search completion callbacks to a managed Mono peer. Loading the class registers its
 * single onCompleted entry, and the constructor activates the managed object only for direct
 * instances. onCompleted hands its result object and error code to the native method.
 */
package mono.com.here.android.mpa.search;

public class ResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.search.ResultListener
{
	public static final String __md_methods = 
			"n_onCompleted:(Ljava/lang/Object;Lcom/here/android/mpa/search/ErrorCode;)V:GetOnCompleted_Ljava_lang_Object_Lcom_here_android_mpa_search_ErrorCode_Handler:Com.Here.Android.Mpa.Search.IResultListenerInvoker, HereLibDroid\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Search.IResultListenerImplementor, HereLibDroid", ResultListenerImplementor.class, __md_methods);
	}


	public ResultListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated, not a subclass
		if (getClass () == ResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Search.IResultListenerImplementor, HereLibDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The result arrives typed as Object and is passed on without a cast or a null check.
	 */
	public void onCompleted (java.lang.Object p0, com.here.android.mpa.search.ErrorCode p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (java.lang.Object p0, com.here.android.mpa.search.ErrorCode p1);

	private java.util.ArrayList refList;
	/**
	 * Keeps strong references so the added objects stay reachable from Java. Duplicates are kept,
	 * and clearing leaves the empty list in place for reuse.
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
