/*
 * Adapts a GoogleMap.OnMyLocationClickListener to the zzba callback type. The constructor stores
 * the listener, and each onMyLocationClick call passes its Location to that listener unchanged.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.internal.zzba;

final class zzj extends zzba {
    private GoogleMap.OnMyLocationClickListener onMyLocationClickListener;

    zzj(GoogleMap googleMap, GoogleMap.OnMyLocationClickListener onMyLocationClickListener) {
        this.onMyLocationClickListener = onMyLocationClickListener;
    }

    @Override
    public final void onMyLocationClick(Location location) {
        this.onMyLocationClickListener.onMyLocationClick(location);
    }
}
