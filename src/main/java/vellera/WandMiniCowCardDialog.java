/*
 * A dialog fragment that delegates building and tearing down its view to native methods registered
 * at class load. The constructor pairs the object with its runtime peer. onCreateView returns the
 * peer's view unchanged, and onDestroyView passes the teardown on. Any object the runtime attaches
 * is kept in refList, reachable from this fragment, until the runtime clears the list.
 */
package vellera;

public class WandMiniCowCardDialog
	extends crc64072a80550e251dfa.StatelessDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two newline-ended entries map onCreateView and onDestroyView to their handler getters;
		// the empty string finishes the concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandMiniCowCardDialog, F1Mobile.Droid", WandMiniCowCardDialog.class, __md_methods);
	}


	public WandMiniCowCardDialog ()
	{
		super ();
		// A subclass instance does not run this; activation applies only when this exact class is
		// constructed.
		if (getClass () == WandMiniCowCardDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandMiniCowCardDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
		// Built on first use; before that the field is null and the clear method treats it as
		// nothing to remove.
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
