// Stand-in for the Xamarin.Forms Android platform's EntryRenderer: the view that edits a Forms Entry.
package md51558244f76c53b6aeda52c8a337f2c37;

public class EntryRenderer
	extends android.widget.EditText
{
	/**
	 * Unlike Xamarin's class, no constructor here calls TypeManager.Activate.
	 */
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}


	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
