/*
 * Java peer of a managed routine heat stress chart view, registered with an empty method table, so
 * every call runs the inherited Java code unchanged.
 */
package crc64262a8c74e014f067;

public class RoutineHeatStressView
	extends seldezo.BaseDailyHeatstressView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.GroupCharts.RoutineHeatStressView, F1Mobile.Droid", RoutineHeatStressView.class, __md_methods);
	}


	public RoutineHeatStressView ()
	{
		super ();
		// The exact class check keeps a subclass from activating this managed type; the subclass
		// activates its own type instead.
		if (getClass () == RoutineHeatStressView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.GroupCharts.RoutineHeatStressView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
