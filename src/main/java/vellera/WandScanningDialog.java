/*
 * Routes a dialog fragment's view lifecycle to native code. When the class loads, onCreateView and
 * onDestroyView are registered with the runtime, and the constructor then pairs each instance with
 * its peer. Neither override adds logic: onCreateView returns the peer's view, and onDestroyView
 * passes teardown on. Objects the runtime adds are retained in refList until they are cleared.
 */
package vellera;

public class WandScanningDialog
	extends crc64072a80550e251dfa.BaseMvxDailogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries name the forwarded callbacks and the handler getters that back them.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandScanningDialog, F1Mobile.Droid", WandScanningDialog.class, __md_methods);
	}


	public WandScanningDialog ()
	{
		super ();
		// The equality check means a subclass instance is not activated here; no constructor
		// arguments are sent.
		if (getClass () == WandScanningDialog.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomControls.Dialogs.Wand.WandScanningDialog, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
		// The list is only allocated once the first object is added, which is why both methods
		// test for null.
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
