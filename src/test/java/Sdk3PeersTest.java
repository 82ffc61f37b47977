/*
 * Calls each HERE SDK 3 listener peer the way the SDK would, through its Java interface methods.
 * ManagedSide then checks that each call was the next to reach the managed side, from the same
 * peer, under the n_-prefixed name and with equal arguments. Boolean callbacks go through answers,
 * which also checks the returned value; void ones are checked with received right after each call.
 */
import static org.junit.Assert.*;

import android.graphics.PointF;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapState;
import com.here.android.mpa.routing.RouteManager;
import com.here.android.mpa.search.ErrorCode;
import java.util.List;
import mono.android.Runtime;
import mono.com.here.android.mpa.mapping.*;
import mono.com.here.android.mpa.routing.RouteManager_ListenerImplementor;
import mono.com.here.android.mpa.search.ResultListenerImplementor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each HERE SDK 3 callback, made as the SDK makes it, reaches the managed side. */
@RunWith (RobolectricTestRunner.class)
public class Sdk3PeersTest
{
	// JUnit makes a new test instance per test method, so each test gets a fresh ManagedSide,
	// installed by its constructor, with an empty queue.
	private final ManagedSide managed = new ManagedSide ();

	@After
	public void forgetManagedSide ()
	{
		// Clears the static hook so a later test class starts without this test's ManagedSide.
		Runtime.managed = null;
	}

	@Test
	public void mapGestures ()
	{
		MapGesture_OnGestureListenerImplementor peer = new MapGesture_OnGestureListenerImplementor ();
		PointF point = new PointF (3, 4);
		List<Object> selected = List.of (new Object ());
		// Arguments are compared with equals through assertArrayEquals, while the peer is compared
		// by identity.
		managed.answers (peer, () -> peer.onDoubleTapEvent (point), "n_onDoubleTapEvent", point);
		managed.answers (peer, () -> peer.onLongPressEvent (point), "n_onLongPressEvent", point);
		managed.answers (peer, () -> peer.onMapObjectsSelected (selected), "n_onMapObjectsSelected", selected);
		// The expected 1.5f is boxed to a Float, so the recorded argument must be a Float too;
		// Float.equals rejects a Double of the same value.
		managed.answers (peer, () -> peer.onPinchZoomEvent (1.5f, point), "n_onPinchZoomEvent", 1.5f, point);
		managed.answers (peer, () -> peer.onRotateEvent (30f), "n_onRotateEvent", 30f);
		managed.answers (peer, () -> peer.onTapEvent (point), "n_onTapEvent", point);
		managed.answers (peer, () -> peer.onTiltEvent (45f), "n_onTiltEvent", 45f);
		managed.answers (peer, () -> peer.onTwoFingerTapEvent (point), "n_onTwoFingerTapEvent", point);
		peer.onLongPressRelease ();
		managed.received (peer, "n_onLongPressRelease");
		peer.onMultiFingerManipulationEnd ();
		managed.received (peer, "n_onMultiFingerManipulationEnd");
		peer.onMultiFingerManipulationStart ();
		managed.received (peer, "n_onMultiFingerManipulationStart");
		peer.onPanEnd ();
		managed.received (peer, "n_onPanEnd");
		peer.onPanStart ();
		managed.received (peer, "n_onPanStart");
		peer.onPinchLocked ();
		managed.received (peer, "n_onPinchLocked");
		peer.onRotateLocked ();
		managed.received (peer, "n_onRotateLocked");
	}

	@Test
	public void markerDrag ()
	{
		MapMarker_OnDragListenerImplementor peer = new MapMarker_OnDragListenerImplementor ();
		MapMarker marker = new MapMarker ();
		peer.onMarkerDragStart (marker);
		managed.received (peer, "n_onMarkerDragStart", marker);
		peer.onMarkerDrag (marker);
		managed.received (peer, "n_onMarkerDrag", marker);
		peer.onMarkerDragEnd (marker);
		managed.received (peer, "n_onMarkerDragEnd", marker);
	}

	@Test
	public void schemeChange ()
	{
		Map_OnSchemeChangedListenerImplementor peer = new Map_OnSchemeChangedListenerImplementor ();
		peer.onMapSchemeChanged ("normal.night");
		managed.received (peer, "n_onMapSchemeChanged", "normal.night");
	}

	@Test
	public void mapTransform ()
	{
		Map_OnTransformListenerImplementor peer = new Map_OnTransformListenerImplementor ();
		MapState state = new MapState ();
		peer.onMapTransformStart ();
		managed.received (peer, "n_onMapTransformStart");
		peer.onMapTransformEnd (state);
		managed.received (peer, "n_onMapTransformEnd", state);
	}

	@Test
	public void mapRender ()
	{
		OnMapRenderListenerImplementor peer = new OnMapRenderListenerImplementor ();
		peer.onRenderBufferCreated ();
		managed.received (peer, "n_onRenderBufferCreated");
		peer.onSizeChanged (640, 480);
		// int and long arguments are expected as Integer and Long, so 16L must arrive as a Long,
		// not as an Integer.
		managed.received (peer, "n_onSizeChanged", 640, 480);
		peer.onPreDraw ();
		managed.received (peer, "n_onPreDraw");
		peer.onPostDraw (true, 16L);
		managed.received (peer, "n_onPostDraw", true, 16L);
		peer.onGraphicsDetached ();
		managed.received (peer, "n_onGraphicsDetached");
	}

	@Test
	public void routeCalculation ()
	{
		RouteManager_ListenerImplementor peer = new RouteManager_ListenerImplementor ();
		List<Object> routes = List.of (new Object ());
		peer.onProgress (42);
		managed.received (peer, "n_onProgress", 42);
		peer.onCalculateRouteFinished (RouteManager.Error.NONE, routes);
		// The enum constant and the route list must arrive as given, in the same order.
		managed.received (peer, "n_onCalculateRouteFinished", RouteManager.Error.NONE, routes);
	}

	@Test
	public void searchResult ()
	{
		ResultListenerImplementor peer = new ResultListenerImplementor ();
		// A null result must be forwarded as a null element in the argument array, not dropped.
		peer.onCompleted (null, ErrorCode.UNKNOWN);
		managed.received (peer, "n_onCompleted", null, ErrorCode.UNKNOWN);
	}
}
