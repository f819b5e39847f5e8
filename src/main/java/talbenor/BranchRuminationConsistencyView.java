/*
 * Java peer for a managed branch chart built on BaseGroupConsistencyView. The static block
 * registers the type with the Mono runtime before any instance exists, and the constructor
 * activates the matching managed object.
 */
package talbenor;

public class BranchRuminationConsistencyView
	extends seldezo.BaseGroupConsistencyView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BranchCharts.BranchRuminationConsistencyView, F1Mobile.Droid", BranchRuminationConsistencyView.class, __md_methods);
	}


	public BranchRuminationConsistencyView ()
	{
		super ();
		if (getClass () == BranchRuminationConsistencyView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BranchCharts.BranchRuminationConsistencyView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here stay reachable from Java until monodroidClearReferences empties the
		// list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
