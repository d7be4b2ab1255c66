// Stand-in for the Xamarin.Forms Android platform's LabelRenderer: the view that shows a Forms Label.
package md51558244f76c53b6aeda52c8a337f2c37;

public class LabelRenderer
	extends android.widget.TextView
{
	/**
	 * Unlike Xamarin's class, no constructor here calls TypeManager.Activate.
	 */
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}


	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
