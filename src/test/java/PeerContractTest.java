/*
 * Checks, for every generated peer class, what its static block and constructor owe the runtime.
 * The __md_methods table must match the declared native methods, and loading the class must
 * register it. Only an instance of exactly that class may be activated, and refList must be made
 * lazily. peers() builds the instances once per test, which also loads every class and so runs
 * each registration before the checks.
 */
import static org.junit.Assert.*;

import crc643395c1c7ade4b052.FusedLocationBackgroundService;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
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

/** What every peer owes the runtime, registration, activation and the reference list. */
@RunWith (RobolectricTestRunner.class)
public class PeerContractTest
{
	/** Each peer, made as the runtime makes it, then as a subclass of it. */
	private static Object[][] peers ()
	{
		// The second of each pair is an anonymous subclass, so its getClass () is not the peer
		// class and the constructor's exact-class check skips activation.
		return new Object[][] {
			{ new MapGesture_OnGestureListenerImplementor (), new MapGesture_OnGestureListenerImplementor () {} },
			{ new MapMarker_OnDragListenerImplementor (), new MapMarker_OnDragListenerImplementor () {} },
			{ new Map_OnSchemeChangedListenerImplementor (), new Map_OnSchemeChangedListenerImplementor () {} },
			{ new Map_OnTransformListenerImplementor (), new Map_OnTransformListenerImplementor () {} },
			{ new OnMapRenderListenerImplementor (), new OnMapRenderListenerImplementor () {} },
			{ new RouteManager_ListenerImplementor (), new RouteManager_ListenerImplementor () {} },
			{ new ResultListenerImplementor (), new ResultListenerImplementor () {} },
			{ new AnimationListenerImplementor (), new AnimationListenerImplementor () {} },
			{ new LocationListenerImplementor (), new LocationListenerImplementor () {} },
			{ new DoubleTapListenerImplementor (), new DoubleTapListenerImplementor () {} },
			{ new LongPressListenerImplementor (), new LongPressListenerImplementor () {} },
			{ new PanListenerImplementor (), new PanListenerImplementor () {} },
			{ new PinchRotateListenerImplementor (), new PinchRotateListenerImplementor () {} },
			{ new TapListenerImplementor (), new TapListenerImplementor () {} },
			{ new TwoFingerPanListenerImplementor (), new TwoFingerPanListenerImplementor () {} },
			{ new TwoFingerTapListenerImplementor (), new TwoFingerTapListenerImplementor () {} },
			{ new MapCameraListenerImplementor (), new MapCameraListenerImplementor () {} },
			{ new MapIdleListenerImplementor (), new MapIdleListenerImplementor () {} },
			{ new MapSurface_RenderListenerImplementor (), new MapSurface_RenderListenerImplementor () {} },
			{ new MapViewLifecycleListenerImplementor (), new MapViewLifecycleListenerImplementor () {} },
			{ new MapView_OnReadyListenerImplementor (), new MapView_OnReadyListenerImplementor () {} },
			{ new RasterDataSourceListenerImplementor (), new RasterDataSourceListenerImplementor () {} },
			{ new XamarinClickableSpan (), new XamarinClickableSpan () {} },
			{ new LocationServiceBinder (), new LocationServiceBinder () {} },
			{ new FusedLocationBackgroundService (), new FusedLocationBackgroundService () {} },
		};
	}

	@Test
	public void loadingEachPeerBindsEveryNativeMethodThatItsTableNames () throws Exception
	{
		for (Object[] pair : peers ()) {
			Class<?> peer = pair [0].getClass ();
			// The table has one line per native method, each ending in a newline; split drops the
			// trailing empty string, and an empty table would give one empty string, which the
			// count below skips.
			List<String> table = Arrays.asList (((String) peer.getField ("__md_methods").get (null)).split ("\n"));
			int natives = 0;
			for (Method m : peer.getDeclaredMethods ()) {
				if (!Modifier.isNative (m.getModifiers ()))
					continue;
				natives++;
				// Builds the prefix that a table line must start with: name, then JVM descriptor,
				// then a colon. For n_onBind taking an Intent and returning an IBinder it is
				// n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;: as in the service's
				// table. The handler name after it is not checked.
				String line = m.getName () + ":" + MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString () + ":";
				assertTrue (peer + " lists no " + line, table.stream ().anyMatch (l -> l.startsWith (line)));
			}
			// With every native found in the table, equal counts leave no extra table line naming
			// a method that is not declared native.
			assertEquals (peer.toString (), table.stream ().filter (l -> !l.isEmpty ()).count (), natives);
			// Runtime.register in the static block must have recorded the class.
			assertNotNull (peer.toString (), Runtime.registered.get (peer));
		}
	}

	@Test
	public void onlyAnExactInstanceActivatesTheTypeItRegistered ()
	{
		for (Object[] pair : peers ()) {
			// A plain instance must carry the registered type name, an empty signature and no
			// arguments, as the constructor's TypeManager.Activate call passes them; the subclass
			// instance must have no peer.
			TypeManager.Peer managed = TypeManager.peerOf (pair [0]);
			assertEquals (Runtime.registered.get (pair [0].getClass ()), managed.type ());
			assertEquals ("", managed.signature ());
			assertEquals (0, managed.arguments ().length);
			assertNull (TypeManager.peerOf (pair [1]));
		}
		// The binder's service constructor activates with the service's type signature and the
		// service as its sole argument, and its anonymous subclass again gets no peer.
		FusedLocationBackgroundService service = new FusedLocationBackgroundService ();
		TypeManager.Peer binder = TypeManager.peerOf (new LocationServiceBinder (service));
		assertEquals ("Oszkar.Droid.LocationServiceBinder, Oszkar", binder.type ());
		assertEquals ("Oszkar.Droid.FusedLocationBackgroundService, Oszkar", binder.signature ());
		assertArrayEquals (new Object[] { service }, binder.arguments ());
		assertNull (TypeManager.peerOf (new LocationServiceBinder (service) {}));
	}

	@Test
	public void theReferenceListHoldsWhatIsAddedUntilCleared () throws Exception
	{
		for (Object[] pair : peers ()) {
			IGCUserPeer peer = (IGCUserPeer) pair [0];
			// refList is private, so it is read by reflection; clearing before any add must leave
			// it null, because the list is only created on the first add.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// Adds append in call order; clearing empties that same list rather than dropping it,
			// so it then equals an empty list, not null.
			assertEquals (Arrays.asList (first, second), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
