// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager, which is not served: Activate
// records the managed peer of each object, where the example and tests read it with peerOf.
package mono.android;

public final class TypeManager
{
	/** The managed peer that Activate made for an object. */
	public record Peer (String type, String signature, Object[] arguments) {}

	private static final java.util.Map<Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		// Only records the call, whereas Xamarin.Android's Activate builds the managed peer.
		peers.put (instance, new Peer (typeName, signature, arguments));
	}

	/** The managed peer activated for instance, or null when none was. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
