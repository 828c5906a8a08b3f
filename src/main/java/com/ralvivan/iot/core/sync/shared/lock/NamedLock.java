// A lock known by its name and shared between the processes of the device (a locked file in the shared folder).
package com.ralvivan.iot.core.sync.shared.lock;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reentrant for the thread that holds it. The first lock of a thread also locks the file
 * {@code <name>.lock} (FileChannel.lock) under the folder named by the system property
 * {@value #DIR_PROPERTY} (default: java.io.tmpdir/iot-shared), so other processes wait too; the
 * last unlock releases the file.
 */
public final class NamedLock {
    public static final String DIR_PROPERTY = "iot.shared.dir";
    /**
     * One instance per name for the JVM's lifetime, so every caller using a name shares its hold
     * counts.
     */
    private static final Map<String, NamedLock> LOCKS = new ConcurrentHashMap<>();

    private final String name;
    private final ReentrantLock local = new ReentrantLock();
    /**
     * Set and cleared only by the thread holding local, so holders never share it.
     */
    private FileChannel channel;

    private NamedLock(String name) {
        this.name = name;
    }

    public static NamedLock of(String name) {
        return LOCKS.computeIfAbsent(name, NamedLock::new);
    }

    /** The folder shared by the processes of the device. */
    public static File folder() {
        // The property is read on each call, so lock files and counters follow a change of it from
        // then on.
        return new File(System.getProperty(DIR_PROPERTY,
                new File(System.getProperty("java.io.tmpdir"), "iot-shared").getPath()));
    }

    public void lock() {
        local.lock();
        // Only the outermost hold touches the file; a nested lock by the same thread only raises
        // the hold count.
        if (local.getHoldCount() == 1) {
            try {
                channel = open();
                channel.lock();
            } catch (IOException e) {
                // Releases both the channel and the thread hold, so a failed lock leaves nothing
                // held.
                close();
                local.unlock();
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Takes the lock without waiting.
     *
     * @return the number of holds of this thread once taken, 0 when another thread or process holds it
     */
    public int tryLock() {
        if (!local.tryLock()) {
            return 0;
        }
        if (local.getHoldCount() == 1) {
            try {
                channel = open();
                // A null result means another process holds the file. The thread hold is released
                // too, so a result of 0 always means nothing was taken.
                if (channel.tryLock() == null) {
                    close();
                    local.unlock();
                    return 0;
                }
            } catch (IOException e) {
                close();
                local.unlock();
                throw new UncheckedIOException(e);
            }
        }
        // Example: a thread already holding the lock once gets 2 here, and a first call gets 1.
        return local.getHoldCount();
    }

    public void unlock() {
        // The hold test keeps a thread that does not hold the lock from closing the holder's
        // channel before local.unlock throws IllegalMonitorStateException. The file is released
        // before local, so the next thread in this JVM does not find it still locked.
        if (local.isHeldByCurrentThread() && local.getHoldCount() == 1) {
            close();
        }
        local.unlock();
    }

    private FileChannel open() throws IOException {
        File dir = folder();
        dir.mkdirs();
        // WRITE is needed because FileChannel.lock takes an exclusive lock, which requires a
        // writable channel.
        return FileChannel.open(new File(dir, name + ".lock").toPath(),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
    }

    private void close() {
        if (channel != null) {
            try {
                // Closing the channel releases its file lock.
                channel.close();
            } catch (IOException ignored) {
                // the lock is gone with the channel either way
            }
            channel = null;
        }
    }
}
