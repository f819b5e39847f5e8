/*
 * Java peer for a managed dialog fragment built on MvxDialogFragment. Creating the view, both show
 * overloads and dismiss go straight to native methods, so the managed type decides how the dialog
 * is built, shown and closed. The static block binds those four handlers once per class load. The
 * constructor activates the managed instance when the object is exactly this class.
 */
package seldezo;

public class ChartSteupMenuAlert
	extends mvvmcross.droid.support.v4.MvxDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two show entries differ only by signature. One takes a FragmentManager and returns
		// void, the other takes a FragmentTransaction and returns int, so each maps to its own
		// handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_show:(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V:GetShow_Landroid_support_v4_app_FragmentManager_Ljava_lang_String_Handler\n" +
			"n_show:(Landroid/support/v4/app/FragmentTransaction;Ljava/lang/String;)I:GetShow_Landroid_support_v4_app_FragmentTransaction_Ljava_lang_String_Handler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"";
		// Binds this Java peer to its managed type and native handlers
		mono.android.Runtime.register ("F1Mobile.Droid.Views.Frags.Charts.ChartSteupMenuAlert, F1Mobile.Droid", ChartSteupMenuAlert.class, __md_methods);
	}


	public ChartSteupMenuAlert ()
	{
		super ();
		// Only an exact instance activates here; a Java subclass activates its own managed type.
		if (getClass () == ChartSteupMenuAlert.class)
			mono.android.TypeManager.Activate ("F1Mobile.Droid.Views.Frags.Charts.ChartSteupMenuAlert, F1Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void show (android.support.v4.app.FragmentManager manager, java.lang.String tag)
	{
		n_show (manager, tag);
	}

	private native void n_show (android.support.v4.app.FragmentManager manager, java.lang.String tag);


	@Override
	public int show (android.support.v4.app.FragmentTransaction transaction, java.lang.String tag)
	{
		// The returned int comes straight from the managed handler; no superclass value is
		// computed here.
		return n_show (transaction, tag);
	}

	private native int n_show (android.support.v4.app.FragmentTransaction transaction, java.lang.String tag);


	@Override
	public void dismiss ()
	{
		// super.dismiss is not called, so any closing of the dialog happens in the managed
		// handler.
		n_dismiss ();
	}

	private native void n_dismiss ();

	/**
	 * Holds runtime-supplied objects so they stay reachable from Java. The list is created lazily,
	 * so clearing before any add does nothing.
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
