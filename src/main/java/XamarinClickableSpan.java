/*
 * Java-side peer of a ClickableSpan whose drawing and click handling run in managed code. The
 * static block registers the two native-bound methods listed in __md_methods, and the constructor
 * activates the managed object. Each override only forwards its argument to its native
 * counterpart.
 */
import mono.android.IGCUserPeer;

public class XamarinClickableSpan extends android.text.style.ClickableSpan implements IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a method name, its JNI signature and a handler, separated by colons, with
		// one entry per newline.
		__md_methods = 
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Oszkar.Droid.XamarinClickableSpan, Oszkar", XamarinClickableSpan.class, __md_methods);
	}


	public XamarinClickableSpan ()
	{
		super ();
		if (getClass () == XamarinClickableSpan.class)
			mono.android.TypeManager.Activate ("Oszkar.Droid.XamarinClickableSpan, Oszkar", "", this, new java.lang.Object[] {  });
	}


	public void updateDrawState (android.text.TextPaint paint)
	{
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
