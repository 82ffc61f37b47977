/*
 * Relays animation state changes from the SDK's animation listener to a managed handler. Loading
 * the class registers the native callback with the Mono runtime, and the constructor activates the
 * matching managed peer. Each onAnimationStateChanged call then passes its AnimationState
 * unchanged into native code.
 */
package mono.com.here.sdk.animation;

public class AnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.animation.AnimationListener
{
/** @hide */
	public static final String __md_methods =
			"n_onAnimationStateChanged:(Lcom/here/sdk/animation/AnimationState;)V:GetOnAnimationStateChanged_Lcom_here_sdk_animation_AnimationState_Handler:Com.Here.Sdk.Animation.IAnimationListenerInvoker, Here4AndroidBinding\n" +
			"";
	static {
		// Registration happens once, when the class loads, so the native method is linked before
		// any instance can receive a callback.
		mono.android.Runtime.register ("Com.Here.Sdk.Animation.IAnimationListenerImplementor, Here4AndroidBinding", AnimationListenerImplementor.class, __md_methods);
	}


	public AnimationListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class; when a subclass is being
		// built, this step is left to that subclass.
		if (this.getClass () == AnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Animation.IAnimationListenerImplementor, Here4AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAnimationStateChanged (com.here.sdk.animation.AnimationState p0)
	{
		n_onAnimationStateChanged (p0);
	}

	private native void n_onAnimationStateChanged (com.here.sdk.animation.AnimationState p0);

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
