/*
 * Abstract peer under BaseCowChartView with an empty method list. It adds no forwarding of its
 * own, so onCreateView, onDestroyView and onDestroy all come from its superclasses.
 */
package seldezo;

public abstract class BaseHealthChartView
	extends seldezo.BaseCowChartView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BaseHealthChartView, F1Mobile.Droid", BaseHealthChartView.class, __md_methods);
	}


	public BaseHealthChartView ()
	{
		super ();
		if (getClass () == BaseHealthChartView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BaseHealthChartView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * These overrides replace the superclass ones, so references for this class go only into this
	 * list.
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
