// Stand-in for the Xamarin.Android runtime (the host, which can't be had): registers each Java peer
// and binds the native methods of its method table to the trampolines of runtime.c, which hand each
// routed call to the plain managed peer. That peer records the call and, like a managed override
// that only calls base, runs the method of the nearest superclass that is not a registered peer.
package mono.android;

public final class Runtime
{
	static {
		System.loadLibrary ("monostub");
	}

	private static final java.util.Set<Class<?>> registered = new java.util.HashSet<> ();
	private static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	private Runtime ()
	{
	}

	/** Takes the method table line by line (name:JNI signature:handler) and binds each named native method. */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registered.add (javaClass);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			handlers.put (javaClass.getName () + "." + parts [0] + parts [1], parts [2]);
			bind (javaClass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature);

	/** Called by runtime.c from the bound native method of self, whose frame is the caller's. */
	static java.lang.Object invoke (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		TypeManager.record (self, handlers.get (declaring.getName () + "." + frame.getMethodName () + frame.getDescriptor ()), args);

		Class<?> base = declaring;
		while (registered.contains (base))
			base = base.getSuperclass ();
		String name = frame.getMethodName ().substring (2);
		Class<?>[] parameters = frame.getMethodType ().parameterArray ();
		for (Class<?> c = base; c != null; c = c.getSuperclass ()) {
			java.lang.reflect.Method method;
			try {
				method = c.getDeclaredMethod (name, parameters);
			} catch (NoSuchMethodException e) {
				continue;
			}
			// An abstract base gives null in this stub; in the Xamarin.Android runtime, the
			// managed override runs and its result is returned.
			if (java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
				return null;
			return java.lang.invoke.MethodHandles.privateLookupIn (base, java.lang.invoke.MethodHandles.lookup ())
				.unreflectSpecial (method, base).bindTo (self).invokeWithArguments (args);
		}
		throw new AbstractMethodError (base.getName () + "." + name);
	}
}
