package seldezo;

/**
 * A plain Java peer with no Android base class and no methods routed to managed code.
 */
public class DataEntity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.DataEntity, F1Mobile.Droid", DataEntity.class, __md_methods);
	}


	public DataEntity ()
	{
		super ();
		// Only an exact instance activates here; a subclass activates its own managed type.
		if (getClass () == DataEntity.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.DataEntity, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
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
