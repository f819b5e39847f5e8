/*
 * Java peer for a managed chart view built on BaseHealthChartView. Loading the class registers it
 * with the Mono runtime, and the no-argument constructor activates the managed object, while
 * refList holds references the runtime asks it to keep.
 */
package fenmevo;

public class HealthChartView
	extends seldezo.BaseHealthChartView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.CowCharts.HealthChartView, F1Mobile.Droid", HealthChartView.class, __md_methods);
	}


	public HealthChartView ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == HealthChartView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.CowCharts.HealthChartView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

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
