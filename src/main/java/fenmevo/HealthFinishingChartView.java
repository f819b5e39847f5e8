/*
 * Same peer shape as the health chart view, for a different managed chart type on
 * BaseHealthChartView: registration on class load, activation in the constructor, and a reference
 * list kept for the runtime.
 */
package fenmevo;

public class HealthFinishingChartView
	extends seldezo.BaseHealthChartView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.CowCharts.HealthFinishingChartView, F1Mobile.Droid", HealthFinishingChartView.class, __md_methods);
	}


	public HealthFinishingChartView ()
	{
		super ();
		if (getClass () == HealthFinishingChartView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.CowCharts.HealthFinishingChartView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first add; entries stay strongly reachable from Java until the list is
	 * cleared.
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
