/*
 * Frame control on MvxFrameControl backing a managed KPI view. It offers the four standard Android
 * view constructors, each passing its arguments to the base class and then, for this exact class,
 * to the managed object with a matching type signature, after registration on class load.
 */
package talrenia;

public class KpiControl
	extends mvvmcross.platforms.android.binding.views.MvxFrameControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.KPI.Control.KpiControl, F1Mobile.Droid", KpiControl.class, __md_methods);
	}


	public KpiControl (android.content.Context context)
	{
		super (context);
		// The signature string names one parameter type per argument, in order, so the managed
		// constructor with the same shape is chosen.
		if (getClass () == KpiControl.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.KPI.Control.KpiControl, F1Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public KpiControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == KpiControl.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.KPI.Control.KpiControl, F1Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public KpiControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == KpiControl.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.KPI.Control.KpiControl, F1Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * defStyleRes selects a style resource used when defStyleAttr is zero or not found in the
	 * theme, per the Android View contract.
	 */
	public KpiControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == KpiControl.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.KPI.Control.KpiControl, F1Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Lazily created list holding strong references so the Java collector does not free objects
	 * the runtime still needs; clearing empties it but keeps the list.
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
