/*
 * Runs an HTTPS server on loopback through OkHttp's MockWebServer, using one self-signed
 * certificate per JVM that trustCertificate stores and installs via the javax.net.ssl properties,
 * so it must run before clients are built. Settings are classpath JSON defaults overridden key by
 * key, and seed each device's patient guid and command queue. Each request passes from handle,
 * which strips the query and decodes the deviceId and guid headers, to any one-shot failNext reply
 * or else route. POST /params merges readings and hands back, then empties, the queued commands;
 * offline batches wait for offlineParamsEnd. Getters return copies for tests.
 */
package com.wellania.pmls.mwear.stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Stand-in for the hospital gateway server the app reaches at https://{serverIP}:{serverPort}
 * (the /api/v1 endpoints of OkHttpUtils' callers). It listens on 127.0.0.1 over HTTPS with a
 * self-signed certificate that {@link #trustCertificate()} makes the JVM trust, keeps per device
 * (header deviceId) what the app uploads, and answers every request with {code, message, data}.
 *
 * <p>Settings (JSON; {@code server/settings.json} on the test class path holds the defaults, and a
 * file given to {@link #create(Path)} or named by the system property {@code mwear.server.settings}
 * overrides them key by key):
 * <ul>
 *   <li>{@code port}: 0 = any free port;</li>
 *   <li>{@code patientSize} (1 adult, 2 child), {@code spo2CalcRRPeriod}, {@code nibpUnit}
 *       (1 mmHg, 2 kPa), {@code tempUnit} (0 C, 1 F), {@code glucoseUnit} (1 mg/dL, 2 mmol/L):
 *       sent as they are in the checkConnect DeviceSetting;</li>
 *   <li>{@code paramConfig}: the manual-parameter layout, {@code classpath:res/name} or a file
 *       path (relative to the settings file);</li>
 *   <li>{@code patients}: {deviceId: patient guid}; {@code commands}: {deviceId: [MDCCommand]}.</li>
 * </ul>
 */
public final class HospitalServer {
    public static final String TRUST_STORE_PASSWORD = "changeit";
    private static final Set<String> SCALAR_SETTINGS = new HashSet<>(Arrays.asList(
            "port", "patientSize", "spo2CalcRRPeriod", "nibpUnit", "tempUnit", "glucoseUnit", "paramConfig"));
    /** Kept strongly so its level stays: our own log line replaces MockWebServer's. */
    private static final Logger MWS_LOGGER = Logger.getLogger(MockWebServer.class.getName());
    private static HeldCertificate certificate;
    private static Path trustStore;

    /** What the server holds for one device. */
    private static final class Device {
        String guid;
        JSONObject info;
        final Map<String, String> readings = new TreeMap<>();
        final Map<Integer, JSONObject> samples = new TreeMap<>();
        final List<JSONObject> pendingOffline = new ArrayList<>();
        final List<JSONObject> offline = new ArrayList<>();
        final List<JSONObject> custom = new ArrayList<>();
        final List<JSONObject> offlineCustom = new ArrayList<>();
        final Deque<JSONObject> commands = new ArrayDeque<>();
    }

    private final JSONObject settings;
    private final Path baseDir;
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, JSONObject> failures = new HashMap<>();
    /** When each "METHOD path" was answered, in ms since the epoch. */
    private final Map<String, List<Long>> answered = new HashMap<>();
    private JSONObject layout;
    private MockWebServer server;
    private int port;
    private boolean portChanged;

    private HospitalServer(JSONObject overrides, Path baseDir) throws IOException {
        this.baseDir = baseDir;
        settings = JSON.parseObject(read("classpath:server/settings.json"));
        settings.putAll(overrides);
        port = settings.getIntValue("port");
        layout = JSON.parseObject(read(settings.getString("paramConfig")));
        JSONObject patients = settings.getJSONObject("patients");
        if (patients != null) {
            patients.forEach((id, guid) -> device(id).guid = String.valueOf(guid));
        }
        JSONObject commands = settings.getJSONObject("commands");
        if (commands != null) {
            commands.forEach((id, list) -> {
                for (Object c : (JSONArray) list) device(id).commands.add((JSONObject) c);
            });
        }
    }

    /** Defaults, overridden by the file named by system property mwear.server.settings if set. */
    public static HospitalServer create() throws IOException {
        String file = System.getProperty("mwear.server.settings");
        return file == null || file.isEmpty() ? new HospitalServer(new JSONObject(), Paths.get("."))
                : create(Paths.get(file));
    }

    /** Defaults, overridden by the keys of this settings JSON file. */
    public static HospitalServer create(Path settingsFile) throws IOException {
        String text = new String(Files.readAllBytes(settingsFile), StandardCharsets.UTF_8);
        Path dir = settingsFile.toAbsolutePath().getParent();
        return new HospitalServer(JSON.parseObject(text), dir);
    }

    /** Defaults, overridden by the keys of this settings JSON text. */
    public static HospitalServer fromJson(String settingsJson) throws IOException {
        return new HospitalServer(JSON.parseObject(settingsJson), Paths.get("."));
    }

    /** Runs the server until the JVM ends: args[0] = optional settings file. */
    public static void main(String[] args) throws Exception {
        HospitalServer s = args.length > 0 ? create(Paths.get(args[0])) : create();
        s.start();
        System.out.println("HospitalServer listening at " + s.getBaseUrl());
        Thread.currentThread().join();
    }

    // ---- certificate and trust ----

    private static synchronized HeldCertificate certificate() {
        if (certificate == null) {
            certificate = new HeldCertificate.Builder()
                    .commonName("127.0.0.1")
                    .addSubjectAlternativeName("127.0.0.1")
                    .addSubjectAlternativeName("localhost")
                    .duration(30, TimeUnit.DAYS)
                    .build();
        }
        return certificate;
    }

    /**
     * Writes a PKCS12 trust store holding the server certificate (one per JVM, shared by every
     * instance) and points javax.net.ssl.trustStore/-Password/-Type at it. Call it before the app
     * builds its OkHttp client. Returns the trust store file.
     */
    public static synchronized Path trustCertificate() throws IOException, GeneralSecurityException {
        if (trustStore == null) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(null, null);
            ks.setCertificateEntry("hospital-server", certificate().certificate());
            Path file = Files.createTempFile("hospital-server-trust", ".p12");
            file.toFile().deleteOnExit();
            try (OutputStream out = Files.newOutputStream(file)) {
                ks.store(out, TRUST_STORE_PASSWORD.toCharArray());
            }
            trustStore = file;
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return trustStore;
    }

    // ---- life cycle ----

    /** Listens on 127.0.0.1: at the setting's port first, then again on the same port. */
    public synchronized void start() throws IOException {
        if (server != null) return;
        MockWebServer s = new MockWebServer();
        MWS_LOGGER.setLevel(Level.WARNING);
        s.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate()).build()
                .sslSocketFactory(), false);
        s.setProtocolNegotiationEnabled(false);
        s.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // MockWebServer records every request; drop them so a long run does not grow.
                while (s.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
                }
                return handle(request);
            }
        });
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        int p = portChanged ? settings.getIntValue("port") : port;
        if (p == 0) {
            // Pick the free port here: MockWebServer sets SO_REUSEADDR only for a given port, and
            // without it a restart on the same port fails while old connections linger.
            try (ServerSocket probe = new ServerSocket(0, 1, loopback)) {
                p = probe.getLocalPort();
            }
        }
        s.start(loopback, p);
        portChanged = false;
        port = s.getPort();
        server = s;
    }

    /** Closes the socket and open connections: the app then gets "connection refused". */
    public synchronized void stop() throws IOException {
        if (server == null) return;
        server.shutdown();
        server = null;
    }

    public synchronized boolean isRunning() {
        return server != null;
    }

    /** The port listened on (after start; before it, the setting). */
    public synchronized int getPort() {
        return port;
    }

    public synchronized String getBaseUrl() {
        return "https://127.0.0.1:" + port;
    }

    // ---- run controls ----

    /**
     * Changes one of port, patientSize, spo2CalcRRPeriod, nibpUnit, tempUnit, glucoseUnit,
     * paramConfig (reloads the layout). A new port applies at the next start.
     */
    public synchronized void setSetting(String name, Object value) throws IOException {
        if (!SCALAR_SETTINGS.contains(name)) throw new IllegalArgumentException("unknown setting " + name);
        if (name.equals("paramConfig")) layout = JSON.parseObject(read(String.valueOf(value)));
        settings.put(name, value);
        if (name.equals("port")) portChanged = true;
    }

    public synchronized Object getSetting(String name) {
        return settings.get(name);
    }

    /**
     * Queues a command for the device's next /params reply. Each data value becomes one param
     * {dataType 0, parameterId = position, data}; the app reads params by position, ints as JSON
     * integers, class 0 function 5 as a JSON object (a Map).
     */
    public void queueCommand(String deviceId, int classId, int functionId, Object... data) {
        JSONArray params = new JSONArray();
        for (int i = 0; i < data.length; i++) {
            JSONObject p = new JSONObject(new LinkedHashMap<>());
            p.put("dataType", 0);
            p.put("parameterId", i);
            p.put("data", data[i]);
            params.add(p);
        }
        JSONObject c = new JSONObject(new LinkedHashMap<>());
        c.put("classId", classId);
        c.put("functionId", functionId);
        c.put("params", params);
        queueCommand(deviceId, c);
    }

    /** Queues one MDCCommand JSON {classId, functionId, params: [{dataType, parameterId, data}]}. */
    public synchronized void queueCommand(String deviceId, JSONObject command) {
        device(deviceId).commands.add(command);
    }

    public synchronized List<JSONObject> getQueuedCommands(String deviceId) {
        return new ArrayList<>(device(deviceId).commands);
    }

    /** Discharges the device's patient: the held guid becomes a new random one, returned. */
    public String discharge(String deviceId) {
        return discharge(deviceId, UUID.randomUUID().toString());
    }

    /** Discharges the device's patient: the held guid becomes newGuid. */
    public synchronized String discharge(String deviceId, String newGuid) {
        device(deviceId).guid = newGuid;
        return newGuid;
    }

    /**
     * Answers the next request to path (e.g. /api/v1/customParams) with this HTTP status and a
     * reply of this code and message, instead of handling it.
     */
    public synchronized void failNext(String path, int status, int code, String message) {
        JSONObject reply = envelope(code, message, null);
        reply.put("status", status);
        failures.put(path, reply);
    }

    /** Answers the next request to path with this HTTP status and this body, as it is. */
    public synchronized void failNext(String path, int status, String body) {
        failNext(path, status, 0, body);
        failures.get(path).put("raw", body);
    }

    // ---- read-back ----

    /** When each request of this "METHOD path" (e.g. "GET /api/v1/checkConnect") was answered. */
    public synchronized List<Long> getRequestTimes(String methodAndPath) {
        return new ArrayList<>(answered.getOrDefault(methodAndPath, new ArrayList<>()));
    }

    public synchronized Set<String> getDeviceIds() {
        return new HashSet<>(devices.keySet());
    }

    public synchronized String getPatientGuid(String deviceId) {
        return device(deviceId).guid;
    }

    /** The manual-parameter layout it serves (CustomParamLayoutConfig JSON). */
    public synchronized JSONObject getLayout() {
        return (JSONObject) JSON.parse(layout.toJSONString());
    }

    /** epUploadDataMap entries of every /params, merged (latest value per key). */
    public synchronized Map<String, String> getReadings(String deviceId) {
        return new TreeMap<>(device(deviceId).readings);
    }

    /** Last JPatientDataSample JSON per tag from the /params param lists. */
    public synchronized Map<Integer, JSONObject> getLastSamples(String deviceId) {
        return new TreeMap<>(device(deviceId).samples);
    }

    /** JDataBuffer JSONs of every offline batch closed by /offlineParamsEnd. */
    public synchronized List<JSONObject> getOfflineRecords(String deviceId) {
        return new ArrayList<>(device(deviceId).offline);
    }

    public synchronized JSONObject getDeviceInfo(String deviceId) {
        return device(deviceId).info;
    }

    /** ManaulDataBuffer JSONs of /customParams. */
    public synchronized List<JSONObject> getCustomParams(String deviceId) {
        return new ArrayList<>(device(deviceId).custom);
    }

    /** ManaulDataBuffer JSONs of /offlineCustomParams. */
    public synchronized List<JSONObject> getOfflineCustomParams(String deviceId) {
        return new ArrayList<>(device(deviceId).offlineCustom);
    }

    // ---- requests ----

    private MockResponse handle(RecordedRequest request) {
        String path = request.getPath();
        int q = path.indexOf('?');
        if (q >= 0) path = path.substring(0, q);
        String deviceId = header(request, "deviceId");
        String guid = header(request, "guid");
        int status = 200;
        JSONObject reply;
        String raw = null;
        try {
            String body = request.getBody().readUtf8();
            reply = takeFailure(path);
            if (reply != null) {
                status = (Integer) reply.remove("status");
                raw = (String) reply.remove("raw");
            } else {
                reply = route(request.getMethod(), path, deviceId, guid, body);
            }
            if (reply == null) {
                status = 404;
                reply = envelope(0, "no such endpoint: " + request.getMethod() + " " + path, null);
            }
        } catch (JSONException | ClassCastException e) {
            reply = envelope(0, "request body does not parse: " + e.getMessage(), null);
        } catch (RuntimeException e) {
            status = 500;
            reply = envelope(0, "server error: " + e, null);
        }
        synchronized (this) {
            answered.computeIfAbsent(request.getMethod() + " " + path, k -> new ArrayList<>()).add(System.currentTimeMillis());
        }
        System.out.println("HospitalServer " + request.getMethod() + " " + path + " deviceId=" + deviceId
                + " guid=" + guid + " -> HTTP " + status + " code " + reply.getIntValue("code"));
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(raw != null ? raw : reply.toJSONString());
    }

    private synchronized JSONObject takeFailure(String path) {
        return failures.remove(path);
    }

    /** Returns the reply envelope, or null for an unknown method and path. */
    private synchronized JSONObject route(String method, String path, String deviceId, String guid,
                                          String body) {
        switch (method + " " + path) {
            case "GET /api/v1/checkConnect":
                return envelope(1, "ok", deviceSetting(deviceId, guid));
            case "GET /api/v1/paramConfig":
                return envelope(1, "ok", getLayout());
            default:
                break;
        }
        if (!path.equals("/api/v1/params") && !path.equals("/api/v1/offlineParams")
                && !path.equals("/api/v1/offlineParamsEnd") && !path.equals("/api/v1/deviceInfo")
                && !path.equals("/api/v1/customParams") && !path.equals("/api/v1/offlineCustomParams")) {
            return null;
        }
        if (deviceId == null) return envelope(0, "missing header deviceId", null);
        Device d = device(deviceId);
        switch (method + " " + path) {
            case "POST /api/v1/params":
                return envelope(1, "ok", storeRealData(d, object(body)));
            case "POST /api/v1/offlineParams":
                List<JSONObject> batch = array(body);
                d.pendingOffline.clear();
                d.pendingOffline.addAll(batch);
                return envelope(1, "received " + batch.size() + " offline records", null);
            case "GET /api/v1/offlineParamsEnd":
                int n = d.pendingOffline.size();
                d.offline.addAll(d.pendingOffline);
                d.pendingOffline.clear();
                return envelope(1, "stored " + n + " offline records", null);
            case "POST /api/v1/deviceInfo":
                d.info = object(body);
                return envelope(1, "ok", null);
            case "POST /api/v1/customParams":
                d.custom.add(object(body));
                return envelope(1, "submitted", null);
            case "POST /api/v1/offlineCustomParams":
                List<JSONObject> items = array(body);
                d.offlineCustom.addAll(items);
                return envelope(1, "stored " + items.size() + " manual records", null);
            default:
                return null;
        }
    }

    /** DeviceSetting JSON; the held guid adopts the app's first valid guid for the device. */
    private JSONObject deviceSetting(String deviceId, String guid) {
        boolean validGuid = guid != null && !guid.equals("00000000-0000-0000-0000-000000000000");
        String held = validGuid ? guid : null;
        boolean needInfo = true;
        if (deviceId != null) {
            Device d = device(deviceId);
            if (d.guid == null && validGuid) d.guid = guid;
            held = d.guid;
            needInfo = d.info == null;
        }
        JSONObject s = new JSONObject(new LinkedHashMap<>());
        s.put("paramCfgVersion", layout.getIntValue("paramCfgVersion"));
        s.put("guid", held);
        for (String key : Arrays.asList("patientSize", "spo2CalcRRPeriod", "nibpUnit", "tempUnit", "glucoseUnit")) {
            s.put(key, settings.getIntValue(key));
        }
        s.put("needDeviceInfo", needInfo);
        return s;
    }

    /** Merges the readings and samples of a JDataWaveBuffer; returns and empties the queue. */
    private JSONObject storeRealData(Device d, JSONObject buffer) {
        JSONObject map = buffer.getJSONObject("epUploadDataMap");
        if (map != null) {
            map.forEach((k, v) -> d.readings.put(k, v == null ? null : String.valueOf(v)));
        }
        JSONArray samples = buffer.getJSONArray("param");
        if (samples != null) {
            for (Object o : samples) {
                JSONObject sample = (JSONObject) o;
                d.samples.put(sample.getIntValue("tag"), sample);
            }
        }
        JSONArray list = new JSONArray(new ArrayList<>(d.commands));
        d.commands.clear();
        JSONObject commands = new JSONObject(new LinkedHashMap<>());
        commands.put("commandCount", list.size());
        commands.put("commandList", list);
        return commands;
    }

    // ---- helpers ----

    private Device device(String deviceId) {
        return devices.computeIfAbsent(deviceId, id -> new Device());
    }

    private static JSONObject envelope(int code, String message, Object data) {
        JSONObject e = new JSONObject(new LinkedHashMap<>());
        e.put("code", code);
        e.put("message", message);
        e.put("data", data);
        return e;
    }

    /** The header's value, URL-decoded as the app encodes it; null when absent or empty. */
    private static String header(RecordedRequest request, String name) {
        String v = request.getHeader(name);
        if (v == null || v.isEmpty()) return null;
        try {
            v = URLDecoder.decode(v, "UTF-8");
        } catch (IOException | IllegalArgumentException e) {
            // keep the raw value
        }
        return v.isEmpty() ? null : v;
    }

    private static JSONObject object(String body) {
        Object v = JSON.parse(body);
        if (!(v instanceof JSONObject)) throw new JSONException("a JSON object is expected");
        return (JSONObject) v;
    }

    private static List<JSONObject> array(String body) {
        Object v = JSON.parse(body);
        if (!(v instanceof JSONArray)) throw new JSONException("a JSON array is expected");
        List<JSONObject> items = new ArrayList<>();
        for (Object o : (JSONArray) v) {
            if (!(o instanceof JSONObject)) throw new JSONException("array items must be JSON objects");
            items.add((JSONObject) o);
        }
        return items;
    }

    private String read(String ref) throws IOException {
        if (ref.startsWith("classpath:")) {
            String name = ref.substring("classpath:".length());
            try (InputStream in = HospitalServer.class.getClassLoader().getResourceAsStream(name)) {
                if (in == null) throw new IOException("no resource " + name);
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String(Files.readAllBytes(baseDir.resolve(ref)), StandardCharsets.UTF_8);
    }
}
