// Stand-in for MvvmCross's Java peer of MvxFrameControl (not served): the plain FrameLayout it wraps.
package mvvmcross.platforms.android.binding.views;

public class MvxFrameControl
	extends android.widget.FrameLayout
{
	public MvxFrameControl (android.content.Context context)
	{
		super (context);
	}

	public MvxFrameControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxFrameControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public MvxFrameControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
