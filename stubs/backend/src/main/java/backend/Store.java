// Part of the stand-in of the UrbanFlow passenger backend (replaces the real API's database and rules):
// the in-memory state (passengers, codes, tokens, trips, wallet, ...) and what each call does to it.
package backend;

import static backend.Json.obj;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Store {
    /** A failed call: the HTTP status and the text sent as {"error": ...}. */
    static final class Fail extends RuntimeException {
        final int status;
        private static final long serialVersionUID = 1L;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    static Fail fail(int status, String message) { return new Fail(status, message); }

    record Tier(String id, String name, double multiplier, String description, int seats) {}
    record Promo(String code, String type, double value, double minFare, int days, String description) {}

    static final class Driver {
        final String id, name, tierId, make, model, colour, registration, owner, ownerAddress, olNumber;
        double ratingSum, ratingCount, lat, lng;
        String tripId;
        Driver(String id, String name, String tierId, String make, String model, String colour, String registration,
               String owner, String ownerAddress, String olNumber, double rating, int count, double lat, double lng) {
            this.id = id; this.name = name; this.tierId = tierId; this.make = make; this.model = model;
            this.colour = colour; this.registration = registration; this.owner = owner;
            this.ownerAddress = ownerAddress; this.olNumber = olNumber;
            this.ratingSum = rating * count; this.ratingCount = count; this.lat = lat; this.lng = lng;
        }
        double rating() { return Math.round(ratingSum / ratingCount * 10) / 10.0; }
    }

    static final class User {
        final String id, phone;
        final long createdAt = System.currentTimeMillis();
        String email, firstName, lastName, photoKey;
        List<Object> consents = new ArrayList<>();
        boolean identityDone;
        Map<String, Object> statutory;
        double balance;
        final List<Map<String, Object>> cards = new ArrayList<>(), places = new ArrayList<>(), contacts = new ArrayList<>(),
            notifications = new ArrayList<>(), tickets = new ArrayList<>(), topUps = new ArrayList<>(),
            devices = new ArrayList<>(), alerts = new ArrayList<>();
        final Map<String, Map<String, Object>> outstanding = new LinkedHashMap<>();
        final Set<String> usedPromos = new HashSet<>();
        User(String id, String phone) { this.id = id; this.phone = phone; }
    }

    static final class Session {
        String access, refresh;
        User user;
        long accessExp, refreshExp, rotatedAt;
        Session next;
    }

    record Challenge(String code, String purpose, long expiresAt, int[] attempts) {}

    static final class Trip {
        String id, userId, status, tierId, requestedTierId, pickupAddress, dropoffAddress, pickupPin, promoCode,
            payMethod, paymentMethodId, paymentStatus, shareToken, receiptNumber;
        double pickupLat, pickupLng, dropoffLat, dropoffLng, startLat, startLng, distanceKm, fullFare, discount,
            estimatedFare;
        Double finalFare;
        boolean substituted;
        long createdAt, requestedAt, acceptedAt, arrivedAt, startedAt, completedAt, cancelledAt, scheduledFor,
            lastStepAt;
        Driver driver;
        Map<String, Object> rating;
        final List<Map<String, Object>> messages = new ArrayList<>(), calls = new ArrayList<>();
    }

    static final class Upload {
        final String userId;
        String contentType;
        byte[] data;
        Upload(String userId, String contentType) { this.userId = userId; this.contentType = contentType; }
    }

    static final List<Tier> TIERS = List.of(
        new Tier("economy", "Economy", 1.0, "Affordable everyday rides", 4),
        new Tier("green-ev", "Green EV", 1.15, "Electric and hybrid cars", 4),
        new Tier("xl", "XL SUV", 1.5, "Room for 6 and their luggage", 6),
        new Tier("minibus", "Minibus", 1.9, "Groups of up to 12", 12));
    static final List<Promo> PROMOS = List.of(
        new Promo("WELCOME20", "PERCENT", 20, 40, 60, "20% off a ride"),
        new Promo("RIDE25", "FIXED", 25, 80, 30, "R25 off longer rides"),
        new Promo("WEEKEND10", "PERCENT", 10, 0, 14, "10% off any ride"));
    static final Set<String> ACTIVE = Set.of("REQUESTED", "ACCEPTED", "DRIVER_ARRIVING", "IN_PROGRESS");
    static final List<String> TOPUP_METHODS = List.of("EFT", "CASH_DEPOSIT");
    static final double BASE_FARE = 12, PER_KM = 8.5, MIN_FARE = 30, RADIUS_KM = 12;
    static final String DEVICE_TEXT = "By continuing you confirm that this phone is your own and that its SIM card is "
        + "RICA-registered in your name, as the Regulation of Interception of Communications Act requires.";
    private static final DateTimeFormatter ISO =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    final long startedAt = System.currentTimeMillis();
    String base = "http://127.0.0.1";
    long driverStepMs = Long.getLong("backend.driverStepMs", 5000L);
    long accessTtlMs = 15 * 60_000L, refreshTtlMs = 30L * 24 * 3600_000L;
    boolean billingPaid, needPhoto = true, needIdentity = true, needDetails = true;
    boolean panicDown;
    long versionCode = 1, minVersionCode = 1;

    private final SecureRandom rnd = new SecureRandom();
    private long seq = 1000;
    final Map<String, User> users = new LinkedHashMap<>(), pending = new HashMap<>();
    final Map<String, Challenge> challenges = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    final Map<String, Trip> trips = new LinkedHashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Map<String, String> identitySessions = new HashMap<>(), cardSessions = new HashMap<>(), shares = new HashMap<>();
    final List<Driver> drivers = new ArrayList<>(List.of(
        new Driver("drv_1", "Thabo Mokoena", "economy", "Toyota", "Corolla Quest", "White", "HJ 42 KL GP",
            "Mokoena Rides (Pty) Ltd", "14 Rivonia Road, Sandton, 2196", "GP-OL-2024-01734", 4.8, 212, -26.1062, 28.0531),
        new Driver("drv_2", "Naledi Sithole", "economy", "Nissan", "Almera", "Grey", "NS 64 AL GP",
            "Ubuntu Fleet Services", "88 Jan Smuts Avenue, Rosebank, 2196", "GP-OL-2023-04410", 4.7, 98, -26.1090, 28.0520),
        new Driver("drv_3", "Lerato Dlamini", "green-ev", "BYD", "Dolphin", "Blue", "LD 18 EV GP",
            "Lerato Dlamini", "5 Tyrwhitt Avenue, Rosebank, 2196", "GP-OL-2024-02291", 4.9, 154, -26.1470, 28.0410),
        new Driver("drv_4", "Sipho Ndlovu", "economy", "Suzuki", "Swift", "Silver", "KT 77 MN GP",
            "Ubuntu Fleet Services", "88 Jan Smuts Avenue, Rosebank, 2196", "GP-OL-2022-09815", 4.6, 301, -26.1925, 28.0360),
        new Driver("drv_5", "Nomsa Khumalo", "xl", "Toyota", "Fortuner", "Grey", "NK 09 XL GP",
            "Khumalo Executive Transport", "2 Melrose Boulevard, Melrose Arch, 2076", "GP-OL-2023-00517", 4.8, 87, -26.1320, 28.0700),
        new Driver("drv_6", "Pieter van der Merwe", "minibus", "Toyota", "Quantum", "White", "PV 31 BS GP",
            "Van der Merwe Shuttles CC", "31 Rissik Street, Johannesburg, 2001", "GP-OL-2021-07733", 4.7, 176, -26.1960, 28.0450),
        new Driver("drv_7", "Ayanda Zulu", "economy", "Volkswagen", "Polo Vivo", "Red", "AZ 56 PT GP",
            "Ayanda Zulu", "17 Pomona Road, Kempton Park, 1619", "GP-OL-2024-03388", 4.9, 64, -26.1390, 28.2350),
        new Driver("drv_8", "Kagiso Molefe", "green-ev", "Toyota", "Corolla Cross Hybrid", "Black", "KM 23 HY GP",
            "Molefe Green Mobility", "9 William Nicol Drive, Fourways, 2191", "GP-OL-2024-05120", 4.8, 131, -26.0260, 28.0140),
        new Driver("drv_9", "Zanele Jacobs", "economy", "Toyota", "Etios", "White", "CA 123-456",
            "Jacobs Taxi Services", "40 Dock Road, V&A Waterfront, 8001", "WC-OL-2023-11802", 4.8, 245, -33.9050, 18.4190),
        new Driver("drv_10", "Riaan Petersen", "xl", "Toyota", "Fortuner", "Silver", "CA 654-321",
            "Petersen Tours", "101 Strand Street, Cape Town, 8001", "WC-OL-2022-08164", 4.6, 119, -33.9240, 18.4230),
        new Driver("drv_11", "Fatima Adams", "green-ev", "BMW", "i3", "White", "CA 202-717",
            "Fatima Adams", "12 Main Road, Claremont, 7708", "WC-OL-2024-01456", 4.9, 77, -33.9810, 18.4630),
        new Driver("drv_12", "Luthando Mbeki", "economy", "Kia", "Picanto", "Yellow", "CY 88-420",
            "Cape Flats Cabs", "3 Borcherds Quarry Road, Nyanga, 7750", "WC-OL-2023-06631", 4.7, 143, -33.9700, 18.5980),
        new Driver("drv_13", "Johan Botha", "minibus", "Toyota", "Quantum", "White", "CA 909-090",
            "Botha Shuttles", "Century Boulevard, Century City, 7441", "WC-OL-2021-02245", 4.5, 190, -33.8920, 18.5100)));

    // ── helpers ────────────────────────────────────────────────────────────────

    static String iso(long ms) { return ms <= 0 ? null : ISO.format(Instant.ofEpochMilli(ms)); }
    static long now() { return System.currentTimeMillis(); }
    String id(String prefix) { return prefix + "_" + (++seq); }
    String hex(int bytes) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < bytes; k++) b.append(String.format("%02x", rnd.nextInt(256)));
        return b.toString();
    }

    static String str(Map<String, Object> b, String k) {
        Object v = b.get(k);
        if (v == null) return null;
        if (v instanceof String || v instanceof Number || v instanceof Boolean) return v.toString().trim();
        throw fail(400, k + " must be text.");
    }

    static String need(Map<String, Object> b, String k, String message) {
        String v = str(b, k);
        if (v == null || v.isEmpty()) throw fail(400, message);
        return v;
    }

    static Double num(Map<String, Object> b, String k) {
        Object v = b.get(k);
        if (v == null) return null;
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return Double.parseDouble(v.toString().trim());
        } catch (NumberFormatException e) {
            throw fail(400, k + " must be a number.");
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> b, String k) {
        Object v = b.get(k);
        return v instanceof Map ? (Map<String, Object>) v : null;
    }

    static double money(double v) { return Geo.round2(v); }

    static String phone(String raw, String message) {
        String p = raw == null ? "" : raw.replaceAll("[\\s()\\-]", "");
        if (p.startsWith("00")) p = "+" + p.substring(2);
        else if (p.matches("0\\d{9}")) p = "+27" + p.substring(1);
        else if (p.matches("27\\d{9}")) p = "+" + p;
        if (!p.matches("\\+\\d{9,15}")) throw fail(400, message);
        return p;
    }

    static void checkEmail(String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(400, "Enter a valid email address.");
    }

    void notify(User u, String type, String title, String body, String tripId) {
        u.notifications.add(0, obj("id", id("ntf"), "type", type, "title", title, "body", body, "tripId", tripId,
            "read", false, "createdAt", iso(now())));
    }

    static Tier tier(String id) {
        for (Tier t : TIERS) if (t.id().equals(id)) return t;
        return null;
    }

    // ── auth ───────────────────────────────────────────────────────────────────

    synchronized Map<String, Object> register(Map<String, Object> b) {
        String phone = phone(str(b, "phone"), "Enter a valid phone number.");
        String role = str(b, "role");
        if (role != null && !role.equals("PASSENGER")) throw fail(400, "This app is for passenger accounts.");
        boolean consent = false;
        if (b.get("consents") instanceof List<?> list) {
            for (Object c : list)
                if (c instanceof Map<?, ?> m && "KYC_IDENTITY".equals(m.get("purpose")) && Boolean.TRUE.equals(m.get("granted")))
                    consent = true;
        }
        if (!consent) throw fail(400, "Please accept the identity verification consent to continue.");
        String email = str(b, "email");
        if (email != null && !email.isEmpty()) checkEmail(email);
        if (users.containsKey(phone)) throw fail(409, "An account with this number already exists. Log in instead.");
        User u = pending.computeIfAbsent(phone, p -> new User(id("usr"), p));
        if (email != null && !email.isEmpty()) u.email = email;
        if (str(b, "firstName") != null) u.firstName = str(b, "firstName");
        if (str(b, "lastName") != null) u.lastName = str(b, "lastName");
        u.consents = new ArrayList<>((List<?>) b.get("consents"));
        return issueCode(phone, "register");
    }

    synchronized Map<String, Object> login(Map<String, Object> b) {
        String phone = phone(str(b, "phone"), "Enter a valid phone number.");
        String role = str(b, "expectedRole");
        if (role != null && !role.equals("PASSENGER")) throw fail(403, "This app is for passenger accounts.");
        if (!users.containsKey(phone)) throw fail(404, "No account found for this number. Create an account first.");
        return issueCode(phone, "login");
    }

    private Map<String, Object> issueCode(String phone, String purpose) {
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        challenges.put(phone, new Challenge(code, purpose, now() + 10 * 60_000L, new int[1]));
        lastCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": your UrbanFlow code is " + code);
        System.out.flush();
        return obj("sent", true, "phone", phone, "purpose", purpose, "expiresInSeconds", 600);
    }

    synchronized String lastCode(String phone) {
        try {
            return lastCodes.get(phone(phone, "bad phone"));
        } catch (Fail f) {
            return null;
        }
    }

    /** Checks a code; purpose is "register", "login" or null (either). Issues tokens. */
    synchronized Map<String, Object> verify(String purpose, Map<String, Object> b) {
        String phone = phone(str(b, "phone"), "Enter a valid phone number.");
        String code = need(b, "code", "Enter the code we sent you.");
        Challenge c = challenges.get(phone);
        if (c == null || (purpose != null && !c.purpose().equals(purpose)))
            throw fail(400, "No code is waiting for this number. Request a new code.");
        if (now() > c.expiresAt()) {
            challenges.remove(phone);
            throw fail(400, "This code has expired. Request a new one.");
        }
        if (!c.code().equals(code)) {
            if (++c.attempts()[0] >= 5) {
                challenges.remove(phone);
                throw fail(429, "Too many wrong codes. Request a new code.");
            }
            throw fail(400, "That code is not correct.");
        }
        challenges.remove(phone);
        User u;
        if (c.purpose().equals("register")) {
            u = pending.remove(phone);
            users.put(phone, u);
            notify(u, "WELCOME", "Welcome to UrbanFlow", "Your account is ready. Book your first ride from the home screen.", null);
        } else {
            u = users.get(phone);
        }
        Map<String, Object> out = tokens(newSession(u));
        out.put("user", me(u));
        return out;
    }

    private Session newSession(User u) {
        Session s = new Session();
        s.user = u;
        s.access = "at_" + hex(24);
        s.refresh = "rt_" + hex(24);
        s.accessExp = now() + accessTtlMs;
        s.refreshExp = now() + refreshTtlMs;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    private Map<String, Object> tokens(Session s) {
        return obj("accessToken", s.access, "refreshToken", s.refresh,
            "expiresIn", Math.max(0, (s.accessExp - now()) / 1000));
    }

    /** Rotates both tokens. A refresh token already rotated gives the same new pair for 10 s (parallel retries). */
    synchronized Map<String, Object> refresh(Map<String, Object> b) {
        Session s = byRefresh.get(need(b, "refreshToken", "refreshToken is required."));
        if (s == null || now() > s.refreshExp) throw fail(401, "Your session has expired. Please log in again.");
        if (s.next != null) {
            if (now() - s.rotatedAt > 10_000) throw fail(401, "Your session has expired. Please log in again.");
            return tokens(s.next);
        }
        s.next = newSession(s.user);
        s.rotatedAt = now();
        byAccess.remove(s.access);
        return tokens(s.next);
    }

    synchronized User authenticate(String header) {
        if (header == null || !header.startsWith("Bearer ")) throw fail(401, "Please log in to continue.");
        Session s = byAccess.get(header.substring(7).trim());
        if (s == null || now() > s.accessExp) throw fail(401, "Your session has expired. Please log in again.");
        return s.user;
    }

    synchronized void expireAccessTokens() {
        for (Session s : byAccess.values()) s.accessExp = 0;
    }

    // ── profile, uploads, verification ─────────────────────────────────────────

    synchronized Map<String, Object> me(User u) {
        long done = trips.values().stream().filter(t -> t.userId.equals(u.id) && t.status.equals("COMPLETED")).count();
        return obj("id", u.id, "phone", u.phone, "email", u.email, "firstName", u.firstName, "lastName", u.lastName,
            "role", "PASSENGER", "photoUrl", u.photoKey == null ? null : base + "/uploads/" + u.photoKey,
            "profilePhotoRef", u.photoKey, "consents", u.consents, "createdAt", iso(u.createdAt),
            "passengerProfile", obj("totalTrips", done, "walletBalance", money(u.balance)));
    }

    synchronized Map<String, Object> updateMe(User u, Map<String, Object> b) {
        String first = str(b, "firstName"), last = str(b, "lastName"), email = str(b, "email"), ref = str(b, "profilePhotoRef");
        if (first != null && first.length() > 60 || last != null && last.length() > 60) throw fail(400, "Names can be up to 60 characters.");
        if (email != null && !email.isEmpty()) checkEmail(email);
        if (ref != null) {
            Upload up = uploads.get(ref);
            if (up == null || !up.userId.equals(u.id) || up.data == null) throw fail(400, "Upload the photo before saving it.");
            u.photoKey = ref;
        }
        if (first != null) u.firstName = first;
        if (last != null) u.lastName = last;
        if (email != null) u.email = email.isEmpty() ? null : email;
        return me(u);
    }

    synchronized Map<String, Object> requestUpload(User u, Map<String, Object> b) {
        if (!"PASSENGER_PROFILE_PHOTO".equals(str(b, "purpose"))) throw fail(400, "Unknown upload purpose.");
        String type = str(b, "contentType");
        if (type == null || !type.startsWith("image/")) throw fail(400, "Only images can be uploaded.");
        String key = "passenger-photos/" + u.id + "/" + hex(8) + (type.equals("image/png") ? ".png" : ".jpg");
        uploads.put(key, new Upload(u.id, type));
        return obj("uploadUrl", base + "/uploads/" + key, "objectKey", key, "method", "PUT",
            "expiresAt", iso(now() + 15 * 60_000L));
    }

    synchronized void putUpload(String key, String contentType, byte[] data) {
        Upload up = uploads.get(key);
        if (up == null) throw fail(404, "No upload is expected at this address.");
        if (data.length == 0) throw fail(400, "The upload is empty.");
        if (data.length > 10 * 1024 * 1024) throw fail(413, "The photo is too large.");
        up.data = data;
        if (contentType != null && contentType.startsWith("image/")) up.contentType = contentType;
    }

    synchronized Upload upload(String key) {
        Upload up = uploads.get(key);
        if (up == null || up.data == null) throw fail(404, "No such file.");
        return up;
    }

    boolean ready(User u) {
        return (!needPhoto || u.photoKey != null) && (!needIdentity || u.identityDone) && (!needDetails || u.statutory != null);
    }

    synchronized Map<String, Object> checklist(User u) {
        Map<String, Object> st = u.statutory == null ? Map.of() : u.statutory;
        return obj("photo", obj("done", u.photoKey != null, "required", needPhoto),
            "identity", obj("done", u.identityDone, "required", needIdentity, "available", true),
            "details", obj("done", u.statutory != null, "required", needDetails, "idType", st.get("idType"),
                "idNumberLast4", st.get("idNumberLast4")),
            "complete", ready(u));
    }

    synchronized Map<String, Object> verifySession(User u) {
        String token = hex(12);
        identitySessions.put(token, u.id);
        return obj("url", base + "/verify/identity/" + token, "sessionId", token, "expiresAt", iso(now() + 30 * 60_000L));
    }

    /** The identity provider's page: visiting it completes the check. */
    synchronized String completeIdentity(String token) {
        String userId = identitySessions.remove(token);
        User u = userById(userId);
        if (u == null) throw fail(404, "This verification link is not valid or was already used.");
        u.identityDone = true;
        notify(u, "IDENTITY_VERIFIED", "Identity verified", "Your identity check is complete.", null);
        return "Identity verified. You can return to the UrbanFlow app.";
    }

    User userById(String id) {
        if (id == null) return null;
        for (User u : users.values()) if (u.id.equals(id)) return u;
        return null;
    }

    synchronized Map<String, Object> statutory(User u) {
        Map<String, Object> m = obj("deviceText", DEVICE_TEXT);
        if (u.statutory != null) m.putAll(u.statutory);
        m.put("completed", u.statutory != null);
        return m;
    }

    synchronized Map<String, Object> putStatutory(User u, Map<String, Object> b) {
        String type = need(b, "idType", "Choose SA ID or passport.");
        String number = need(b, "idNumber", "Enter your ID or passport number.").replace(" ", "");
        if (type.equals("SA_ID")) {
            if (!number.matches("\\d{13}") || !luhn(number)) throw fail(400, "Enter a valid 13-digit South African ID number.");
        } else if (type.equals("PASSPORT")) {
            if (number.length() < 5) throw fail(400, "Enter a valid passport number.");
        } else {
            throw fail(400, "Choose SA ID or passport.");
        }
        String address = need(b, "residentialAddress", "Enter your residential address.");
        if (address.length() < 10) throw fail(400, "Enter your full residential address.");
        if (!Boolean.TRUE.equals(b.get("deviceIsOwnAndRica")))
            throw fail(400, "Please confirm that this phone is yours and RICA-registered.");
        u.statutory = obj("idType", type, "idNumberLast4", number.substring(number.length() - 4),
            "residentialAddress", address, "deviceIsOwnAndRica", true, "updatedAt", iso(now()));
        return statutory(u);
    }

    static boolean luhn(String digits) {
        int sum = 0;
        for (int k = 0; k < digits.length(); k++) {
            int d = digits.charAt(digits.length() - 1 - k) - '0';
            if (k % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }

    // ── lists owned by the passenger ───────────────────────────────────────────

    synchronized Map<String, Object> registerDevice(User u, Map<String, Object> b) {
        String token = need(b, "fcmToken", "fcmToken is required.");
        for (User other : users.values()) other.devices.removeIf(d -> token.equals(d.get("fcmToken")));
        Map<String, Object> d = obj("id", id("dev"), "fcmToken", token, "platform",
            str(b, "platform") == null ? "android" : str(b, "platform"), "createdAt", iso(now()));
        u.devices.add(d);
        System.out.println("Push device registered for " + u.phone + ": " + token);
        return d;
    }

    synchronized Map<String, Object> unregisterDevice(User u, Map<String, Object> b) {
        String token = need(b, "fcmToken", "fcmToken is required.");
        boolean removed = u.devices.removeIf(d -> token.equals(d.get("fcmToken")));
        if (removed) System.out.println("Push device unregistered for " + u.phone + ": " + token);
        return obj("removed", removed);
    }

    synchronized List<Map<String, Object>> places(User u) { return new ArrayList<>(u.places); }

    synchronized Map<String, Object> addPlace(User u, Map<String, Object> b) {
        String label = need(b, "label", "Choose Home, Work or Other.").toUpperCase(Locale.ROOT);
        if (!List.of("HOME", "WORK", "OTHER").contains(label)) throw fail(400, "Choose Home, Work or Other.");
        String address = need(b, "address", "Enter an address.");
        Double lat = num(b, "lat"), lng = num(b, "lng");
        if (lat == null || lng == null || Math.abs(lat) > 90 || Math.abs(lng) > 180) throw fail(400, "Pick the place from the search results.");
        String custom = str(b, "customName");
        if (!label.equals("OTHER")) u.places.removeIf(p -> label.equals(p.get("label")));
        Map<String, Object> p = obj("id", id("plc"), "label", label, "customName", custom == null || custom.isEmpty() ? null : custom,
            "address", address, "lat", lat, "lng", lng, "createdAt", iso(now()));
        u.places.add(p);
        return p;
    }

    synchronized List<Map<String, Object>> contacts(User u) { return new ArrayList<>(u.contacts); }

    synchronized Map<String, Object> addContact(User u, Map<String, Object> b) {
        String name = need(b, "name", "Enter the contact's name.");
        if (name.length() > 60) throw fail(400, "The name can be up to 60 characters.");
        String phone = phone(str(b, "phone"), "Enter a valid phone number for the contact.");
        if (phone.equals(u.phone)) throw fail(400, "Add someone else's number, not your own.");
        if (u.contacts.stream().anyMatch(c -> phone.equals(c.get("phone")))) throw fail(409, "This number is already on your list.");
        if (u.contacts.size() >= 5) throw fail(400, "You can add up to 5 emergency contacts.");
        Map<String, Object> c = obj("id", id("ctc"), "name", name, "phone", phone, "createdAt", iso(now()));
        u.contacts.add(c);
        return c;
    }

    synchronized Map<String, Object> removeContact(User u, String id) {
        if (!u.contacts.removeIf(c -> id.equals(c.get("id")))) throw fail(404, "That contact was not found.");
        return obj("deleted", true, "id", id);
    }

    synchronized Map<String, Object> panic(User u, Map<String, Object> b) {
        if (panicDown) throw fail(503, "The alert service is unavailable.");
        Double lat = num(b, "latitude"), lng = num(b, "longitude");
        if (lat == null || lng == null) throw fail(400, "latitude and longitude are required.");
        String tripId = str(b, "tripId");
        if (tripId != null) ownTrip(u, tripId);
        Map<String, Object> alert = obj("id", id("sos"), "userId", u.id, "latitude", lat, "longitude", lng, "tripId", tripId,
            "status", "SENT", "notifiedContacts", u.contacts.size(), "createdAt", iso(now()));
        u.alerts.add(alert);
        String where = String.format(Locale.US, "%.5f,%.5f", lat, lng);
        System.out.println("SOS alert " + alert.get("id") + " from " + u.phone + " at " + where + " (" + Geo.reverse(lat, lng)
            + ")" + (tripId == null ? "" : " on trip " + tripId) + ": admins alerted");
        String who = u.firstName == null ? u.phone : u.firstName;
        for (Map<String, Object> c : u.contacts)
            System.out.println("SMS to " + c.get("phone") + ": " + who + " triggered an UrbanFlow SOS at " + where);
        System.out.flush();
        notify(u, "SOS_SENT", "SOS alert sent",
            "We alerted our safety team and " + u.contacts.size() + " emergency contact(s) with your location.", tripId);
        return alert;
    }

    synchronized List<Map<String, Object>> notifications(User u) { return new ArrayList<>(u.notifications); }

    synchronized Map<String, Object> unreadCount(User u) {
        return obj("count", u.notifications.stream().filter(n -> !Boolean.TRUE.equals(n.get("read"))).count());
    }

    synchronized Map<String, Object> markRead(User u, String id) {
        for (Map<String, Object> n : u.notifications)
            if (id.equals(n.get("id"))) { n.put("read", true); return n; }
        throw fail(404, "That notification was not found.");
    }

    synchronized Map<String, Object> markAllRead(User u) {
        long changed = u.notifications.stream().filter(n -> !Boolean.TRUE.equals(n.get("read"))).count();
        u.notifications.forEach(n -> n.put("read", true));
        return obj("updated", changed);
    }

    synchronized List<Map<String, Object>> promos(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Promo p : PROMOS) {
            long exp = startedAt + p.days() * 24L * 3600_000L;
            if (u.usedPromos.contains(p.code()) || now() > exp) continue;
            out.add(obj("code", p.code(), "description", p.description(), "discountType", p.type(),
                "discountValue", p.value(), "minFareAmount", p.minFare() > 0 ? p.minFare() : null, "expiresAt", iso(exp)));
        }
        return out;
    }

    synchronized List<Map<String, Object>> tickets(User u) { return new ArrayList<>(u.tickets); }

    synchronized Map<String, Object> addTicket(User u, Map<String, Object> b) {
        String subject = str(b, "subject"), text = str(b, "description");
        if (subject == null || subject.length() < 3 || subject.length() > 120 || text == null || text.length() < 10 || text.length() > 2000)
            throw fail(400, "Subject: 3–120 characters. Description: 10–2000 characters.");
        Map<String, Object> t = obj("id", id("tkt"), "subject", subject, "description", text, "status", "OPEN",
            "createdAt", iso(now()));
        u.tickets.add(0, t);
        notify(u, "SUPPORT_TICKET", "We received your report", "Our team will look into \"" + subject + "\".", null);
        return t;
    }

    // ── wallet and payments ────────────────────────────────────────────────────

    synchronized Map<String, Object> wallet(User u) {
        return obj("accounts", List.of(obj("id", "wal_" + u.id, "type", "PASSENGER_WALLET", "balance", money(u.balance),
            "currency", "ZAR")));
    }

    synchronized Map<String, Object> topUpInfo(User u) {
        return obj("methods", TOPUP_METHODS, "reference", "UF" + u.phone.substring(u.phone.length() - 9),
            "maxAmount", 5000,
            "bank", obj("bankName", "First National Bank", "accountName", "UrbanFlow Mobility (Pty) Ltd",
                "accountNumber", "62845091733", "branchCode", "250655"));
    }

    synchronized Map<String, Object> requestTopUp(User u, Map<String, Object> b) {
        Double amount = num(b, "amount");
        if (amount == null || amount <= 0 || amount > 5000) throw fail(400, "Enter an amount up to R5000.");
        String method = str(b, "method") == null ? "EFT" : str(b, "method").toUpperCase(Locale.ROOT);
        if (!TOPUP_METHODS.contains(method)) throw fail(400, "Choose EFT or cash deposit.");
        String note = str(b, "proofNote");
        Map<String, Object> r = obj("id", id("top"), "amount", money(amount), "method", method, "status", "PENDING",
            "proofNote", note == null || note.isEmpty() ? null : note,
            "reference", topUpInfo(u).get("reference"), "createdAt", iso(now()));
        u.topUps.add(0, r);
        return r;
    }

    synchronized List<Map<String, Object>> topUps(User u) { return new ArrayList<>(u.topUps); }

    /** Staff review of a top-up request: APPROVED credits the wallet. */
    synchronized void reviewTopUp(String id, boolean approve) {
        for (User u : users.values())
            for (Map<String, Object> r : u.topUps) {
                if (!id.equals(r.get("id"))) continue;
                if (!"PENDING".equals(r.get("status"))) throw new IllegalStateException("Top-up " + id + " is " + r.get("status"));
                double amount = ((Number) r.get("amount")).doubleValue();
                r.put("status", approve ? "APPROVED" : "REJECTED");
                r.put("reviewedAt", iso(now()));
                if (approve) u.balance = money(u.balance + amount);
                notify(u, approve ? "TOPUP_APPROVED" : "TOPUP_REJECTED", approve ? "Top-up approved" : "Top-up declined",
                    String.format(Locale.US, approve ? "R%.2f was added to your wallet." : "Your R%.2f top-up could not be matched to a payment.", amount),
                    null);
                return;
            }
        throw new IllegalArgumentException("No top-up request " + id);
    }

    private Map<String, Object> card(User u, String id) {
        for (Map<String, Object> c : u.cards) if (c.get("id").equals(id)) return c;
        throw fail(404, "That card was not found.");
    }

    synchronized Map<String, Object> paymentMethods(User u) {
        boolean hasTest = u.cards.stream().anyMatch(c -> Boolean.TRUE.equals(c.get("test")));
        return obj("methods", new ArrayList<>(u.cards), "outstanding", new ArrayList<>(u.outstanding.values()),
            "cardRidesEnabled", true, "testCardAvailable", !hasTest, "googlePayAvailable", true,
            "addCardLabel", "Add a card or Google Pay");
    }

    private Map<String, Object> addCard(User u, String label, String last4, boolean test) {
        Map<String, Object> c = obj("id", id("pm"), "label", label, "brand", "VISA", "last4", last4,
            "isDefault", u.cards.isEmpty(), "test", test, "createdAt", iso(now()));
        u.cards.add(c);
        return c;
    }

    synchronized Map<String, Object> addTestCard(User u) {
        if (u.cards.stream().anyMatch(c -> Boolean.TRUE.equals(c.get("test")))) throw fail(409, "You already have a test card.");
        return addCard(u, "Test card •••• 4242", "4242", true);
    }

    synchronized Map<String, Object> addCardSession(User u) {
        String token = hex(12);
        cardSessions.put(token, u.id);
        return obj("url", base + "/pay/add-card/" + token, "sessionId", token, "expiresAt", iso(now() + 15 * 60_000L));
    }

    /** The card provider's page. Billing answers unpaid unless a test set it paid, so no card is added then. */
    synchronized String completeCardSession(String token) {
        User u = userById(cardSessions.remove(token));
        if (u == null) throw fail(404, "This card link is not valid or was already used.");
        if (!billingPaid) return "The card could not be verified: the R1.00 hold was not charged. No card was added.";
        String last4 = String.valueOf(1000 + rnd.nextInt(9000));
        Map<String, Object> c = addCard(u, "Visa •••• " + last4, last4, false);
        return "Card added: " + c.get("label") + ". You can return to the UrbanFlow app.";
    }

    synchronized Map<String, Object> payOutstanding(User u, Map<String, Object> b) {
        String tripId = need(b, "tripId", "tripId is required.");
        Map<String, Object> due = u.outstanding.get(tripId);
        if (due == null) throw fail(404, "There is no unpaid fare for this trip.");
        String pmId = str(b, "paymentMethodId");
        Map<String, Object> card = pmId != null ? card(u, pmId)
            : u.cards.stream().filter(c -> Boolean.TRUE.equals(c.get("isDefault"))).findFirst().orElse(null);
        if (card == null) throw fail(400, "Add a card to pay this fare.");
        if (!billingPaid) return obj("paid", false, "tripId", tripId, "amount", due.get("amount"), "message", "The card was not charged.");
        u.outstanding.remove(tripId);
        Trip t = trips.get(tripId);
        if (t != null) t.paymentStatus = "PAID";
        return obj("paid", true, "tripId", tripId, "amount", due.get("amount"), "paymentMethodId", card.get("id"));
    }

    // ── trips ──────────────────────────────────────────────────────────────────

    static double[] point(Map<String, Object> b, String k, String what) {
        Map<String, Object> p = map(b, k);
        if (p == null) throw fail(400, "Choose a " + what + " location.");
        Double lat = num(p, "lat"), lng = num(p, "lng");
        if (lat == null || lng == null || Math.abs(lat) > 90 || Math.abs(lng) > 180) throw fail(400, "The " + what + " location is not valid.");
        return new double[] {lat, lng};
    }

    static double fare(Tier t, double km) { return money(Math.max(MIN_FARE, BASE_FARE + PER_KM * km) * t.multiplier()); }

    private List<Driver> freeNear(double lat, double lng, String tierId) {
        List<Driver> out = new ArrayList<>();
        for (Driver d : drivers)
            if (d.tripId == null && (tierId == null || d.tierId.equals(tierId)) && Geo.km(lat, lng, d.lat, d.lng) <= RADIUS_KM) out.add(d);
        out.sort((x, y) -> Double.compare(Geo.km(lat, lng, x.lat, x.lng), Geo.km(lat, lng, y.lat, y.lng)));
        return out;
    }

    synchronized Map<String, Object> nearbyDrivers(double lat, double lng) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Driver d : freeNear(lat, lng, null))
            list.add(obj("key", d.id, "driverId", d.id, "lat", d.lat, "lng", d.lng, "tier", d.tierId,
                "distanceKm", Geo.round2(Geo.km(lat, lng, d.lat, d.lng))));
        return obj("drivers", list);
    }

    synchronized List<Map<String, Object>> tiers() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Tier t : TIERS)
            out.add(obj("id", t.id(), "name", t.name(), "multiplier", t.multiplier(), "description", t.description(), "seats", t.seats()));
        return out;
    }

    synchronized Map<String, Object> quote(Map<String, Object> b) {
        double[] p = point(b, "pickup", "pickup"), d = point(b, "dropoff", "drop-off");
        double km = Geo.round2(Geo.km(p[0], p[1], d[0], d[1]));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Tier t : TIERS) {
            List<Driver> near = freeNear(p[0], p[1], t.id());
            Integer eta = near.isEmpty() ? null : Geo.minutes(Geo.km(p[0], p[1], near.get(0).lat, near.get(0).lng)) + 1;
            list.add(obj("id", t.id(), "name", t.name(), "multiplier", t.multiplier(), "estimatedFare", fare(t, km),
                "etaMinutes", eta, "availableDrivers", near.size(), "description", t.description()));
        }
        return obj("distanceKm", km, "durationMinutes", Geo.minutes(km), "currency", "ZAR", "tiers", list);
    }

    private Trip newTrip(User u, Map<String, Object> b) {
        double[] p = point(b, "pickup", "pickup"), d = point(b, "dropoff", "drop-off");
        Trip t = new Trip();
        t.id = id("trp");
        t.userId = u.id;
        t.pickupLat = p[0]; t.pickupLng = p[1]; t.dropoffLat = d[0]; t.dropoffLng = d[1];
        String pa = str(map(b, "pickup"), "address"), da = str(map(b, "dropoff"), "address");
        t.pickupAddress = pa == null || pa.isEmpty() ? Geo.reverse(p[0], p[1]) : pa;
        t.dropoffAddress = da == null || da.isEmpty() ? Geo.reverse(d[0], d[1]) : da;
        String tierId = str(b, "tierId") == null ? "economy" : str(b, "tierId");
        Tier tier = tier(tierId);
        if (tier == null) throw fail(400, "Unknown ride type: " + tierId);
        t.tierId = t.requestedTierId = tierId;
        t.distanceKm = Geo.round2(Geo.km(p[0], p[1], d[0], d[1]));
        t.fullFare = t.estimatedFare = fare(tier, t.distanceKm);
        String pay = str(b, "preferredPaymentMethod") == null ? "cash" : str(b, "preferredPaymentMethod").toLowerCase(Locale.ROOT);
        if (!List.of("wallet", "cash", "card").contains(pay)) throw fail(400, "Choose wallet, cash or card.");
        t.payMethod = pay;
        t.pickupPin = String.format("%04d", rnd.nextInt(10000));
        t.createdAt = now();
        return t;
    }

    private void applyPromo(User u, Trip t, String code) {
        if (code == null || code.isEmpty()) return;
        Promo p = PROMOS.stream().filter(x -> x.code().equalsIgnoreCase(code)).findFirst().orElse(null);
        if (p == null || now() > startedAt + p.days() * 24L * 3600_000L) throw fail(400, "That promo code is not valid.");
        if (u.usedPromos.contains(p.code())) throw fail(400, "You have already used this promo code.");
        if (t.fullFare < p.minFare()) throw fail(400, String.format(Locale.US, "This code applies to fares from R%.2f.", p.minFare()));
        t.discount = money(Math.min(t.fullFare, p.type().equals("PERCENT") ? t.fullFare * p.value() / 100 : p.value()));
        t.estimatedFare = money(t.fullFare - t.discount);
        t.promoCode = p.code();
        u.usedPromos.add(p.code());
    }

    Trip activeTrip(User u) {
        for (Trip t : trips.values()) if (t.userId.equals(u.id) && ACTIVE.contains(t.status)) return t;
        return null;
    }

    synchronized Map<String, Object> requestTrip(User u, Map<String, Object> b) {
        if (activeTrip(u) != null) throw fail(409, "You already have a ride in progress.");
        if (!ready(u)) throw fail(403, "Finish the ride-ready checklist before booking a ride.");
        Trip t = newTrip(u, b);
        if (t.payMethod.equals("card")) {
            String pm = str(b, "paymentMethodId");
            if (pm == null) throw fail(400, "Choose a card for this ride.");
            t.paymentMethodId = (String) card(u, pm).get("id");
        }
        applyPromoChecked(u, t, str(b, "promoCode"));
        t.status = "REQUESTED";
        t.requestedAt = t.lastStepAt = now();
        trips.put(t.id, t);
        System.out.println(String.format(Locale.US, "Trip %s requested by %s: %s, R%.2f, %s", t.id, u.phone, t.tierId, t.estimatedFare, t.payMethod));
        return tripJson(t);
    }

    /** Applies the promo and checks the wallet; the promo is handed back when the wallet check fails. */
    private void applyPromoChecked(User u, Trip t, String promo) {
        applyPromo(u, t, promo);
        if (t.payMethod.equals("wallet") && u.balance + 0.005 < t.estimatedFare) {
            if (t.promoCode != null) u.usedPromos.remove(t.promoCode);
            throw fail(400, String.format(Locale.US, "Your wallet balance (R%.2f) is too low for this ride (R%.2f). Choose cash or top up.",
                u.balance, t.estimatedFare));
        }
    }

    synchronized Map<String, Object> scheduleTrip(User u, Map<String, Object> b) {
        if (!ready(u)) throw fail(403, "Finish the ride-ready checklist before booking a ride.");
        if ("card".equalsIgnoreCase(str(b, "preferredPaymentMethod")))
            throw fail(400, "Card isn't available for scheduled rides yet. Choose Wallet or Cash.");
        long when;
        try {
            when = Instant.parse(need(b, "scheduledFor", "Choose a time for the ride.")).toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            throw fail(400, "scheduledFor must be a UTC ISO date.");
        }
        if (when < now() + 14 * 60_000L) throw fail(400, "Choose a time at least 15 minutes from now.");
        if (when > now() + 7 * 24 * 3600_000L + 60_000L) throw fail(400, "Rides can be scheduled up to 7 days ahead.");
        Trip t = newTrip(u, b);
        t.status = "SCHEDULED";
        t.scheduledFor = when;
        t.lastStepAt = now();
        trips.put(t.id, t);
        return tripJson(t);
    }

    Trip ownTrip(User u, String id) {
        Trip t = trips.get(id);
        if (t == null || !t.userId.equals(u.id)) throw fail(404, "That trip was not found.");
        return t;
    }

    synchronized Map<String, Object> trip(User u, String id) { return tripJson(ownTrip(u, id)); }

    synchronized Map<String, Object> active(User u) {
        Trip t = activeTrip(u);
        return t == null ? new LinkedHashMap<>() : tripJson(t);
    }

    synchronized List<Map<String, Object>> history(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Trip t : trips.values())
            if (t.userId.equals(u.id) && !ACTIVE.contains(t.status) && !t.status.equals("SCHEDULED")) out.add(0, tripJson(t));
        return out;
    }

    synchronized List<Map<String, Object>> scheduled(User u) {
        List<Trip> list = new ArrayList<>();
        for (Trip t : trips.values()) if (t.userId.equals(u.id) && t.status.equals("SCHEDULED")) list.add(t);
        list.sort((x, y) -> Long.compare(x.scheduledFor, y.scheduledFor));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Trip t : list) out.add(tripJson(t));
        return out;
    }

    synchronized Map<String, Object> cancelByPassenger(User u, String id) {
        Trip t = ownTrip(u, id);
        if (t.status.equals("IN_PROGRESS")) throw fail(409, "Your ride has already started and can't be cancelled.");
        if (!ACTIVE.contains(t.status) && !t.status.equals("SCHEDULED")) throw fail(409, "This ride has already ended.");
        endTrip(t, "CANCELLED_BY_PASSENGER");
        return tripJson(t);
    }

    /** Ends a trip as cancelled (or NO_DRIVERS): frees its driver where he is and hands back its promo code. */
    void endTrip(Trip t, String status) {
        long now = now();
        if (t.driver != null) {
            double[] at = driverPos(t, now);
            t.driver.lat = at[0];
            t.driver.lng = at[1];
            t.driver.tripId = null;
        }
        t.status = status;
        t.cancelledAt = status.equals("NO_DRIVERS") ? 0 : now;
        t.lastStepAt = now;
        User u = userById(t.userId);
        if (t.promoCode != null) u.usedPromos.remove(t.promoCode);
        if (status.equals("NO_DRIVERS"))
            notify(u, "NO_DRIVERS", "No drivers available", "We couldn't find a driver for your ride. Please try again.", t.id);
        else if (!status.equals("CANCELLED_BY_PASSENGER"))
            notify(u, status, "Ride cancelled", status.equals("CANCELLED_BY_DRIVER")
                ? "Your driver cancelled the ride." : "Our team cancelled your ride.", t.id);
    }

    synchronized String staffOrDriverCancel(String tripId, String status) {
        Trip t = trips.get(tripId);
        if (t == null) throw new IllegalArgumentException("No trip " + tripId);
        if (!ACTIVE.contains(t.status) && !t.status.equals("SCHEDULED")) throw new IllegalStateException("Trip " + tripId + " is " + t.status);
        endTrip(t, status);
        return t.status;
    }

    static double[] lerp(double aLat, double aLng, double bLat, double bLng, double f) {
        return new double[] {aLat + (bLat - aLat) * f, aLng + (bLng - aLng) * f};
    }

    /** Where the trip's driver is: driving to the pickup, waiting there, or driving to the drop-off. */
    double[] driverPos(Trip t, long now) {
        if (t.driver == null) return null;
        double f = driverStepMs <= 0 ? 0 : Math.min(1, (now - t.lastStepAt) / (double) driverStepMs);
        return switch (t.status) {
            case "ACCEPTED" -> lerp(t.startLat, t.startLng, t.pickupLat, t.pickupLng, f);
            case "DRIVER_ARRIVING" -> new double[] {t.pickupLat, t.pickupLng};
            case "IN_PROGRESS" -> lerp(t.pickupLat, t.pickupLng, t.dropoffLat, t.dropoffLng, f);
            case "COMPLETED" -> new double[] {t.dropoffLat, t.dropoffLng};
            default -> new double[] {t.driver.lat, t.driver.lng};
        };
    }

    /** Moves a trip one step on, as the stand-in driver (or the clock, for a scheduled trip) would. */
    synchronized String advance(String tripId) {
        Trip t = trips.get(tripId);
        if (t == null) throw new IllegalArgumentException("No trip " + tripId);
        return step(t, now());
    }

    private String step(Trip t, long now) {
        User u = userById(t.userId);
        switch (t.status) {
            case "SCHEDULED" -> {
                if (activeTrip(u) != null) return t.status;
                t.status = "REQUESTED";
                t.requestedAt = now;
            }
            case "REQUESTED" -> {
                List<Driver> near = freeNear(t.pickupLat, t.pickupLng, t.requestedTierId);
                if (near.isEmpty()) near = freeNear(t.pickupLat, t.pickupLng, null);
                if (near.isEmpty()) {
                    endTrip(t, "NO_DRIVERS");
                    return t.status;
                }
                Driver d = near.get(0);
                d.tripId = t.id;
                t.driver = d;
                t.startLat = d.lat;
                t.startLng = d.lng;
                t.tierId = d.tierId;
                t.substituted = !d.tierId.equals(t.requestedTierId);
                t.status = "ACCEPTED";
                t.acceptedAt = now;
                notify(u, "TRIP_ACCEPTED", "Driver on the way", d.name + " is coming in a " + d.colour + " " + d.make + " "
                    + d.model + " (" + d.registration + "). Your pickup PIN is " + t.pickupPin + ".", t.id);
            }
            case "ACCEPTED" -> {
                t.status = "DRIVER_ARRIVING";
                t.arrivedAt = now;
                notify(u, "DRIVER_ARRIVED", "Your driver has arrived", t.driver.name + " is waiting at the pickup point.", t.id);
            }
            case "DRIVER_ARRIVING" -> {
                t.status = "IN_PROGRESS";
                t.startedAt = now;
            }
            case "IN_PROGRESS" -> {
                t.status = "COMPLETED";
                t.completedAt = now;
                t.driver.lat = t.dropoffLat;
                t.driver.lng = t.dropoffLng;
                t.driver.tripId = null;
                t.receiptNumber = "UF-" + ISO.format(Instant.ofEpochMilli(now)).substring(0, 10).replace("-", "") + "-" + t.id.substring(4);
                settle(u, t);
                notify(u, "TRIP_COMPLETED", "Trip completed", String.format(Locale.US, "You arrived at %s. Fare R%.2f (%s).",
                    t.dropoffAddress, t.finalFare, t.paymentStatus.equals("UNPAID") ? "unpaid" : t.payMethod), t.id);
            }
            default -> throw new IllegalStateException("Trip " + t.id + " is " + t.status + " and cannot move on");
        }
        t.lastStepAt = now;
        return t.status;
    }

    /** Takes the fare: cash is paid to the driver, wallet is debited, a card goes through billing. */
    private void settle(User u, Trip t) {
        t.finalFare = t.estimatedFare;
        double owed = t.finalFare;
        if (t.payMethod.equals("wallet")) {
            double take = Math.min(u.balance, owed);
            u.balance = money(u.balance - take);
            owed = money(owed - take);
        } else if (t.payMethod.equals("cash") || billingPaid) {
            owed = 0;
        }
        t.paymentStatus = owed > 0.004 ? "UNPAID" : t.payMethod.equals("cash") ? "PAID_CASH" : "PAID";
        if (owed > 0.004) u.outstanding.put(t.id, obj("tripId", t.id, "amount", owed, "createdAt", iso(t.completedAt)));
    }

    /** The stand-in driver and the clock: called a few times a second. */
    synchronized void tick() {
        long now = now();
        for (Trip t : new ArrayList<>(trips.values())) {
            if (t.status.equals("SCHEDULED") && t.scheduledFor <= now) step(t, now);
            else if (ACTIVE.contains(t.status) && driverStepMs > 0 && now - t.lastStepAt >= driverStepMs) step(t, now);
        }
    }

    Map<String, Object> tripJson(Trip t) {
        long now = now();
        Tier tier = tier(t.tierId);
        double[] at = ACTIVE.contains(t.status) ? driverPos(t, now) : null;
        Driver d = t.driver;
        Map<String, Object> driver = d == null ? null : obj("id", d.id, "name", d.name, "rating", d.rating(),
            "photoUrl", base + "/drivers/" + d.id + "/photo.png", "lat", at == null ? null : at[0], "lng", at == null ? null : at[1]);
        Map<String, Object> vehicle = d == null ? null
            : obj("make", d.make, "model", d.model, "colour", d.colour, "registration", d.registration);
        Map<String, Object> due = userById(t.userId).outstanding.get(t.id);
        return obj("id", t.id, "passengerId", t.userId, "status", t.status, "driverId", d == null ? null : d.id,
            "pickupAddress", t.pickupAddress, "pickupLat", t.pickupLat, "pickupLng", t.pickupLng,
            "dropoffAddress", t.dropoffAddress, "dropoffLat", t.dropoffLat, "dropoffLng", t.dropoffLng,
            "distanceKm", t.distanceKm, "durationMinutes", Geo.minutes(t.distanceKm),
            "tierId", t.tierId, "requestedTierId", t.requestedTierId, "tierSubstituted", t.substituted,
            "tier", obj("id", tier.id(), "name", tier.name()), "currency", "ZAR",
            "estimatedFare", t.estimatedFare, "fareBeforeDiscount", t.discount > 0 ? t.fullFare : null,
            "discountAmount", t.discount > 0 ? t.discount : null, "promoCode", t.promoCode, "finalFare", t.finalFare,
            "preferredPaymentMethod", t.payMethod, "paymentMethodId", t.paymentMethodId, "paymentStatus", t.paymentStatus,
            "amountDue", due == null ? null : due.get("amount"), "pickupPin", t.pickupPin,
            "requestedAt", iso(t.requestedAt), "acceptedAt", iso(t.acceptedAt), "arrivedAt", iso(t.arrivedAt),
            "startedAt", iso(t.startedAt), "completedAt", iso(t.completedAt), "cancelledAt", iso(t.cancelledAt),
            "scheduledFor", iso(t.scheduledFor), "createdAt", iso(t.createdAt),
            "driver", driver, "vehicle", vehicle, "driverLat", at == null ? null : at[0], "driverLng", at == null ? null : at[1],
            "rated", t.rating != null);
    }

    // ── what hangs off a trip ──────────────────────────────────────────────────

    private Trip withDriver(User u, String tripId, String what) {
        Trip t = ownTrip(u, tripId);
        if (t.driver == null || !ACTIVE.contains(t.status)) throw fail(409, what + " is only available while a driver is on your ride.");
        return t;
    }

    synchronized List<Map<String, Object>> messages(User u, String tripId) { return new ArrayList<>(ownTrip(u, tripId).messages); }

    synchronized Map<String, Object> sendMessage(User u, String tripId, Map<String, Object> b) {
        String body = need(b, "body", "Type a message.");
        if (body.length() > 1000) throw fail(400, "Messages can be up to 1000 characters.");
        Trip t = withDriver(u, tripId, "Chat");
        Map<String, Object> m = obj("id", id("msg"), "tripId", t.id, "senderId", u.id, "senderRole", "PASSENGER",
            "body", body, "createdAt", iso(now()));
        t.messages.add(m);
        return m;
    }

    synchronized Map<String, Object> driverMessage(String tripId, String body) {
        Trip t = trips.get(tripId);
        if (t == null || t.driver == null) throw new IllegalArgumentException("No trip with a driver: " + tripId);
        Map<String, Object> m = obj("id", id("msg"), "tripId", t.id, "senderId", t.driver.id, "senderRole", "DRIVER",
            "body", body, "createdAt", iso(now()));
        t.messages.add(m);
        notify(userById(t.userId), "CHAT_MESSAGE", "Message from " + t.driver.name, body, t.id);
        return m;
    }

    synchronized Map<String, Object> callDriver(User u, String tripId) {
        Trip t = withDriver(u, tripId, "Calling");
        Map<String, Object> c = obj("id", id("call"), "tripId", t.id, "status", "LOGGED", "createdAt", iso(now()));
        t.calls.add(c);
        System.out.println("Call request " + c.get("id") + " logged: " + u.phone + " -> " + t.driver.name + " (no voice bridge)");
        return c;
    }

    synchronized Map<String, Object> share(User u, String tripId) {
        Trip t = ownTrip(u, tripId);
        if (!ACTIVE.contains(t.status)) throw fail(409, "Only a ride in progress can be shared.");
        if (t.shareToken == null) {
            t.shareToken = hex(10);
            shares.put(t.shareToken, t.id);
        }
        return obj("shareToken", t.shareToken, "tripId", t.id, "url", base + "/share/" + t.shareToken);
    }

    /** The public live-trip page behind a share link. */
    synchronized Map<String, Object> shared(String token) {
        Trip t = trips.get(shares.get(token));
        if (t == null) throw fail(404, "This link is not valid.");
        if (!ACTIVE.contains(t.status)) throw fail(410, "This trip has ended.");
        Map<String, Object> full = tripJson(t);
        return obj("tripId", t.id, "status", t.status, "pickupAddress", t.pickupAddress, "dropoffAddress", t.dropoffAddress,
            "driver", full.get("driver"), "vehicle", full.get("vehicle"), "driverLat", full.get("driverLat"),
            "driverLng", full.get("driverLng"));
    }

    synchronized Map<String, Object> rate(User u, Map<String, Object> b) {
        Trip t = ownTrip(u, need(b, "tripId", "tripId is required."));
        Double stars = num(b, "stars");
        if (stars == null || stars < 1 || stars > 5 || stars != Math.floor(stars)) throw fail(400, "Choose from 1 to 5 stars.");
        if (!t.status.equals("COMPLETED")) throw fail(400, "You can rate a ride once it is completed.");
        if (t.rating != null) throw fail(409, "You have already rated this trip.");
        String comment = str(b, "comment");
        if (comment != null && comment.length() > 500) throw fail(400, "Comments can be up to 500 characters.");
        Double tip = num(b, "tipAmount");
        if (tip != null && (tip < 0 || tip > 1000)) throw fail(400, "Tips can be up to R1000.");
        t.driver.ratingSum += stars;
        t.driver.ratingCount++;
        t.rating = obj("id", id("rat"), "tripId", t.id, "driverId", t.driver.id, "stars", stars.intValue(),
            "comment", comment == null || comment.isEmpty() ? null : comment, "tipAmount", tip == null || tip <= 0 ? null : money(tip),
            "createdAt", iso(now()));
        System.out.println("Rating " + t.rating.get("id") + " of trip " + t.id + ": " + stars.intValue() + " stars, tip "
            + t.rating.get("tipAmount") + ", comment " + t.rating.get("comment"));
        return t.rating;
    }

    synchronized Map<String, Object> receipt(User u, String tripId) {
        Trip t = ownTrip(u, tripId);
        if (!t.status.equals("COMPLETED")) throw fail(404, "A receipt is available once the ride is completed.");
        Driver d = t.driver;
        String passenger = ((u.firstName == null ? "" : u.firstName) + " " + (u.lastName == null ? "" : u.lastName)).trim();
        return obj("receiptNumber", t.receiptNumber, "tripId", t.id, "tripDateTime", iso(t.startedAt),
            "origin", t.pickupAddress, "destination", t.dropoffAddress, "distanceKm", t.distanceKm,
            "farePaid", String.format(Locale.US, "%.2f", t.finalFare), "currency", "ZAR",
            "discountAmount", t.discount > 0 ? String.format(Locale.US, "%.2f", t.discount) : null,
            "paymentMethod", t.payMethod, "paymentStatus", t.paymentStatus,
            "passengerName", passenger.isEmpty() ? u.phone : passenger, "driverName", d.name,
            "vehicleMake", d.make, "vehicleModel", d.model, "vehicleReg", d.registration,
            "ownerName", d.owner, "ownerAddress", d.ownerAddress, "olNumber", d.olNumber,
            "platform", "UrbanFlow", "issuedAt", iso(t.completedAt));
    }
}
