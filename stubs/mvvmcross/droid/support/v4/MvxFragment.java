// Stand-in for MvvmCross's Java peer of MvxFragment (not served): the plain support Fragment it wraps.
package mvvmcross.droid.support.v4;

public class MvxFragment
	extends android.support.v4.app.Fragment
{
	public MvxFragment ()
	{
		super ();
	}
}
