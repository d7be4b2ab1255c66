/*
 * Checks that a my-location click sent over Binder reaches the listener given to GoogleMap. A
 * dynamic proxy plays the map service and keeps the IBinder that GoogleMap hands to
 * setOnMyLocationClickListener. The test then sends that binder a hand-built transaction holding a
 * Location, and checks the listener's provider and coordinates.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MyLocationClickTest
{
	@Test
	public void myLocationClickFromTheMapServiceReachesTheListener () throws Exception
	{
		// stands in for the map service that the host would hand in
		IBinder[] handed = new IBinder [1];
		IGoogleMapDelegate service = (IGoogleMapDelegate) Proxy.newProxyInstance (IGoogleMapDelegate.class.getClassLoader (),
			new Class<?>[] { IGoogleMapDelegate.class }, (proxy, method, args) -> {
				if (method.getName ().equals ("setOnMyLocationClickListener"))
					handed [0] = (IBinder) args [0];
				return null;
			});
		Location[] clicked = new Location [1];
		new GoogleMap (service).setOnMyLocationClickListener (location -> clicked [0] = location);
		// The transaction below is built for exactly this class, so any other binder type fails
		// here first.
		assertSame (zzj.class, handed [0].getClass ());

		Location location = new Location ("gps");
		location.setLatitude (-33.87);
		location.setLongitude (151.21);
		Parcel data = Parcel.obtain ();
		data.writeInterfaceToken (handed [0].getInterfaceDescriptor ());
		// As AIDL writes a parcelable, 1 says a non-null Location follows, while 0 would mean
		// null.
		data.writeInt (1);
		location.writeToParcel (data, 0);
		// Rewinds so the receiving side starts reading at the interface token rather than past the
		// end.
		data.setDataPosition (0);
		// Code 1 is Binder's first call transaction, and the result is false if the stub does not
		// handle that code.
		assertTrue (handed [0].transact (1, data, Parcel.obtain (), 0));
		assertEquals ("gps", clicked [0].getProvider ());
		assertEquals (-33.87, clicked [0].getLatitude (), 0);
		assertEquals (151.21, clicked [0].getLongitude (), 0);
	}
}
