// Stand-in for the Mono for Android runtime: Activate records each activated peer's managed type name
// and constructor signature, with weak keys.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<Object, String> ());
	public static final java.util.Map<Object, String> signatures = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<Object, String> ());

	/**
	 * The real Activate builds a managed peer natively; this only checks and records.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		// One type name per argument, joined by ':'
		if ((signature.isEmpty () ? 0 : signature.split (":", -1).length) != arguments.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" does not name " + arguments.length + " argument types");
		peers.put (instance, typeName);
		signatures.put (instance, signature);
	}
}
