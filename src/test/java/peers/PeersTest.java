/*
 * Checks what the host records for each peer: which managed type each object activated, with which
 * constructor signature and arguments, and which method-table handlers its calls reached, in
 * order. Each test builds objects, drives them through the framework entry points the app uses,
 * then reads the static TypeManager.calls list by instance identity, so calls left by other tests
 * don't interfere. The last tests cover reference keeping, and check that every class under
 * src/main/java loads and activates only its own type.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the peers do, each through the classes as the host joins them, then the rules they rest on. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Managed type names end in this assembly suffix, so namespace plus simple name plus ASSEMBLY
	// must equal the string a peer passes to Activate.
	static final String ASSEMBLY = ", F1Mobile.Droid";
	// Handler names as they appear in a peer's method table. Runtime.invoke records them by
	// looking up the calling native method's name and descriptor.
	static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	static final String DESTROY_VIEW = "GetOnDestroyViewHandler";
	static final String DESTROY = "GetOnDestroyHandler";

	/** The handlers that peer's managed peer was handed, in order, each call checked to reach the peer of type. */
	static List<String> handlers (Object peer, String type)
	{
		List<String> handlers = new ArrayList<> ();
		for (TypeManager.Call call : TypeManager.calls)
			if (call.instance == peer) {
				assertEquals (type, call.type);
				handlers.add (call.handler);
			}
		return handlers;
	}

	// Returns the arguments of the latest call routed for peer, or null if none was. Later calls
	// overwrite earlier ones, so a caller must read it right after the call it means.
	static Object[] lastArgs (Object peer)
	{
		Object[] args = null;
		for (TypeManager.Call call : TypeManager.calls)
			if (call.instance == peer)
				args = call.args;
		return args;
	}

	/** The one managed peer that was made for peer. */
	static TypeManager.Peer activated (Object peer)
	{
		// Fails both when the object never activated and when it activated twice, for instance if
		// a peer base and the class itself both called Activate.
		assertEquals (1, TypeManager.activations (peer).size ());
		return TypeManager.activations (peer).get (0);
	}

	static FragmentManager fragmentManager ()
	{
		// A fresh, set-up activity per call gives each caller an empty fragment manager, so tags
		// and back stack entries from other tests can't collide.
		return Robolectric.buildActivity (FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
	}

	static void addAndRemove (Fragment fragment)
	{
		FragmentManager manager = fragmentManager ();
		manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		// After the add commits, the last routed call must be onCreateView: args[0] is the
		// inflater, and args[1] is the container, the activity's content view with id
		// android.R.id.content.
		Object[] args = lastArgs (fragment);
		assertTrue (args [0] instanceof LayoutInflater);
		assertEquals (android.R.id.content, ((View) args [1]).getId ());
		manager.beginTransaction ().remove (fragment).commitNow ();
		// isAdded being false confirms the remove commit finished, so onDestroyView and onDestroy
		// have been routed before the caller reads the handlers.
		assertFalse (fragment.isAdded ());
	}

	@Test
	public void cowChartsCreateAndDestroyTheirViewThroughTheBaseHandlers ()
	{
		Fragment[] charts = { new fenmevo.HealthChartView (), new fenmevo.HealthFinishingChartView (), new fenmevo.HeatChartView () };
		for (Fragment chart : charts) {
			// For example, HeatChartView must have activated
			// F1Mobile.Droid.Views.Frags.Charts.CowCharts.HeatChartView, F1Mobile.Droid.
			String type = "F1Mobile.Droid.Views.Frags.Charts.CowCharts." + chart.getClass ().getSimpleName () + ASSEMBLY;
			assertEquals (type, activated (chart).type);
			addAndRemove (chart);
			// Exactly these three handlers in this order: the add routes only onCreateView, and
			// the remove routes onDestroyView and then onDestroy.
			assertEquals (Arrays.asList (CREATE_VIEW, DESTROY_VIEW, DESTROY), handlers (chart, type));
		}
	}

	@Test
	public void branchChartsCreateAndDestroyTheirViewThroughTheBaseHandlers ()
	{
		Fragment[] charts = { new talbenor.BranchRoutineHeatStressView (), new talbenor.BranchRuminationConsistencyView () };
		for (Fragment chart : charts) {
			// Same check as the cow charts, with the type under the BranchCharts namespace.
			String type = "F1Mobile.Droid.Views.Frags.Charts.BranchCharts." + chart.getClass ().getSimpleName () + ASSEMBLY;
			assertEquals (type, activated (chart).type);
			addAndRemove (chart);
			assertEquals (Arrays.asList (CREATE_VIEW, DESTROY_VIEW, DESTROY), handlers (chart, type));
		}
	}

	@Test
	public void chartMenuShowsThroughAManagerOrATransactionAndDismisses ()
	{
		String type = "F1Mobile.Droid.Views.Frags.Charts.ChartSteupMenuAlert" + ASSEMBLY;
		String showWithManager = "GetShow_Landroid_support_v4_app_FragmentManager_Ljava_lang_String_Handler";
		String showWithTransaction = "GetShow_Landroid_support_v4_app_FragmentTransaction_Ljava_lang_String_Handler";
		FragmentManager manager = fragmentManager ();

		seldezo.ChartSteupMenuAlert menu = new seldezo.ChartSteupMenuAlert ();
		menu.show (manager, "menu");
		// The show call itself is routed before any transaction runs, so its arguments can be
		// checked at once.
		assertArrayEquals (new Object[] { manager, "menu" }, lastArgs (menu));
		manager.executePendingTransactions ();
		// The dialog is kept here because getDialog no longer returns it once the fragment's view
		// is destroyed.
		Dialog dialog = menu.getDialog ();
		assertTrue (dialog.isShowing ());
		menu.dismiss ();
		manager.executePendingTransactions ();
		assertFalse (dialog.isShowing ());
		// Unlike the charts, the menu routes dismiss but neither destroy handler, so dismiss is
		// the only handler after creation.
		assertEquals (Arrays.asList (showWithManager, CREATE_VIEW, "GetDismissHandler"), handlers (menu, type));

		seldezo.ChartSteupMenuAlert other = new seldezo.ChartSteupMenuAlert ();
		// The transaction overload commits the transaction itself and returns the commit id. With
		// addToBackStack that is the id of entry 0, the only back stack entry on this manager,
		// because the first menu was shown without one.
		int id = other.show (manager.beginTransaction ().addToBackStack (null), "other");
		manager.executePendingTransactions ();
		assertEquals (manager.getBackStackEntryAt (0).getId (), id);
		assertTrue (other.getDialog ().isShowing ());
		// other is never dismissed, so only the show handler and onCreateView are recorded for it.
		assertEquals (Arrays.asList (showWithTransaction, CREATE_VIEW), handlers (other, type));
	}

	@Test
	public void wandDialogsReachTheHandlersOfTheirTables ()
	{
		List<String> createOnly = Arrays.asList (CREATE_VIEW);
		List<String> createAndDestroyView = Arrays.asList (CREATE_VIEW, DESTROY_VIEW);
		List<String> all = Arrays.asList (CREATE_VIEW, DESTROY_VIEW, DESTROY);
		// Each row pairs a dialog with the handlers its own method table routes for one show and
		// dismiss. For example, WandErrorDialog routes only onCreateView, while
		// WandAssignEidTagDialog also routes both destroy handlers.
		Object[][] dialogs = {
			{ new vellera.WandActionSelectDialog (), createAndDestroyView },
			{ new vellera.WandResumeDialog (), createAndDestroyView },
			{ new vellera.WandScanningDialog (), createAndDestroyView },
			{ new vellera.WandUnsupportedActionDialog (), createAndDestroyView },
			{ new vellera.WandAssignEidTagDialog (), all },
			{ new vellera.WandAssignFlexTagDialog (), all },
			{ new vellera.WandErrorDialog (), createOnly },
			{ new vellera.WandMiniCowCardDialog (), createAndDestroyView },
			{ new vellera.WandResultItemDialog (), createOnly },
		};
		FragmentManager manager = fragmentManager ();
		// One manager serves all the dialogs. Each dialog is dismissed, and the transaction
		// executed, before the next show, so the tag wand never names two live fragments.
		for (Object[] row : dialogs) {
			DialogFragment wand = (DialogFragment) row [0];
			String type = "F1Mobile.Droid.CustomControls.Dialogs.Wand." + wand.getClass ().getSimpleName () + ASSEMBLY;
			assertEquals (type, activated (wand).type);
			wand.show (manager, "wand");
			manager.executePendingTransactions ();
			Dialog dialog = wand.getDialog ();
			assertTrue (dialog.isShowing ());
			wand.dismiss ();
			manager.executePendingTransactions ();
			assertFalse (dialog.isShowing ());
			// row[1] is typed Object, but Arrays.asList lists compare by element, so equal handler
			// sequences match.
			assertEquals (row [1], handlers (wand, type));
		}
	}

	@Test
	public void reportsAdapterHandsOnTheParentAndViewType ()
	{
		fenbetec.ReportsAdapter adapter = new fenbetec.ReportsAdapter ();
		RecyclerView parent = new RecyclerView (RuntimeEnvironment.getApplication ());
		// The routed call reaches the abstract base onCreateViewHolder, so it returns null. The
		// arguments must arrive unchanged, with the view type 7 boxed to an Integer.
		assertNull (adapter.onCreateViewHolder (parent, 7));
		assertEquals (Arrays.asList ("GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler"),
			handlers (adapter, "F1Mobile.Droid.Views.Frags.Reports.Controls.ReportsAdapter" + ASSEMBLY));
		assertArrayEquals (new Object[] { parent, 7 }, lastArgs (adapter));
	}

	@Test
	public void gradientActivatesWithBothArraysAndResizesToTheDrawable ()
	{
		float[] positions = { 0f, 1f };
		String[] colors = { "#FF0000", "#0000FF" };
		norveto.GradientCustom gradient = new norveto.GradientCustom (positions, colors);
		// types come from the peer constructor's signature, one managed type per argument.
		TypeManager.Peer peer = activated (gradient);
		assertArrayEquals (new String[] { "System.Single[], mscorlib", "System.String[], mscorlib" }, peer.types);
		// assertSame shows both arrays reach Activate as the very objects passed in: Activate
		// clones only the outer argument array.
		assertSame (positions, peer.args [0]);
		assertSame (colors, peer.args [1]);

		ShapeDrawable drawable = new ShapeDrawable (new RectShape ());
		drawable.setShaderFactory (gradient);
		drawable.setBounds (0, 0, 120, 40);
		assertEquals (Arrays.asList ("GetResize_IIHandler"), handlers (gradient, "F1Mobile.Droid.CustomViews.GradientCustom" + ASSEMBLY));
		// Setting bounds routes resize with the new width and height, so the last routed args are
		// 120 and 40, boxed.
		assertArrayEquals (new Object[] { 120, 40 }, lastArgs (gradient));
	}

	@Test
	public void extendableListActivatesPerConstructorAndMeasuresThroughItsBase ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		norveto.MvxListViewExtendable two = new norveto.MvxListViewExtendable (context, attrs);
		norveto.MvxListViewExtendable three = new norveto.MvxListViewExtendable (context, attrs, 0);
		// Each constructor activates exactly once with its own argument list. The int 0 of the
		// three-argument constructor arrives boxed and is typed System.Int32.
		assertArrayEquals (new Object[] { context, attrs }, activated (two).args);
		assertArrayEquals (new Object[] { context, attrs, 0 }, activated (three).args);
		assertEquals ("System.Int32, mscorlib", activated (three).types [2]);

		int width = View.MeasureSpec.makeMeasureSpec (300, View.MeasureSpec.EXACTLY);
		int height = View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY);
		two.measure (width, height);
		assertEquals (Arrays.asList ("GetOnMeasure_IIHandler"), handlers (two, "F1Mobile.Droid.CustomViews.MvxListViewExtendable" + ASSEMBLY));
		// The packed MeasureSpec ints reach the handler unchanged. The 300x200 result shows the
		// base ListView onMeasure still ran after the call was recorded.
		assertArrayEquals (new Object[] { width, height }, lastArgs (two));
		assertEquals (300, two.getMeasuredWidth ());
		assertEquals (200, two.getMeasuredHeight ());
	}

	@Test
	public void kpiControlActivatesWithEachConstructorsSignatureAndArguments ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		String contextType = "Android.Content.Context, Mono.Android";
		String attrsType = "Android.Util.IAttributeSet, Mono.Android";
		String intType = "System.Int32, mscorlib";
		// Activate throws when a signature lists a different number of types than there are
		// arguments, so a mismatched overload fails right here.
		TypeManager.Peer one = activated (new talrenia.KpiControl (context));
		TypeManager.Peer two = activated (new talrenia.KpiControl (context, attrs));
		TypeManager.Peer three = activated (new talrenia.KpiControl (context, attrs, 1));
		TypeManager.Peer four = activated (new talrenia.KpiControl (context, attrs, 1, 2));
		assertArrayEquals (new String[] { contextType }, one.types);
		assertArrayEquals (new Object[] { context }, one.args);
		assertArrayEquals (new String[] { contextType, attrsType }, two.types);
		assertArrayEquals (new Object[] { context, attrs }, two.args);
		assertArrayEquals (new String[] { contextType, attrsType, intType }, three.types);
		assertArrayEquals (new Object[] { context, attrs, 1 }, three.args);
		// The four-argument overload lists System.Int32 once per int argument, in order.
		assertArrayEquals (new String[] { contextType, attrsType, intType, intType }, four.types);
		assertArrayEquals (new Object[] { context, attrs, 1, 2 }, four.args);
		assertEquals ("F1Mobile.Droid.Views.Frags.KPI.Control.KpiControl" + ASSEMBLY, four.type);
	}

	@Test
	public void dataEntityActivatesOnConstruction ()
	{
		TypeManager.Peer peer = activated (new seldezo.DataEntity ());
		assertEquals ("F1Mobile.Droid.Views.Frags.Charts.DataEntity" + ASSEMBLY, peer.type);
		// The no-argument constructor passes an empty signature, which Activate turns into zero
		// types, so args must be empty too.
		assertEquals (0, peer.args.length);
	}

	@Test
	public void peerKeepsReferencesUntilCleared ()
	{
		seldezo.DataEntity peer = new seldezo.DataEntity ();
		// Clearing a fresh peer exercises the path where refList is still null, which must not
		// throw.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		held = null;
		// With the local nulled, only refList keeps the object reachable, so even after a gc the
		// weak reference must still be set.
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// Collection is not guaranteed on the first request, so gc is asked for up to ten times
		// before the reference must be gone.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}

	/**
	 * Every peer class loads, so its method table binds to the natives it names; each concrete
	 * peer made without arguments activates once, with its own type, and no base for it; through
	 * each constructor of a concrete peer, a subclass activates none of the peer's type.
	 */
	@Test
	public void everyPeerBindsAndActivatesOnceWithItsOwnType () throws Exception
	{
		Path sources = Paths.get ("src/main/java");
		List<String> names;
		try (Stream<Path> files = Files.walk (sources)) {
			// Class names come from paths under src/main/java:
			// crc64072a80550e251dfa/BaseMvxDailogFragment_1.java becomes
			// crc64072a80550e251dfa.BaseMvxDailogFragment_1.
			names = files.filter (p -> p.toString ().endsWith (".java"))
				.map (p -> sources.relativize (p).toString ().replace ('/', '.').replace (".java", ""))
				.collect (Collectors.toList ());
		}
		// The fixed count of 30 fails the test when a peer file is added or removed without
		// updating it.
		assertEquals (30, names.size ());
		for (String name : names) {
			// Initializing the class runs its static block, so any failure in Runtime.register or
			// in binding its table shows up here.
			Class<?> peer = Class.forName (name, true, getClass ().getClassLoader ());
			// Abstract peers, and peers without a no-argument constructor, are only loaded, not
			// instantiated.
			if (java.lang.reflect.Modifier.isAbstract (peer.getModifiers ())
					|| Stream.of (peer.getConstructors ()).noneMatch (c -> c.getParameterCount () == 0))
				continue;
			String type = activated (peer.getConstructor ().newInstance ()).type;
			// The managed type must end in the simple name with _1 written as `1. For example,
			// BaseMvxDailogFragment_1 must activate a type ending in .BaseMvxDailogFragment`1,
			// F1Mobile.Droid.
			assertTrue (name + " as " + type, type.endsWith ("." + peer.getSimpleName ().replace ("_1", "`1") + ASSEMBLY));
		}

		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Each anonymous subclass makes getClass differ from the peer class, so the peer
		// constructor's class check must skip Activate. The superclass name in the failure message
		// names the peer at fault.
		Object[] subclasses = {
			new fenmevo.HealthChartView () {}, new fenmevo.HealthFinishingChartView () {}, new fenmevo.HeatChartView () {},
			new talbenor.BranchRoutineHeatStressView () {}, new talbenor.BranchRuminationConsistencyView () {},
			new seldezo.ChartSteupMenuAlert () {}, new seldezo.DataEntity () {}, new fenbetec.ReportsAdapter () {},
			new vellera.WandActionSelectDialog () {}, new vellera.WandResumeDialog () {}, new vellera.WandScanningDialog () {},
			new vellera.WandUnsupportedActionDialog () {}, new vellera.WandAssignEidTagDialog () {},
			new vellera.WandAssignFlexTagDialog () {}, new vellera.WandErrorDialog () {},
			new vellera.WandMiniCowCardDialog () {}, new vellera.WandResultItemDialog () {},
			new norveto.GradientCustom () {}, new norveto.GradientCustom (new float[0], new String[0]) {},
			new norveto.MvxListViewExtendable (context, attrs) {}, new norveto.MvxListViewExtendable (context, attrs, 0) {},
			new talrenia.KpiControl (context) {}, new talrenia.KpiControl (context, attrs) {},
			new talrenia.KpiControl (context, attrs, 0) {}, new talrenia.KpiControl (context, attrs, 0, 0) {},
		};
		for (Object subclass : subclasses)
			assertTrue (subclass.getClass ().getSuperclass ().getName (), TypeManager.activations (subclass).isEmpty ());
	}
}
