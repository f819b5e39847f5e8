// Stand-in for the Xamarin.Android runtime (the host, which can't be had): the plain managed peers.
// Activate records the managed peer of each Java instance, and each routed call handed to it.
package mono.android;

public final class TypeManager
{
	/** A managed peer: its type, the parameter types of the constructor it was made with, and the arguments. */
	public static final class Peer
	{
		public final String type;
		public final String[] types;
		public final java.lang.Object[] args;

		Peer (String type, String[] types, java.lang.Object[] args)
		{
			this.type = type;
			this.types = types;
			this.args = args;
		}
	}

	/** A call routed to a managed peer: the instance, its managed type, the handler of the method table, the arguments. */
	public static final class Call
	{
		public final java.lang.Object instance;
		public final String type;
		public final String handler;
		public final java.lang.Object[] args;

		Call (java.lang.Object instance, String type, String handler, java.lang.Object[] args)
		{
			this.instance = instance;
			this.type = type;
			this.handler = handler;
			this.args = args;
		}
	}

	/** Every routed call, in order. */
	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();

	private static final java.util.Map<java.lang.Object, java.util.List<Peer>> peers = new java.util.WeakHashMap<> ();

	private TypeManager ()
	{
	}

	/**
	 * Makes the managed peer of instance. The signature lists one managed parameter type per
	 * argument, separated by ':'; a managed type has no constructor for any other count.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		String[] types = sig.isEmpty () ? new String[0] : sig.split (":");
		if (types.length != parameterList.length)
			throw new IllegalArgumentException (typeName + " has no constructor (" + sig + ") for " + parameterList.length + " arguments");
		// The stub only records the activation, while the Xamarin.Android runtime builds the
		// managed instance through the constructor this signature names. A repeated call for the
		// same instance adds a second record, which activations then shows.
		peers.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Peer (typeName, types, parameterList.clone ()));
	}

	/** Each managed peer made for instance, in order: one for a well-made peer. */
	public static java.util.List<Peer> activations (java.lang.Object instance)
	{
		return peers.getOrDefault (instance, java.util.Collections.emptyList ());
	}

	static void record (java.lang.Object instance, String handler, java.lang.Object[] args)
	{
		java.util.List<Peer> made = activations (instance);
		calls.add (new Call (instance, made.isEmpty () ? null : made.get (made.size () - 1).type, handler, args));
	}
}
