// Stand-in for the Mono (Xamarin.Android) runtime's Java side: the interface of a Java object that a
// managed peer holds, with the two methods that its garbage collector calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
