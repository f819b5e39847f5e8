/*
 * A dialog fragment whose content view and its teardown are handled by a runtime peer. Class
 * loading registers the two native methods behind onCreateView and onDestroyView. The constructor
 * activates the peer, and both overrides forward their calls without touching arguments or
 * results. refList keeps references handed over by the runtime reachable from this fragment until
 * monodroidClearReferences empties it.
 */
package vellera;

public class WandUnsupportedActionDialog
	extends crc64072a80550e251dfa.BaseMvxDailogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Maps onCreateView and onDestroyView, each by name, JNI signature and handler getter, in
		// newline-ended entries closed by an empty string.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandUnsupportedActionDialog, F1Mobile.Droid", WandUnsupportedActionDialog.class, __md_methods);
	}


	public WandUnsupportedActionDialog ()
	{
		super ();
		// Only construction of this exact class triggers activation, with an empty argument array.
		if (getClass () == WandUnsupportedActionDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandUnsupportedActionDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
		// Created on demand; until the first add the field is null, and clearing then does
		// nothing.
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
