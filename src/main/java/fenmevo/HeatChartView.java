/*
 * Java peer for a managed chart view built on BaseCowChartView rather than the health chart base;
 * it registers on class load and activates its managed object when constructed directly.
 */
package fenmevo;

public class HeatChartView
	extends seldezo.BaseCowChartView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.CowCharts.HeatChartView, F1Mobile.Droid", HeatChartView.class, __md_methods);
	}


	public HeatChartView ()
	{
		super ();
		if (getClass () == HeatChartView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.CowCharts.HeatChartView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
		// Does nothing if no reference was ever added, since the list is only created on the first
		// add.
		if (refList != null)
			refList.clear ();
	}
}
