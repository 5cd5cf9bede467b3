/*
 * Takes one location snapshot when constructed and only serves it afterwards; nothing refreshes
 * it, so a newer fix needs a new instance.
 */
package www.echonet.in.safe;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Reads the last known location of an enabled provider, GPS first and then network. Without the
 * permission, an enabled provider or a fix, canGetLocation is false and the callers keep 0.0.
 */
public class GPSService {

    private Location location;

    public GPSService(Context context) {
        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                // The null check lets the first provider with a fix win: network is asked only
                // when GPS is disabled, has no last location, or threw SecurityException.
                if (location == null && locationManager.isProviderEnabled(provider)) {
                    location = locationManager.getLastKnownLocation(provider);
                }
            } catch (SecurityException noPermission) {
                // no fix can be read without the location permission
            }
        }
    }

    public boolean canGetLocation() {
        return location != null;
    }

    /**
     * Callers must check canGetLocation first, since location is null otherwise.
     */
    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }
}
