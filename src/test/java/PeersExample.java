/*
 * A demonstration rather than a check: one lambda stands in for the managed side, printing each
 * forwarded call as Class.method(arguments) and answering it. run then drives every HERE SDK 3 and
 * SDK 4 listener peer, taps the link span through AppPeersTest.tapLink and binds the location
 * service. returned prints what each boolean callback gave back, and describe turns each argument
 * into short readable text.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.PointF;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextPaint;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapState;
import com.here.android.mpa.routing.RouteManager;
import com.here.android.mpa.search.ErrorCode;
import com.here.sdk.animation.AnimationState;
import com.here.sdk.core.Angle;
import com.here.sdk.core.Location;
import com.here.sdk.core.Point2D;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.datasource.RasterDataSourceError;
import crc643395c1c7ade4b052.FusedLocationBackgroundService;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.here.android.mpa.mapping.*;
import mono.com.here.android.mpa.routing.RouteManager_ListenerImplementor;
import mono.com.here.android.mpa.search.ResultListenerImplementor;
import mono.com.here.sdk.animation.AnimationListenerImplementor;
import mono.com.here.sdk.core.LocationListenerImplementor;
import mono.com.here.sdk.gestures.*;
import mono.com.here.sdk.mapview.*;
import mono.com.here.sdk.mapview.datasource.RasterDataSourceListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example, left out of the default test run: plays the HERE SDK, Android's client and the app's
 * managed side around every peer, and prints each call that reaches the managed side and what came
 * back. Asserts nothing.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersExample
{
	@Test
	public void run ()
	{
		// The managed side: prints each call, answers onBind with a binder for the service, anything else with true.
		Runtime.managed = (peer, method, arguments) -> {
			// Each argument goes through describe and the results are joined as (a, b), so the
			// size change below prints as OnMapRenderListenerImplementor.n_onSizeChanged(1080,
			// 1920).
			System.out.println (peer.getClass ().getSimpleName () + "." + method
				+ Arrays.stream (arguments).map (PeersExample::describe).collect (Collectors.joining (", ", "(", ")")));
			// Turns a draw-state paint opaque red (0xFFFF0000 in ARGB), so the line printed after
			// updateDrawState below shows the managed side's colour.
			if (arguments.length == 1 && arguments [0] instanceof TextPaint paint)
				paint.setColor (0xFFFF0000);
			// n_onBind must answer with an IBinder for the bind to deliver one; every other call
			// gets true, so each boolean callback below prints true.
			return method.equals ("n_onBind") ? new LocationServiceBinder ((FusedLocationBackgroundService) peer) : Boolean.TRUE;
		};
		// One PointF is reused for all SDK 3 gesture events, so each prints through its toString
		// as PointF(120.0, 240.0).
		PointF tap = new PointF (120, 240);
		MapGesture_OnGestureListenerImplementor gestures = new MapGesture_OnGestureListenerImplementor ();
		returned (gestures.onTapEvent (tap));
		returned (gestures.onDoubleTapEvent (tap));
		returned (gestures.onTwoFingerTapEvent (tap));
		returned (gestures.onLongPressEvent (tap));
		gestures.onLongPressRelease ();
		// A list is printed through String.valueOf, here as [marker].
		returned (gestures.onMapObjectsSelected (List.of ("marker")));
		gestures.onPanStart ();
		gestures.onPanEnd ();
		gestures.onMultiFingerManipulationStart ();
		returned (gestures.onPinchZoomEvent (1.5f, tap));
		gestures.onPinchLocked ();
		returned (gestures.onRotateEvent (30f));
		gestures.onRotateLocked ();
		returned (gestures.onTiltEvent (45f));
		gestures.onMultiFingerManipulationEnd ();
		// Objects with no readable form, like this MapMarker, print only their simple class name.
		MapMarker marker = new MapMarker ();
		MapMarker_OnDragListenerImplementor drag = new MapMarker_OnDragListenerImplementor ();
		drag.onMarkerDragStart (marker);
		drag.onMarkerDrag (marker);
		drag.onMarkerDragEnd (marker);
		new Map_OnSchemeChangedListenerImplementor ().onMapSchemeChanged ("normal.night");
		Map_OnTransformListenerImplementor transform = new Map_OnTransformListenerImplementor ();
		transform.onMapTransformStart ();
		transform.onMapTransformEnd (new MapState ());
		OnMapRenderListenerImplementor render = new OnMapRenderListenerImplementor ();
		render.onRenderBufferCreated ();
		render.onSizeChanged (1080, 1920);
		render.onPreDraw ();
		render.onPostDraw (true, 16L);
		render.onGraphicsDetached ();
		RouteManager_ListenerImplementor route = new RouteManager_ListenerImplementor ();
		route.onProgress (60);
		route.onCalculateRouteFinished (RouteManager.Error.NONE, List.of ("route"));
		// describe puts strings in quotes, so this argument prints as "Budapest".
		new ResultListenerImplementor ().onCompleted ("Budapest", ErrorCode.NONE);

		// SDK 4 points are printed by describe from their x and y fields.
		Point2D from = new Point2D (100, 200), to = new Point2D (150, 260);
		new AnimationListenerImplementor ().onAnimationStateChanged (AnimationState.STARTED);
		new LocationListenerImplementor ().onLocationUpdated (new Location ());
		new TapListenerImplementor ().onTap (to);
		new DoubleTapListenerImplementor ().onDoubleTap (to);
		new TwoFingerTapListenerImplementor ().onTwoFingerTap (to);
		new LongPressListenerImplementor ().onLongPress (GestureState.BEGIN, to);
		new PanListenerImplementor ().onPan (GestureState.UPDATE, from, to, 1.2);
		new TwoFingerPanListenerImplementor ().onTwoFingerPan (GestureState.END, from, to, 0.8);
		new PinchRotateListenerImplementor ().onPinchRotate (GestureState.UPDATE, from, to, 2.0, new Angle ());
		new MapCameraListenerImplementor ().onMapCameraUpdated (new MapCamera.State ());
		MapIdleListenerImplementor idle = new MapIdleListenerImplementor ();
		idle.onMapBusy ();
		idle.onMapIdle ();
		MapViewBase mapView = new MapViewBase ();
		MapViewLifecycleListenerImplementor lifecycle = new MapViewLifecycleListenerImplementor ();
		lifecycle.onAttach (mapView);
		lifecycle.onResume ();
		lifecycle.onPause ();
		lifecycle.onDetach (mapView);
		lifecycle.onDestroy ();
		new MapView_OnReadyListenerImplementor ().onMapViewReady ();
		MapSurface_RenderListenerImplementor surface = new MapSurface_RenderListenerImplementor ();
		surface.onFramePrepared ();
		surface.onRenderTargetReleased ();
		RasterDataSourceListenerImplementor raster = new RasterDataSourceListenerImplementor ();
		raster.onRasterDataSourceReady ();
		raster.onRasterDataSourceError (RasterDataSourceError.LOAD_FAILED);

		Context context = RuntimeEnvironment.getApplication ();
		XamarinClickableSpan span = new XamarinClickableSpan ();
		// The span's click, and any draw-state calls during the tap, are printed by the lambda
		// like any other call.
		AppPeersTest.tapLink (context, span);
		TextPaint paint = new TextPaint ();
		// Called directly so that the paint can be printed afterwards; toHexString shows the red
		// set by the lambda as ffff0000.
		span.updateDrawState (paint);
		System.out.println ("    and the paint's colour is now " + Integer.toHexString (paint.getColor ()) + ", underlined: " + paint.isUnderlineText ());

		// The connection callback prints the received binder's class and the argument its managed
		// peer was activated with, which the onBind answer above makes the service itself; it runs
		// only once the main looper is idled.
		context.bindService (new Intent (context, FusedLocationBackgroundService.class), new ServiceConnection () {
			public void onServiceConnected (ComponentName name, IBinder binder)
			{
				TypeManager.Peer peer = TypeManager.peerOf (binder);
				System.out.println ("The client bound to " + name.getShortClassName () + " and received " + describe (binder)
					+ ", whose managed peer " + peer.type () + " was activated with " + describe (peer.arguments () [0]));
			}

			public void onServiceDisconnected (ComponentName name) {}
		}, Context.BIND_AUTO_CREATE);
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	private static void returned (boolean value)
	{
		System.out.println ("    and the peer returned " + value);
	}

	// Quotes strings, writes Point2D from its coordinates, keeps toString for null, enums,
	// numbers, booleans, PointF and lists, and prints the simple class name for anything else;
	// null fails every instanceof, so it reaches the ternary and prints as null.
	private static String describe (Object value)
	{
		if (value instanceof Point2D point)
			return "Point2D(" + point.x + ", " + point.y + ")";
		if (value instanceof String text)
			return '"' + text + '"';
		return value == null || value instanceof Enum || value instanceof Number || value instanceof Boolean || value instanceof PointF || value instanceof List
			? String.valueOf (value) : value.getClass ().getSimpleName ();
	}
}
