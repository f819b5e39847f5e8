/*
 * Runs a dialog fragment whose lifecycle work happens on the runtime side. When the class loads,
 * onCreateView, onDestroy and onDestroyView are registered as native methods. Construction then
 * activates the peer, and each override forwards its call without changing arguments or result.
 * refList holds objects the runtime attaches so they remain reachable while this fragment lives,
 * until monodroidClearReferences empties it.
 */
package vellera;

public class WandAssignFlexTagDialog
	extends crc64072a80550e251dfa.StatelessDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists the three forwarded callbacks as name, JNI signature and handler getter, one per
		// newline-ended entry.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandAssignFlexTagDialog, F1Mobile.Droid", WandAssignFlexTagDialog.class, __md_methods);
	}


	public WandAssignFlexTagDialog ()
	{
		super ();
		// Activation with no arguments happens only when the exact class is instantiated, not a
		// subclass.
		if (getClass () == WandAssignFlexTagDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandAssignFlexTagDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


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
		// Created lazily; the clear method below relies on the null check for the case where no
		// reference was ever added.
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
