/*
 * Java peer of a generic managed dialog fragment, registered with an empty method table, so none
 * of its calls reach managed code. A direct instance activates one managed peer with no arguments,
 * and refList keeps objects reachable for that peer.
 */
package crc64072a80550e251dfa;

public class StatelessDialogFragment_1
	extends mvvmcross.droid.support.v4.MvxDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.StatelessDialogFragment`1, F1Mobile.Droid", StatelessDialogFragment_1.class, __md_methods);
	}


	public StatelessDialogFragment_1 ()
	{
		super ();
		if (getClass () == StatelessDialogFragment_1.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.StatelessDialogFragment`1, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
