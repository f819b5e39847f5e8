/*
 * Abstract chart-fragment peer that extends BaseChartView and also passes onDestroy to a native
 * method. It keeps the inherited native forwarding of onCreateView and onDestroyView. Its
 * reference list is its own, separate from the superclass field of the same name.
 */
package seldezo;

public abstract class BaseCowChartView
	extends seldezo.BaseChartView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		// Binds this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BaseCowChartView, F1Mobile.Droid", BaseCowChartView.class, __md_methods);
	}


	public BaseCowChartView ()
	{
		super ();
		if (getClass () == BaseCowChartView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BaseCowChartView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroy ()
	{
		// super.onDestroy is not called here, so the managed handler takes the whole call.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * These overrides replace the superclass ones, so references for an instance of this class go
	 * only into this list.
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
