/*
 * Java view class for a managed entry renderer on the EntryRenderer base. It registers with an
 * empty native method table, so its only Java-side work is construction and reference keeping.
 * Each constructor calls the matching base constructor and then activates the managed instance
 * with a type list that matches its arguments.
 */
package md5fc4aa678f18cd7b9ff3612612a73afa7;

public class NoHelperEntryRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the Mono runtime
	static {
		// No native callbacks are listed, so no methods are bound for this type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Readysell.App.Droid.Renderer.NoHelperEntryRenderer, Readysell.App.Android", NoHelperEntryRenderer.class, __md_methods);
	}


	public NoHelperEntryRenderer (android.content.Context context)
	{
		super (context);
		// The check holds only for this exact class, which keeps subclasses from activating a
		// second managed instance here.
		if (getClass () == NoHelperEntryRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.NoHelperEntryRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public NoHelperEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NoHelperEntryRenderer.class) {
			// The colon-separated type names must match the Object array element by element, here
			// Context then IAttributeSet.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.NoHelperEntryRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public NoHelperEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NoHelperEntryRenderer.class) {
			// With three arguments, defStyleAttr is boxed and paired with System.Int32.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.NoHelperEntryRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Null until the first reference is added; after that, entries stay reachable until cleared.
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
