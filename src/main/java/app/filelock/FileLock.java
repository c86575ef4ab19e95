package app.filelock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Per-name lock held within this process, optionally backed by an operating-system lock on
 * name.lck in the given directory.
 */
public final class FileLock {

   public final boolean exclusive;

   public final File lockFile;

   public final Lock lock;

   public FileChannel channel;

   // In-process locks, shared by name
   public static final HashMap<String, Lock> LOCKS;

   static {
      LOCKS = new HashMap<>();
   }

   /**
    * Instances with the same name share one ReentrantLock, even when their directories differ. A
    * null dir leaves lockFile null, so acquire(true) then gets only the in-process lock.
    */
   public FileLock(File dir, String name, boolean exclusive) {
      this.exclusive = exclusive;
      File file = null;
      // Lock file inside the lock directory, if one was given
      if (dir != null) {
         file = new File(dir, name.concat(".lck"));
      }

      this.lockFile = file;

      // Get or create the in-process lock for this name
      synchronized (LOCKS) {
         // Lookup and insert happen under the LOCKS monitor, so two threads creating the same name
         // get one shared lock. Entries are never removed.
         Lock lock = LOCKS.get(name);
         if (lock == null) {
            lock = new ReentrantLock();
            LOCKS.put(name, lock);
         }

         this.lock = lock;
      }
   }

   /**
    * The in-process lock is taken first and stays held even when the file lock fails, so release()
    * must follow every acquire().
    */
   public final void acquire(boolean requiresFileLock) {
      this.lock.lock();

      if (requiresFileLock) {
         try {
            if (lockFile == null) {
               throw new IOException("No lock directory was provided.");
            }

            File lockDir = lockFile.getParentFile();

            // Setup the lock directory if it does not exist
            if (lockDir != null) {
               lockDir.mkdirs();
            }

            // Create and lock a fresh file channel
            FileChannel channel = new FileOutputStream(lockFile).getChannel();
            // Blocks until no other process holds a lock on this file.
            try {
               channel.lock();
            } catch (IOException e) {
               channel.close();
               throw e;
            }

            this.channel = channel;
         } catch (IOException e) {
            // Continue with only the in-process lock held
            this.channel = null;
         }
      }
   }

   public final void release() {
      // Close and unlock the file channel
      try {
         FileChannel channel = this.channel;

         if (channel != null) {
            channel.close();
         }
      } catch (IOException e) {
         // Close failures are ignored
      }

      // The in-process lock is released after the channel is closed, so no other thread here
      // reopens the file while this channel still holds its lock.
      this.lock.unlock();
   }
}
