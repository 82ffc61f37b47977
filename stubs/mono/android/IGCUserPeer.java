// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which is not served: the two
// members through which the runtime's garbage collector bridge keeps a peer's objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
