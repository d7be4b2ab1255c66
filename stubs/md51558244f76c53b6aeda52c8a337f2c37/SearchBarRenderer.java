// Stand-in for the Xamarin.Forms Android platform's SearchBarRenderer: the view that shows a Forms SearchBar.
package md51558244f76c53b6aeda52c8a337f2c37;

public class SearchBarRenderer
	extends android.widget.SearchView
{
	/**
	 * Unlike Xamarin's class, no constructor here calls TypeManager.Activate.
	 */
	public SearchBarRenderer (android.content.Context context)
	{
		super (context);
	}


	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
