/*
 * Same pattern as the SDK 3 test, for the HERE SDK 4 listener peers. Each callback is called
 * directly, and ManagedSide.received checks that exactly that call was the next to reach the
 * managed side, from that peer, under the n_-prefixed name and with equal arguments. Every
 * callback here is checked with received only, so no return value is tested.
 */
import com.here.sdk.animation.AnimationState;
import com.here.sdk.core.Angle;
import com.here.sdk.core.Location;
import com.here.sdk.core.Point2D;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapViewBase;
import mono.android.Runtime;
import mono.com.here.sdk.animation.AnimationListenerImplementor;
import mono.com.here.sdk.core.LocationListenerImplementor;
import mono.com.here.sdk.gestures.*;
import mono.com.here.sdk.mapview.*;
import mono.com.here.sdk.mapview.datasource.RasterDataSourceListenerImplementor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each HERE SDK 4 callback, made as the SDK makes it, reaches the managed side. */
@RunWith (RobolectricTestRunner.class)
public class Sdk4PeersTest
{
	private final ManagedSide managed = new ManagedSide ();
	// Two different points, so passing origin and point in the wrong order, where a gesture
	// callback takes both, fails the argument comparison.
	private final Point2D origin = new Point2D (10, 20), point = new Point2D (30, 40);

	@After
	public void forgetManagedSide ()
	{
		// Clears the static hook set by the ManagedSide constructor.
		Runtime.managed = null;
	}

	@Test
	public void animationState ()
	{
		AnimationListenerImplementor peer = new AnimationListenerImplementor ();
		peer.onAnimationStateChanged (AnimationState.COMPLETED);
		managed.received (peer, "n_onAnimationStateChanged", AnimationState.COMPLETED);
	}

	@Test
	public void locationUpdates ()
	{
		LocationListenerImplementor peer = new LocationListenerImplementor ();
		Location location = new Location ();
		peer.onLocationUpdated (location);
		managed.received (peer, "n_onLocationUpdated", location);
	}

	@Test
	public void gestures ()
	{
		TapListenerImplementor tap = new TapListenerImplementor ();
		tap.onTap (point);
		managed.received (tap, "n_onTap", point);
		DoubleTapListenerImplementor doubleTap = new DoubleTapListenerImplementor ();
		doubleTap.onDoubleTap (point);
		managed.received (doubleTap, "n_onDoubleTap", point);
		TwoFingerTapListenerImplementor twoFingerTap = new TwoFingerTapListenerImplementor ();
		twoFingerTap.onTwoFingerTap (point);
		managed.received (twoFingerTap, "n_onTwoFingerTap", point);
		LongPressListenerImplementor longPress = new LongPressListenerImplementor ();
		// Each gesture uses a different GestureState (BEGIN, UPDATE, END and CANCEL), so each
		// constant is seen to pass through.
		longPress.onLongPress (GestureState.BEGIN, point);
		managed.received (longPress, "n_onLongPress", GestureState.BEGIN, point);
		PanListenerImplementor pan = new PanListenerImplementor ();
		pan.onPan (GestureState.UPDATE, origin, point, 2.5);
		// Double factors are expected as boxed Doubles; 2.5, 3.5 and 1.25 are exact in binary, so
		// equals compares them with no rounding question.
		managed.received (pan, "n_onPan", GestureState.UPDATE, origin, point, 2.5);
		TwoFingerPanListenerImplementor twoFingerPan = new TwoFingerPanListenerImplementor ();
		twoFingerPan.onTwoFingerPan (GestureState.END, origin, point, 3.5);
		managed.received (twoFingerPan, "n_onTwoFingerPan", GestureState.END, origin, point, 3.5);
		PinchRotateListenerImplementor pinchRotate = new PinchRotateListenerImplementor ();
		Angle angle = new Angle ();
		pinchRotate.onPinchRotate (GestureState.CANCEL, origin, point, 1.25, angle);
		// All five arguments, the Angle included, must arrive in call order.
		managed.received (pinchRotate, "n_onPinchRotate", GestureState.CANCEL, origin, point, 1.25, angle);
	}

	@Test
	public void cameraUpdates ()
	{
		MapCameraListenerImplementor peer = new MapCameraListenerImplementor ();
		MapCamera.State state = new MapCamera.State ();
		peer.onMapCameraUpdated (state);
		managed.received (peer, "n_onMapCameraUpdated", state);
	}

	@Test
	public void mapIdleAndBusy ()
	{
		MapIdleListenerImplementor peer = new MapIdleListenerImplementor ();
		peer.onMapBusy ();
		managed.received (peer, "n_onMapBusy");
		peer.onMapIdle ();
		managed.received (peer, "n_onMapIdle");
	}

	@Test
	public void mapViewLifecycle ()
	{
		MapViewLifecycleListenerImplementor peer = new MapViewLifecycleListenerImplementor ();
		MapViewBase view = new MapViewBase ();
		// The lifecycle runs attach, resume, pause, detach and destroy, and each step is checked
		// before the next, so the queue holds one call at a time; attach and detach must carry the
		// same view.
		peer.onAttach (view);
		managed.received (peer, "n_onAttach", view);
		peer.onResume ();
		managed.received (peer, "n_onResume");
		peer.onPause ();
		managed.received (peer, "n_onPause");
		peer.onDetach (view);
		managed.received (peer, "n_onDetach", view);
		peer.onDestroy ();
		managed.received (peer, "n_onDestroy");
	}

	@Test
	public void mapViewReady ()
	{
		MapView_OnReadyListenerImplementor peer = new MapView_OnReadyListenerImplementor ();
		peer.onMapViewReady ();
		managed.received (peer, "n_onMapViewReady");
	}

	@Test
	public void mapSurfaceRender ()
	{
		MapSurface_RenderListenerImplementor peer = new MapSurface_RenderListenerImplementor ();
		peer.onFramePrepared ();
		managed.received (peer, "n_onFramePrepared");
		peer.onRenderTargetReleased ();
		managed.received (peer, "n_onRenderTargetReleased");
	}

	@Test
	public void rasterDataSourceReadyAndError ()
	{
		RasterDataSourceListenerImplementor peer = new RasterDataSourceListenerImplementor ();
		peer.onRasterDataSourceReady ();
		managed.received (peer, "n_onRasterDataSourceReady");
		// The cast makes null a single argument: a bare null for Object... would be taken as the
		// array itself, and assertArrayEquals would then compare null against the recorded
		// one-element array and fail.
		peer.onRasterDataSourceError (null);
		managed.received (peer, "n_onRasterDataSourceError", (Object) null);
	}
}
