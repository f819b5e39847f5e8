/*
 * Shader factory whose shader building happens in managed code. The static block registers
 * n_resize with its JNI signature and handler name, the constructors activate the managed object,
 * and each resize call from the drawable goes straight to the native method.
 */
package norveto;

public class GradientCustom
	extends android.graphics.drawable.ShapeDrawable.ShaderFactory
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_resize:(II)Landroid/graphics/Shader;:GetResize_IIHandler\n" +
			"";
		mono.android.Runtime.register ("F1Mobile.Droid.CustomViews.GradientCustom, F1Mobile.Droid", GradientCustom.class, __md_methods);
	}


	public GradientCustom ()
	{
		super ();
		if (getClass () == GradientCustom.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomViews.GradientCustom, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * positions and colors are not used by the Java superclass; they reach the managed object only
	 * through Activate, typed there as System.Single[] and System.String[].
	 */
	public GradientCustom (float[] positions, java.lang.String[] colors)
	{
		super ();
		if (getClass () == GradientCustom.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.CustomViews.GradientCustom, F1Mobile.Droid", "System.Single[], mscorlib:System.String[], mscorlib", this, new java.lang.Object[] { positions, colors });
	}


	@Override
	public android.graphics.Shader resize (int width, int height)
	{
		return n_resize (width, height);
	}

	private native android.graphics.Shader n_resize (int width, int height);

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
