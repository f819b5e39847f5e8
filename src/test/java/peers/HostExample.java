/*
 * Drives each peer through the framework entry points a running app would use, such as fragment
 * transactions, dialog show and dismiss, an adapter, a drawable and measure, under Robolectric.
 * After each stage it prints what the TypeManager stub recorded. It keeps an index into the
 * shared, append-only TypeManager.calls list, so each step prints only the calls made since the
 * previous step, plus the activations of the objects it is handed. It asserts nothing; PeersTest
 * checks the same paths.
 */
package peers;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import java.util.Arrays;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part for the peers under Robolectric, and no more, printing step by
 * step which managed type got which handler with which arguments.
 */
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	// Starts at the current size because TypeManager.calls is static and may already hold calls
	// recorded earlier; without this, the first step would reprint them.
	private int seen = TypeManager.calls.size ();

	// Prints the heading, then every managed peer activated for each object in made, then the
	// calls recorded since the last step. Passing no objects prints only calls, as the removal and
	// dismissal steps do.
	private void step (String what, Object... made)
	{
		System.out.println (what);
		for (Object peer : made)
			for (TypeManager.Peer p : TypeManager.activations (peer))
				System.out.println ("  activated " + p.type + " (" + String.join (":", p.types) + ") " + Arrays.deepToString (p.args));
		for (TypeManager.Call call : TypeManager.calls.subList (seen, TypeManager.calls.size ()))
			System.out.println ("  " + call.type + " <- " + call.handler + " " + Arrays.deepToString (call.args));
		// Moving the mark after printing puts each call in exactly one step's output.
		seen = TypeManager.calls.size ();
	}

	@Test
	public void run ()
	{
		// setup() takes the activity through create, start and resume, so fragments can be
		// committed into its content view.
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentActivity activity = controller.get ();
		FragmentManager manager = activity.getSupportFragmentManager ();

		Fragment[] charts = { new fenmevo.HealthChartView (), new fenmevo.HealthFinishingChartView (), new fenmevo.HeatChartView (),
			new talbenor.BranchRoutineHeatStressView (), new talbenor.BranchRuminationConsistencyView () };
		// commitNow runs each add synchronously, so onCreateView has already been routed when step
		// prints.
		for (Fragment chart : charts)
			manager.beginTransaction ().add (android.R.id.content, chart).commitNow ();
		step ("chart fragments added", (Object[]) charts);
		for (Fragment chart : charts)
			manager.beginTransaction ().remove (chart).commitNow ();
		step ("chart fragments removed");

		seldezo.ChartSteupMenuAlert menu = new seldezo.ChartSteupMenuAlert ();
		menu.show (manager, "menu");
		// show(FragmentManager, String) only commits a transaction, so it must be executed before
		// getDialog returns the dialog; otherwise getDialog is null and the same line throws.
		manager.executePendingTransactions ();
		step ("chart menu shown through a FragmentManager, dialog showing: " + menu.getDialog ().isShowing (), menu);
		menu.dismiss ();
		manager.executePendingTransactions ();
		step ("chart menu dismissed");
		seldezo.ChartSteupMenuAlert again = new seldezo.ChartSteupMenuAlert ();
		// This overload commits the given transaction itself and returns its id. With
		// addToBackStack that is the id of the new back stack entry; without it, commit returns a
		// negative value.
		int id = again.show (manager.beginTransaction ().addToBackStack (null), "menu");
		manager.executePendingTransactions ();
		step ("chart menu shown through a FragmentTransaction, show returned " + id, again);
		again.dismiss ();
		manager.executePendingTransactions ();
		step ("chart menu dismissed");

		DialogFragment[] wands = { new vellera.WandActionSelectDialog (), new vellera.WandResumeDialog (), new vellera.WandScanningDialog (),
			new vellera.WandUnsupportedActionDialog (), new vellera.WandAssignEidTagDialog (), new vellera.WandAssignFlexTagDialog (),
			new vellera.WandErrorDialog (), new vellera.WandMiniCowCardDialog (), new vellera.WandResultItemDialog () };
		// Each wand is shown and dismissed before the next one, so the shared tag wand never names
		// two live fragments. isShowing is read before dismiss, because afterwards it is false.
		for (DialogFragment wand : wands) {
			wand.show (manager, "wand");
			manager.executePendingTransactions ();
			boolean showing = wand.getDialog ().isShowing ();
			wand.dismiss ();
			manager.executePendingTransactions ();
			step (wand.getClass ().getSimpleName () + " shown (" + showing + ") and dismissed", wand);
		}

		fenbetec.ReportsAdapter adapter = new fenbetec.ReportsAdapter ();
		// View type 0 is passed through to the managed handler. The routed call reaches the
		// abstract base method and returns null, which is ignored here.
		adapter.onCreateViewHolder (new RecyclerView (activity), 0);
		step ("reports adapter asked for a view holder", adapter);

		norveto.GradientCustom gradient = new norveto.GradientCustom (new float[] { 0f, 1f }, new String[] { "#FFFFFF", "#000000" });
		ShapeDrawable drawable = new ShapeDrawable (new RectShape ());
		drawable.setShaderFactory (gradient);
		// setBounds makes the drawable ask its shader factory for a shader at the new size, which
		// is what routes resize(320, 48) to the gradient.
		drawable.setBounds (0, 0, 320, 48);
		step ("gradient sized through a ShapeDrawable", gradient);

		norveto.MvxListViewExtendable list = new norveto.MvxListViewExtendable (activity, Robolectric.buildAttributeSet ().build ());
		// EXACTLY fixes the width at 320, while AT_MOST lets the list pick a height up to 480. The
		// printed size comes from the base onMeasure, which runs after the call is recorded.
		list.measure (View.MeasureSpec.makeMeasureSpec (320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.AT_MOST));
		step ("list measured to " + list.getMeasuredWidth () + "x" + list.getMeasuredHeight (), list);

		step ("KPI control made", new talrenia.KpiControl (activity));
		step ("data entity made", new seldezo.DataEntity ());

		// Any calls routed while the activity is torn down show up in the last step.
		controller.pause ().stop ().destroy ();
		step ("activity destroyed");
	}
}
