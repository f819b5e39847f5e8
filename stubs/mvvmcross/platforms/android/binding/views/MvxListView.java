// Stand-in for MvvmCross's Java peer of MvxListView (not served): the plain ListView it wraps.
package mvvmcross.platforms.android.binding.views;

public class MvxListView
	extends android.widget.ListView
{
	public MvxListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
