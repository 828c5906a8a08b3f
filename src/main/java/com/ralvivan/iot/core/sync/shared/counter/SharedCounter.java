// A use counter shared between the processes of the device: one file per counter, one count per process.
package com.ralvivan.iot.core.sync.shared.counter;

import com.ralvivan.iot.core.sync.shared.lock.NamedLock;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The counter of a name lives in the file {@code <storage>/<name>} of the shared folder (system
 * property iot.shared.dir, see NamedLock), one line "pid count" per process that uses it. Each read
 * and change locks the file (FileChannel.lock); counts of processes that are gone are dropped.
 * Counters created with the same storage and name share their counts.
 */
public final class SharedCounter {
    /** The sub-folder of the shared folder that holds the counter. */
    public enum Storage {
        /**
         * The constant's name, lower-cased, is the folder name, so Data2 keeps its counters in
         * <shared folder>/data2.
         */
        Data2
    }

    /**
     * Read once per JVM. It is the key of this process's line in every counter file, and it is the
     * pid that other processes test for liveness.
     */
    private static final long PID = ProcessHandle.current().pid();
    // FileChannel.lock refuses a second lock on one file from the same JVM: threads queue here first.
    private static final Map<String, Object> FILE_MONITORS = new ConcurrentHashMap<>();

    private final Storage storage;
    private final String name;
    /**
     * Holds no state of its own: every call goes through change and the file, so each call sees
     * the counts as they are now.
     */
    private final Handle handle = new Handle();

    private SharedCounter(Storage storage, String name) {
        this.storage = storage;
        this.name = name;
    }

    public static SharedCounter create(Storage storage, String name) {
        return new SharedCounter(storage, name);
    }

    /** The count of this process. */
    public int count() {
        return handle.localCount();
    }

    public Handle handle() {
        return handle;
    }

    public final class Handle {
        public void increase() {
            change(1);
        }

        public void decrease() {
            // A decrease that brings the count to 0 removes this process's line from the file.
            change(-1);
        }

        /** The count of this process. */
        public int localCount() {
            // A delta of 0 reads without writing. Lines of processes that are gone stay in the
            // file until the next increase or decrease, but they are left out of the returned map.
            Integer count = change(0).get(PID);
            return count == null ? 0 : count;
        }

        /** The sum of the counts of all processes. */
        public int globalCount() {
            int sum = 0;
            for (int count : change(0).values()) {
                sum += count;
            }
            return sum;
        }

        /** The number of processes with a count. */
        public int userCount() {
            return change(0).size();
        }

        /** @return above 0 when the counter's lock was taken, 0 when another holder has it */
        public int tryLock() {
            return lock().tryLock();
        }

        public void unlock() {
            lock().unlock();
        }

        private NamedLock lock() {
            // This lock is separate from the file lock taken in change, so counts can still be
            // read and changed while another holder has it. Example: Data2 and "scanner" give the
            // lock name SharedCounter.Data2.scanner.
            return NamedLock.of("SharedCounter." + storage.name() + "." + name);
        }
    }

    /** Adds delta to the count of this process and returns the counts of all processes. */
    private Map<Long, Integer> change(int delta) {
        // Example: Data2 and name "scanner" resolve to <shared folder>/data2/scanner; the folder
        // is created on demand below.
        File dir = new File(NamedLock.folder(), storage.name().toLowerCase(Locale.ROOT));
        File file = new File(dir, name);
        // The monitor is keyed by absolute path, so counters with the same storage and name wait
        // on one monitor.
        synchronized (FILE_MONITORS.computeIfAbsent(file.getAbsolutePath(), k -> new Object())) {
            dir.mkdirs();
            try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.CREATE,
                    StandardOpenOption.READ, StandardOpenOption.WRITE)) {
                // Blocks until no other process holds the file. The lock ends when
                // try-with-resources closes the channel.
                channel.lock();
                // The whole file goes into one buffer sized to it. The loop repeats because a read
                // may return fewer bytes than asked, and it stops at end of file.
                ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
                while (buffer.hasRemaining() && channel.read(buffer) >= 0) {
                    // read the whole file
                }
                Map<Long, Integer> counts = new HashMap<>();
                // An empty file yields one empty line with one field, which is skipped. A
                // two-field line whose fields are not numbers throws NumberFormatException out of
                // the call.
                for (String line : new String(buffer.array(), StandardCharsets.UTF_8).split("\n")) {
                    String[] fields = line.trim().split(" ");
                    if (fields.length == 2) {
                        long pid = Long.parseLong(fields[0]);
                        // Pids that no longer run, or that ProcessHandle cannot see, are dropped.
                        // Example: "101 2\n202 1\n" with 202 ended and this pid 101 gives {101=2},
                        // and an increase then writes "101 3\n".
                        if (ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false)) {
                            counts.put(pid, Integer.parseInt(fields[1]));
                        }
                    }
                }
                if (delta != 0) {
                    int count = counts.getOrDefault(PID, 0) + delta;
                    if (count == 0) {
                        counts.remove(PID);
                    } else {
                        counts.put(PID, count);
                    }
                    StringBuilder text = new StringBuilder();
                    for (Map.Entry<Long, Integer> entry : counts.entrySet()) {
                        text.append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
                    }
                    // Truncating and then writing at offset 0 replaces the whole content. Lines
                    // are written in HashMap order, not in the file's previous order.
                    channel.truncate(0);
                    channel.write(ByteBuffer.wrap(text.toString().getBytes(StandardCharsets.UTF_8)), 0);
                }
                return counts;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
