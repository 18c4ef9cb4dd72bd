// Stand-in for the Mono (Xamarin.Android) runtime's Java side: Activate keeps which Java object has a
// managed peer, and of which managed type, where the runtime would create that peer.
package mono.android;

public class TypeManager
{
	/** The managed type of each activated Java object's peer. */
	public static final java.util.Map<java.lang.Object, java.lang.String> peers = new java.util.HashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, typeName);
	}
}
