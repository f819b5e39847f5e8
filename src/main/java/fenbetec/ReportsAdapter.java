/*
 * Bridges a RecyclerView adapter to a runtime-side implementation. Loading the class registers its
 * one native method with mono.android.Runtime, and constructing it activates the paired peer
 * object. onCreateViewHolder then hands each group and view type straight to that peer and returns
 * whatever holder it builds.
 */
package fenbetec;

public class ReportsAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the handler getter,
		// separated by colons and ended by a newline; the trailing empty string closes the list.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Reports.Controls.ReportsAdapter, F1Mobile.Droid", ReportsAdapter.class, __md_methods);
	}


	public ReportsAdapter ()
	{
		super ();
		// Only an object of exactly this class triggers activation here; a subclass instance skips
		// this call.
		if (getClass () == ReportsAdapter.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Reports.Controls.ReportsAdapter, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add sees null and does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
