// Stand-in for the Mono runtime's mono.android.TypeManager: the managed half of the app is not
// here, so Activate records the managed peer that the runtime would create for each instance.
package mono.android;

public class TypeManager
{
	/** The managed peer of one Java instance: its type, constructor signature and arguments. */
	public static final class Peer
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] arguments;

		Peer (String typeName, String signature, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, Peer> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		// Only records the peer, while Xamarin's Activate creates the managed object and runs its
		// constructor.
		peers.put (instance, new Peer (typeName, signature, arguments));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
