/*
 * Java view class for a managed search bar renderer on the SearchBarRenderer base. It registers
 * with no native callbacks. Its three constructors mirror the base ones, and each activates the
 * managed instance after super returns, passing the managed type names of its arguments.
 */
package md5fc4aa678f18cd7b9ff3612612a73afa7;

public class CustomSearchBarRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.SearchBarRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the Mono runtime
	static {
		// An empty table leaves search bar behaviour to the base class and the managed peer.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Readysell.App.Droid.Renderer.CustomSearchBarRenderer, Readysell.App.Android", CustomSearchBarRenderer.class, __md_methods);
	}


	public CustomSearchBarRenderer (android.content.Context context)
	{
		super (context);
		// Skipped for subclasses, so only the most-derived class performs activation.
		if (getClass () == CustomSearchBarRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomSearchBarRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomSearchBarRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomSearchBarRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomSearchBarRenderer.class) {
			// The type signature lists three managed types, matched in order to context, attrs and
			// the boxed defStyleAttr.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomSearchBarRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Holds runtime-requested references strongly; null until monodroidAddReference first runs.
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
