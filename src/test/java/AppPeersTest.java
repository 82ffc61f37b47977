/*
 * Checks the app's own peers end to end under Robolectric: a tap on the link span and an Android
 * client's bind of the location service must each reach the managed side. A lambda placed in the
 * static Runtime.managed plays that side, recording each call and answering it. The @After method
 * resets that shared hook so no lambda outlives its test.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import crc643395c1c7ade4b052.FusedLocationBackgroundService;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own peers, the link span and the location service with its binder. */
@RunWith (RobolectricTestRunner.class)
public class AppPeersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@After
	public void forgetManagedSide ()
	{
		Runtime.managed = null;
	}

	@Test
	public void theLinkSpanHandsItsClickAndDrawStateToTheManagedSide ()
	{
		XamarinClickableSpan span = new XamarinClickableSpan ();
		List<Object> clicks = new ArrayList<> (), paints = new ArrayList<> ();
		// Sorts onClick arguments into clicks and all other callbacks, here the draw-state ones,
		// into paints, and turns any TextPaint red so the test can see that the managed side's
		// change stays on the paint.
		Runtime.managed = (peer, method, arguments) -> {
			assertSame (span, peer);
			(method.equals ("n_onClick") ? clicks : paints).add (arguments [0]);
			if (arguments [0] instanceof TextPaint paint)
				paint.setColor (Color.RED);
			return null;
		};
		TextView view = tapLink (context, span);
		assertEquals (List.of (view), clicks);
		assertTrue (paints.get (0) instanceof TextPaint);

		// A black copy of the view's paint with a blue link colour must come back red and not
		// underlined, so the managed side's answer, not ClickableSpan's default of link colour
		// plus underline, decides the look.
		TextPaint paint = new TextPaint (view.getPaint ());
		paint.setColor (Color.BLACK);
		paint.linkColor = Color.BLUE;
		span.updateDrawState (paint);
		assertSame (paint, paints.get (paints.size () - 1));
		assertEquals (Color.RED, paint.getColor ());
		assertFalse (paint.isUnderlineText ());
	}

	/** Shows span as the whole text of a laid out TextView with clickable links, and taps it. */
	static TextView tapLink (Context context, XamarinClickableSpan span)
	{
		SpannableString text = new SpannableString ("Open the map");
		text.setSpan (span, 0, text.length (), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		TextView view = new TextView (context);
		view.setText (text);
		view.setMovementMethod (LinkMovementMethod.getInstance ());
		// The exact 400 by 100 measure and layout create the text layout that LinkMovementMethod
		// needs to turn the touch point into a character offset inside the span.
		view.setLayoutParams (new ViewGroup.LayoutParams (400, 100));
		view.measure (View.MeasureSpec.makeMeasureSpec (400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 400, 100);
		long now = SystemClock.uptimeMillis ();
		// LinkMovementMethod clicks a link on the up event; the down before it, at the same point,
		// only selects it.
		view.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
		view.dispatchTouchEvent (MotionEvent.obtain (now, now + 10, MotionEvent.ACTION_UP, 2, 2, 0));
		return view;
	}

	@Test
	public void boundLocationServiceHandsTheClientABinderMadeForIt ()
	{
		Intent[] bindIntent = new Intent[1];
		// Answers onBind as the managed service would, with a LocationServiceBinder made for the
		// service peer, and keeps the intent for the check below.
		Runtime.managed = (peer, method, arguments) -> {
			assertEquals ("n_onBind", method);
			bindIntent [0] = (Intent) arguments [0];
			return new LocationServiceBinder ((FusedLocationBackgroundService) peer);
		};
		IBinder[] received = new IBinder[1];
		ServiceConnection client = new ServiceConnection () {
			public void onServiceConnected (ComponentName name, IBinder binder) { received [0] = binder; }
			public void onServiceDisconnected (ComponentName name) {}
		};
		assertTrue (context.bindService (new Intent (context, FusedLocationBackgroundService.class), client, Context.BIND_AUTO_CREATE));
		// bindService only queues the service's creation and the connection callback; idling the
		// main looper runs them, so received is filled only after this line.
		shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (FusedLocationBackgroundService.class.getName (), bindIntent [0].getComponent ().getClassName ());
		assertTrue (received [0] instanceof LocationServiceBinder);
		// The binder's peer must carry the service's type signature and the service itself as its
		// argument, and that service must have been activated as its registered type.
		TypeManager.Peer binder = TypeManager.peerOf (received [0]);
		assertEquals ("Oszkar.Droid.FusedLocationBackgroundService, Oszkar", binder.signature ());
		FusedLocationBackgroundService service = (FusedLocationBackgroundService) binder.arguments () [0];
		assertEquals ("Oszkar.Droid.FusedLocationBackgroundService, Oszkar", TypeManager.peerOf (service).type ());
	}
}
