/*
 * Presents a dialog whose view comes from a runtime peer. Class loading registers onCreateView as
 * the only native method, and the constructor activates the peer. Each onCreateView call passes
 * inflater, parent and bundle through and returns the peer's view. References the runtime adds are
 * kept in refList until cleared.
 */
package vellera;

public class WandResultItemDialog
	extends crc64072a80550e251dfa.StatelessDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCreateView is listed, so no other lifecycle callback here reaches native code.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandResultItemDialog, F1Mobile.Droid", WandResultItemDialog.class, __md_methods);
	}


	public WandResultItemDialog ()
	{
		super ();
		// The exact-class test keeps subclasses out of this activation; no arguments are supplied.
		if (getClass () == WandResultItemDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandResultItemDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means the list stays null until the runtime first adds an object.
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
