/*
 * Abstract chart-fragment peer under BaseGroupChartView that declares no native methods of its
 * own, so its method list is empty. Its onCreateView, onDestroyView and onDestroy all come from
 * the inherited forwarding.
 */
package seldezo;

public abstract class BaseDailyHeatstressView
	extends seldezo.BaseGroupChartView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BaseDailyHeatstressView, F1Mobile.Droid", BaseDailyHeatstressView.class, __md_methods);
	}


	public BaseDailyHeatstressView ()
	{
		super ();
		if (getClass () == BaseDailyHeatstressView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BaseDailyHeatstressView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * References are kept only in this list, not the superclass lists, because these overrides
	 * replace theirs.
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
