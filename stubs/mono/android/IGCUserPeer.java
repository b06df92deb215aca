// Stand-in for the Mono for Android runtime's IGCUserPeer: the references a Java peer keeps for the GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
