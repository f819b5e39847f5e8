/*
 * List view on MvxListView whose measuring is done in managed code. The method table links
 * onMeasure to n_onMeasure, the context-and-attributes constructors forward to the base and
 * activate the managed peer, and refList keeps objects alive for the runtime.
 */
package norveto;

public class MvxListViewExtendable
	extends mvvmcross.platforms.android.binding.views.MvxListView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomViews.MvxListViewExtendable, F1Mobile.Droid", MvxListViewExtendable.class, __md_methods);
	}


	public MvxListViewExtendable (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The managed type receives the same context and attribute set, matched by the
		// colon-separated signature string.
		if (getClass () == MvxListViewExtendable.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomViews.MvxListViewExtendable, F1Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MvxListViewExtendable (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MvxListViewExtendable.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomViews.MvxListViewExtendable, F1Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// This body does not call super.onMeasure, so the native side must set the measured
		// dimensions as Android requires of every onMeasure.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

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
