// Stand-in for the Mono runtime's mono.android.IGCUserPeer: the interface by which the runtime
// asks a Java peer to keep, or let go of, objects that its managed side still needs.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
