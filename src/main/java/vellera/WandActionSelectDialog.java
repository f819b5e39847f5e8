/*
 * A dialog fragment whose view setup and teardown run on the runtime side. Class loading registers
 * onCreateView and onDestroyView as native methods, and the constructor activates the peer object.
 * Both lifecycle overrides then pass their arguments and result through unchanged. Objects handed
 * to monodroidAddReference stay reachable from this fragment in a lazily created list until
 * monodroidClearReferences empties it.
 */
package vellera;

public class WandActionSelectDialog
	extends crc64072a80550e251dfa.BaseMvxDailogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandActionSelectDialog, F1Mobile.Droid", WandActionSelectDialog.class, __md_methods);
	}


	public WandActionSelectDialog ()
	{
		super ();
		// The class check limits activation to exact instances; the empty string and empty array
		// mean no constructor arguments are passed.
		if (getClass () == WandActionSelectDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandActionSelectDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated only when the first reference arrives, so a peer that never receives one never
		// creates the list.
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
