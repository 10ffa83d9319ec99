package geo;

import com.google.android.gms.maps.model.LatLng;

/** Distances on the map: great-circle distance between two points (haversine, mean Earth radius as the Maps utils use). */
public final class Geo {
    private static final double EARTH_RADIUS_METERS = 6371009.0d;

    private Geo() {
    }

    public static double distanceMeters(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0d, Math.sqrt(h)));
    }
}
