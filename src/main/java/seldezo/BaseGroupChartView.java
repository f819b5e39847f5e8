/*
 * Abstract chart-fragment peer under BaseChartView that adds native forwarding for onDestroy. It
 * keeps the inherited onCreateView and onDestroyView forwarding, and it holds references in its
 * own list until they are cleared.
 */
package seldezo;

public abstract class BaseGroupChartView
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
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BaseGroupChartView, F1Mobile.Droid", BaseGroupChartView.class, __md_methods);
	}


	public BaseGroupChartView ()
	{
		super ();
		if (getClass () == BaseGroupChartView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BaseGroupChartView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroy ()
	{
		// super.onDestroy is not called, so the managed handler receives the whole call.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * These overrides replace the superclass ones, so this list alone holds references for an
	 * instance of this class.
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
