/*
 * Shows a dialog whose content view is built entirely on the runtime side. The only overridden
 * callback, onCreateView, forwards inflater, parent and saved state to a native method registered
 * when the class loads. The constructor activates the runtime peer first. refList keeps objects
 * added by the runtime reachable until they are cleared.
 */
package vellera;

public class WandErrorDialog
	extends crc64072a80550e251dfa.StatelessDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, so onCreateView is the only callback this class routes to native code.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandErrorDialog, F1Mobile.Droid", WandErrorDialog.class, __md_methods);
	}


	public WandErrorDialog ()
	{
		super ();
		// Runs only for exact instances of this class and passes no constructor arguments.
		if (getClass () == WandErrorDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandErrorDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
		// The list appears on the first add, so clearing an untouched peer finds null and skips.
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
