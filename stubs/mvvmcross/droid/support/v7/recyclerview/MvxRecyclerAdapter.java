// Stand-in for MvvmCross's Java peer of MvxRecyclerAdapter (not served): the plain RecyclerView
// Adapter it wraps, with the abstract members that a subclass needn't write; onCreateViewHolder
// stays abstract.
package mvvmcross.droid.support.v7.recyclerview;

public abstract class MvxRecyclerAdapter
	extends android.support.v7.widget.RecyclerView.Adapter<android.support.v7.widget.RecyclerView.ViewHolder>
{
	public MvxRecyclerAdapter ()
	{
		super ();
	}

	@Override
	public int getItemCount ()
	{
		// Always zero in this stub; the MvvmCross adapter counts its bound items.
		return 0;
	}

	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
	}
}
