/*
 * Abstract peer below BaseGroupChartView that overrides onCreateView again, so the call reaches
 * this type's own native method. onDestroy and onDestroyView stay with the inherited forwarding.
 * Its static block registers that one handler, and any references handed in are held in its own
 * list until cleared.
 */
package seldezo;

public abstract class BaseGroupConsistencyView
	extends seldezo.BaseGroupChartView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCreateView is listed, matching the single native method declared in this class.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BaseGroupConsistencyView, F1Mobile.Droid", BaseGroupConsistencyView.class, __md_methods);
	}


	public BaseGroupConsistencyView ()
	{
		super ();
		if (getClass () == BaseGroupConsistencyView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BaseGroupConsistencyView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned is whatever the managed handler builds; no superclass onCreateView
		// runs.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
