// Stand-in for the Xamarin.Android runtime (the host, which can't be had): the interface through
// which it keeps Java objects reachable for a managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
