/*
 * Keeps UTF-8 text files and a properties file of fetch state in one folder; every public read and
 * write holds this instance's lock. Writes go through replace, which creates the folder if needed,
 * writes a sibling .tmp file and atomically moves it over the target. The state's instants are
 * stored as epoch milliseconds and null fields are left out, so after a save and load, nulls come
 * back as nulls.
 */
package jc;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import kotlinx.datetime.Instant;
import satellite.fetch.FetchState;

/**
 * The satellite fetcher's storage: named text files in one folder (the element text) and the fetch state beside
 * them. Files are replaced whole (written to a temporary file, then moved), so a reader never sees half a file.
 * {@link #delegate} is the file access the fetcher reads and writes through; here the storage itself.
 */
public final class Storage {
    /**
     * The state's file name within directory; it is written through the same temporary-file path
     * as the text files.
     */
    private static final String STATE_FILE = "fetch_state.properties";

    public final File directory;
    public final Storage delegate;

    public Storage(File directory) {
        this.directory = directory;
        // Points back at this instance, so calls made through it share the same lock and folder.
        this.delegate = this;
    }

    /** The app's storage for satellite elements, under its files folder. */
    public static Storage forContext(Context context) {
        // Only builds the File; the folder itself is created by the first write.
        return new Storage(new File(context.getFilesDir(), "satellites"));
    }

    /** The text of {@code name}, or null when it was never written. */
    public synchronized String read(String name) throws IOException {
        File file = new File(directory, name);
        // A missing file gives null instead of an exception; other read errors still throw
        // IOException.
        if (!file.exists()) {
            return null;
        }
        // Decoded as UTF-8, the same charset write encodes with.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public synchronized void write(String name, String text) throws IOException {
        replace(name, text.getBytes(StandardCharsets.UTF_8));
    }

    /** The saved fetch state; a fresh state when none was saved or the file cannot be read. */
    public synchronized FetchState loadState() {
        File file = new File(directory, STATE_FILE);
        Properties p = new Properties();
        // Without a file every key is absent, so the fallbacks below give zero failures and null
        // for every other field.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            } catch (IOException | IllegalArgumentException e) {
                p.clear();
            }
        }
        String failures = p.getProperty("consecutiveFailures");
        String status = p.getProperty("lastStatusCode");
        // Each absent key falls back on its own: 0 for failures and null for the other fields.
        return new FetchState(failures == null ? 0 : Integer.parseInt(failures), instant(p, "circuitOpenUntil"),
                instant(p, "lastAttempt"), instant(p, "lastSuccess"), instant(p, "elementsWrittenAt"),
                p.getProperty("lastModified"), status == null ? null : Integer.valueOf(status));
    }

    /** {@link #loadState} under the name the diagnostics screen calls. */
    public FetchState fetchState() {
        // Not synchronized itself, because loadState takes the lock.
        return loadState();
    }

    public synchronized void writeState(FetchState state) throws IOException {
        Properties p = new Properties();
        // Failures are always written; the other keys are written only when non-null, and
        // loadState reads their absence back as null.
        p.setProperty("consecutiveFailures", Integer.toString(state.consecutiveFailures));
        put(p, "circuitOpenUntil", state.circuitOpenUntil);
        put(p, "lastAttempt", state.lastAttempt);
        put(p, "lastSuccess", state.lastSuccess);
        put(p, "elementsWrittenAt", state.elementsWrittenAt);
        if (state.lastModified != null) {
            p.setProperty("lastModified", state.lastModified);
        }
        if (state.lastStatusCode != null) {
            p.setProperty("lastStatusCode", state.lastStatusCode.toString());
        }
        // The properties are serialised to memory first so that replace can swap the file in one
        // step.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // store also writes the comment and a timestamp line, which load skips as comments.
        p.store(out, "satellite element fetch state");
        replace(STATE_FILE, out.toByteArray());
    }

    private void replace(String name, byte[] bytes) throws IOException {
        // isDirectory is tested first because mkdirs returns false for a folder that already
        // exists.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        // The temporary file sits in the same folder so the move stays on one file system, which
        // ATOMIC_MOVE needs.
        File tmp = new File(directory, name + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        }
        // If the file system cannot rename atomically, Files.move throws
        // AtomicMoveNotSupportedException and the target file keeps its old content.
        Files.move(tmp.toPath(), new File(directory, name).toPath(), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE);
    }

    private static Instant instant(Properties p, String key) {
        String value = p.getProperty(key);
        // Values are epoch milliseconds, as put writes them.
        return value == null ? null : Instant.Companion.fromEpochMilliseconds(Long.parseLong(value));
    }

    private static void put(Properties p, String key, Instant value) {
        if (value != null) {
            p.setProperty(key, Long.toString(value.toEpochMilliseconds()));
        }
    }
}
