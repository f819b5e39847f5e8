/*
 * Forwards three fragment callbacks to native methods bound when the class loads: view creation,
 * view teardown and fragment destruction. The constructor first links this object to its runtime
 * peer. The Java side adds no logic of its own and returns the view exactly as the peer produces
 * it. Objects the runtime adds are held in refList so they stay reachable from this fragment until
 * cleared.
 */
package vellera;

public class WandAssignEidTagDialog
	extends crc64072a80550e251dfa.StatelessDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per overridden callback, each naming its native method, JNI signature
		// and handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandAssignEidTagDialog, F1Mobile.Droid", WandAssignEidTagDialog.class, __md_methods);
	}


	public WandAssignEidTagDialog ()
	{
		super ();
		// Subclass instances skip this activation; only an object whose runtime class is exactly
		// this one is paired here.
		if (getClass () == WandAssignEidTagDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandAssignEidTagDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// If nothing was ever added the list is still null, so this check turns clearing into a
		// no-op.
		if (refList != null)
			refList.clear ();
	}
}
