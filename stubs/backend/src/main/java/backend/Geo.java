// Part of the stand-in of the UrbanFlow passenger backend (replaces the maps provider behind /places/*):
// a small built-in list of places and straight-line geometry for search, reverse geocoding and directions.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Geo {
    /** A known place: name, the area it is in, and its coordinates. */
    record Place(String name, String area, double lat, double lng) {
        String label() { return name + ", " + area; }
    }

    static final List<Place> PLACES = List.of(
        new Place("Sandton City", "Sandton, Johannesburg", -26.1076, 28.0567),
        new Place("Nelson Mandela Square", "Sandton, Johannesburg", -26.1075, 28.0543),
        new Place("Gautrain Sandton Station", "Sandton, Johannesburg", -26.1080, 28.0573),
        new Place("Melrose Arch", "Melrose, Johannesburg", -26.1336, 28.0676),
        new Place("Rosebank Mall", "Rosebank, Johannesburg", -26.1455, 28.0436),
        new Place("Park Station", "Johannesburg CBD", -26.1952, 28.0421),
        new Place("Constitution Hill", "Braamfontein, Johannesburg", -26.1889, 28.0424),
        new Place("University of the Witwatersrand", "Braamfontein, Johannesburg", -26.1929, 28.0305),
        new Place("Maboneng Precinct", "Johannesburg CBD", -26.2044, 28.0590),
        new Place("Gold Reef City", "Ormonde, Johannesburg", -26.2356, 28.0136),
        new Place("Apartheid Museum", "Ormonde, Johannesburg", -26.2373, 28.0089),
        new Place("Vilakazi Street", "Orlando West, Soweto", -26.2384, 27.9087),
        new Place("Montecasino", "Fourways, Johannesburg", -26.0236, 28.0113),
        new Place("Mall of Africa", "Waterfall City, Midrand", -26.0156, 28.1070),
        new Place("Eastgate Shopping Centre", "Bedfordview, Johannesburg", -26.1810, 28.1170),
        new Place("OR Tambo International Airport", "Kempton Park", -26.1367, 28.2411),
        new Place("V&A Waterfront", "Cape Town", -33.9036, 18.4207),
        new Place("Cape Town Station", "Cape Town City Centre", -33.9224, 18.4255),
        new Place("Long Street", "Cape Town City Centre", -33.9226, 18.4176),
        new Place("Table Mountain Cableway", "Tafelberg Road, Cape Town", -33.9486, 18.4037),
        new Place("Sea Point Promenade", "Sea Point, Cape Town", -33.9140, 18.3870),
        new Place("Camps Bay Beach", "Camps Bay, Cape Town", -33.9510, 18.3770),
        new Place("Kirstenbosch Botanical Garden", "Newlands, Cape Town", -33.9875, 18.4327),
        new Place("Cavendish Square", "Claremont, Cape Town", -33.9806, 18.4650),
        new Place("Canal Walk", "Century City, Cape Town", -33.8934, 18.5115),
        new Place("Cape Town International Airport", "Matroosfontein, Cape Town", -33.9715, 18.6021));

    private Geo() {}

    /** Great-circle distance in kilometres. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Initial bearing in degrees (0 = north). */
    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dl = Math.toRadians(lng2 - lng1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    static String compass(double deg) {
        String[] names = {"north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west"};
        return names[(int) Math.round(deg / 45.0) % 8];
    }

    static Place nearest(double lat, double lng) {
        return PLACES.stream().min(Comparator.comparingDouble(p -> km(lat, lng, p.lat(), p.lng()))).orElseThrow();
    }

    static String distanceText(double km) {
        if (km < 1) return Math.round(km * 1000) + " m";
        return String.format(Locale.US, "%.1f km", km);
    }

    /** Minutes at an average city speed of 36 km/h, at least 1. */
    static int minutes(double km) {
        return Math.max(1, (int) Math.ceil(km / 36.0 * 60));
    }

    static String durationText(int min) {
        if (min < 60) return min + (min == 1 ? " min" : " mins");
        return (min / 60) + " h " + (min % 60) + " mins";
    }

    /** Places whose name or area holds every word of the query, nearest first when a position is given. */
    static List<Map<String, Object>> search(String q, Double lat, Double lng) {
        String[] words = q.toLowerCase(Locale.ROOT).trim().split("[\\s,]+");
        List<Place> hits = new ArrayList<>();
        for (Place p : PLACES) {
            String hay = p.label().toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) if (!w.isEmpty() && !hay.contains(w)) all = false;
            if (all) hits.add(p);
        }
        if (lat != null && lng != null) hits.sort(Comparator.comparingDouble(p -> km(lat, lng, p.lat(), p.lng())));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Place p : hits.subList(0, Math.min(8, hits.size()))) {
            Map<String, Object> m = Json.obj("label", p.label(), "name", p.name(), "address", p.label(),
                "lat", p.lat(), "lng", p.lng());
            if (lat != null && lng != null) m.put("distanceKm", round2(km(lat, lng, p.lat(), p.lng())));
            out.add(m);
        }
        return out;
    }

    /** An address for a position: the place itself when close, else a direction from the nearest place. */
    static String reverse(double lat, double lng) {
        Place p = nearest(lat, lng);
        double d = km(p.lat(), p.lng(), lat, lng);
        if (d <= 0.15) return p.label();
        if (d <= 20) return distanceText(d) + " " + compass(bearing(p.lat(), p.lng(), lat, lng)) + " of " + p.label();
        return String.format(Locale.US, "%.5f, %.5f", lat, lng);
    }

    /** A straight-line route: encoded polyline, distance, duration and three steps. */
    static Map<String, Object> directions(double oLat, double oLng, double dLat, double dLng) {
        double total = km(oLat, oLng, dLat, dLng);
        int n = Math.max(2, Math.min(40, (int) Math.ceil(total / 0.5) + 1));
        List<double[]> pts = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            double f = k / (double) (n - 1);
            pts.add(new double[] {oLat + (dLat - oLat) * f, oLng + (dLng - oLng) * f});
        }
        String heading = compass(bearing(oLat, oLng, dLat, dLng));
        double mLat = (oLat + dLat) / 2, mLng = (oLng + dLng) / 2;
        Place mid = nearest(mLat, mLng);
        double half = total / 2;
        List<Map<String, Object>> steps = new ArrayList<>();
        steps.add(step("Head " + heading + " from " + reverse(oLat, oLng), "straight", half, mLat, mLng));
        steps.add(step("Continue " + heading + " past " + mid.name(), "straight", half, dLat, dLng));
        steps.add(step("Arrive at " + reverse(dLat, dLng), "arrive", 0, dLat, dLng));
        return Json.obj("polyline", encode(pts), "distanceMeters", Math.round(total * 1000),
            "distanceText", distanceText(total), "durationText", durationText(minutes(total)), "steps", steps);
    }

    private static Map<String, Object> step(String text, String maneuver, double km, double lat, double lng) {
        return Json.obj("instruction", text, "maneuver", maneuver, "distanceMeters", Math.round(km * 1000),
            "distanceText", distanceText(km), "durationText", durationText(km == 0 ? 1 : minutes(km)),
            "endLat", lat, "endLng", lng);
    }

    /** Google's encoded polyline format at 1e5 precision. */
    static String encode(List<double[]> pts) {
        StringBuilder b = new StringBuilder();
        long pLat = 0, pLng = 0;
        for (double[] p : pts) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encodeValue(b, lat - pLat);
            encodeValue(b, lng - pLng);
            pLat = lat;
            pLng = lng;
        }
        return b.toString();
    }

    private static void encodeValue(StringBuilder b, long v) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            b.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        b.append((char) (v + 63));
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }
}
