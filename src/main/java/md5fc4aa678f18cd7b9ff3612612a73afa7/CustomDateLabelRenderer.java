/*
 * Java view class for a managed label renderer, built on the LabelRenderer base. It registers with
 * an empty native method table, so it adds no Java-side callbacks. Each constructor calls the
 * matching super constructor first and then activates the managed instance with the same
 * arguments.
 */
package md5fc4aa678f18cd7b9ff3612612a73afa7;

public class CustomDateLabelRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the Mono runtime
	static {
		// With an empty table, registration only ties this class to its managed type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Readysell.App.Droid.Renderer.CustomDateLabelRenderer, Readysell.App.Android", CustomDateLabelRenderer.class, __md_methods);
	}


	/**
	 * Activate's second argument names the managed parameter types, colon-separated, in the same
	 * order as the argument array. Here there is a single Context.
	 */
	public CustomDateLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomDateLabelRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomDateLabelRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomDateLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomDateLabelRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomDateLabelRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	/**
	 * Three types, Context, IAttributeSet and Int32, pair with {context, attrs, defStyleAttr}; the
	 * int is boxed to an Integer in the Object array.
	 */
	public CustomDateLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomDateLabelRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomDateLabelRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Lazily created holder for references the runtime asks this view to keep; it is null until
	 * the first add.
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
