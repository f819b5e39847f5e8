/*
 * Abstract Java peer for a managed chart fragment. Its static block registers the managed type
 * once when the class loads. The fragment's onCreateView and onDestroyView callbacks are passed to
 * native methods, so the managed side builds and tears down the view. Objects given to
 * monodroidAddReference stay in a list until monodroidClearReferences empties it.
 */
package seldezo;

public abstract class BaseChartView
	extends norveto.CustomMvxFragmentCache
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line is a method name, its JNI signature and a handler name, separated by colons.
		// The runtime reads this list to bind the native methods declared below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Binds this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BaseChartView, F1Mobile.Droid", BaseChartView.class, __md_methods);
	}


	public BaseChartView ()
	{
		super ();
		if (getClass () == BaseChartView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BaseChartView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Keeps runtime-supplied objects reachable from Java. The list is created on the first add, so
	 * clearing before any add does nothing, and duplicates and nulls are kept as given.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
