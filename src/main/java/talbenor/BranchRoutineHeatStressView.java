/*
 * Java peer that extends RoutineHeatStressView with a managed branch-chart type of its own; it
 * registers on class load, activates the managed object from the no-argument constructor, and
 * keeps runtime-requested references in refList.
 */
package talbenor;

public class BranchRoutineHeatStressView
	extends crc64262a8c74e014f067.RoutineHeatStressView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.BranchCharts.BranchRoutineHeatStressView, F1Mobile.Droid", BranchRoutineHeatStressView.class, __md_methods);
	}


	public BranchRoutineHeatStressView ()
	{
		super ();
		// The exact-class test stops a further subclass from being activated as this type.
		if (getClass () == BranchRoutineHeatStressView.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.BranchCharts.BranchRoutineHeatStressView, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
