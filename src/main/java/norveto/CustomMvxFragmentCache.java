/*
 * Java peer for a managed fragment deriving from the support-library MvxFragment; class loading
 * registers the managed type, and constructing this exact class activates the managed instance
 * with no arguments.
 */
package norveto;

public class CustomMvxFragmentCache
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomViews.CustomMvxFragmentCache, F1Mobile.Droid", CustomMvxFragmentCache.class, __md_methods);
	}


	public CustomMvxFragmentCache ()
	{
		super ();
		// A subclass instance skips this call and is activated by its own constructor instead.
		if (getClass () == CustomMvxFragmentCache.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomViews.CustomMvxFragmentCache, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each call appends another entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
