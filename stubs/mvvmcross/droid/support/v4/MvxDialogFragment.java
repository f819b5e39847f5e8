// Stand-in for MvvmCross's Java peer of MvxDialogFragment (not served): the plain support
// DialogFragment it wraps.
package mvvmcross.droid.support.v4;

public class MvxDialogFragment
	extends android.support.v4.app.DialogFragment
{
	public MvxDialogFragment ()
	{
		super ();
	}
}
