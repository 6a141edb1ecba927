/*
 * Writes and reads tar archives with Commons Compress tar streams. compress wraps the output file
 * in a TarArchiveOutputStream and lets writeEntries recurse through the given files and
 * directories, naming each entry by its relative path. extract reads entries in order and checks
 * each name with resolveEntry, so it stays under the destination folder. It then recreates
 * directories and files there, and errors propagate to the caller.
 */
package app.archive2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

public final class ZipArchiver extends Compressor {
   @Override
   public final void compress(File[] files, String zipFile) throws IOException {
      FileOutputStream fOut = null;
      BufferedOutputStream bufOut = null;
      TarArchiveOutputStream arOut = null;

      try {
         fOut = new FileOutputStream(zipFile);
         bufOut = new BufferedOutputStream(fOut);
         arOut = new TarArchiveOutputStream(bufOut);
         // POSIX long-file mode stores names longer than 100 characters in PAX headers instead of
         // failing the write.
         arOut.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
         this.writeEntries(files, arOut, "");
         arOut.flush();
      } finally {
         if (arOut != null) {
            // Closing the tar stream writes the end-of-archive records, so it has to happen before
            // the underlying streams close.
            arOut.close();
         }

         if (bufOut != null) {
            bufOut.close();
         }

         if (fOut != null) {
            fOut.close();
         }

      }
   }

   @Override
   public void extract(File zipFile, String destinationFolder, String password) throws IOException {
      byte[] data = new byte[1024];
      FileInputStream fIn = new FileInputStream(zipFile);
      BufferedInputStream bufIn = new BufferedInputStream(fIn);
      // There is no catch here: any failure, including a rejected entry name, propagates after the
      // stream is closed.
      TarArchiveInputStream arIn = new TarArchiveInputStream(bufIn);

      try {
      TarArchiveEntry zipEntry;
      while((zipEntry = arIn.getNextEntry()) != null) {
         // Each name is checked before any directory or file is created. Under /data/out, the
         // entry ../x.txt throws instead of writing /data/x.txt.
         File file = resolveEntry(destinationFolder, zipEntry.getName());
         if (zipEntry.isDirectory()) {
            file.mkdirs();
         } else {
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
               parentFile.mkdirs();
            }

            FileOutputStream fOut = null;
            BufferedOutputStream bufOut = null;

            try {
               fOut = new FileOutputStream(file);
               bufOut = new BufferedOutputStream(fOut);

               int dataSize;
               // The tar stream returns -1 at the end of the current entry, so each file receives
               // only its own data.
               while((dataSize = arIn.read(data)) != -1) {
                  bufOut.write(data, 0, dataSize);
               }

               bufOut.flush();
            } finally {
               if (bufOut != null) {
                  bufOut.close();
               }

               if (fOut != null) {
                  fOut.close();
               }

            }
         }
      }

      } finally {
         // Closing the tar stream also closes the buffered and file streams it wraps.
         arIn.close();
      }
   }

   /**
    * Canonical paths resolve "..", and the separator on prefix keeps /data/outside from passing as
    * a path inside /data/out.
    */
   private static File resolveEntry(String destinationFolder, String entryName) throws IOException {
      File file = new File(destinationFolder + "/" + entryName);
      String base = new File(destinationFolder + "/").getCanonicalPath();
      String target = file.getCanonicalPath();
      String prefix = base.endsWith(File.separator) ? base : base + File.separator;
      if (!target.equals(base) && !target.startsWith(prefix)) {
         throw new IOException("Entry is outside of the target dir: " + entryName);
      }
      return file;
   }

   public final void writeEntries(File[] files, TarArchiveOutputStream aos, String walkPath) throws IOException {
      byte[] readBuffer = new byte[1024];

      for (File file : files) {
         if (file.isFile()) {
            FileInputStream fIn = null;
            BufferedInputStream bufIn = null;

            try {
               fIn = new FileInputStream(file);
               bufIn = new BufferedInputStream(fIn);
               TarArchiveEntry zipEntry = new TarArchiveEntry(walkPath + file.getName());
               // The tar header records the size before the data, so it is set from file.length().
               // Writing a different number of bytes than declared makes the tar stream throw.
               zipEntry.setSize(file.length());
               aos.putArchiveEntry(zipEntry);

               int bytesIn;
               while((bytesIn = bufIn.read(readBuffer)) > 0) {
                  aos.write(readBuffer, 0, bytesIn);
               }
            } finally {
               if (bufIn != null) {
                  bufIn.close();
               }

               if (fIn != null) {
                  fIn.close();
               }

            }

            // The entry is closed after the input streams, outside the finally, so this line is
            // reached only when copying succeeded.
            aos.closeArchiveEntry();
         } else {
            // Anything that is not a regular file is listed as a directory; a missing or
            // unreadable path gives null and an IOException.
            File[] subFiles = file.listFiles();
            if (subFiles == null) {
               throw new IOException("Cannot list directory: " + file.getPath());
            }
            String subPath = walkPath + file.getName() + "/";
            // An empty directory becomes a single entry whose name ends in "/", which
            // TarArchiveEntry marks as a directory.
            if (subFiles.length <= 0) {
               TarArchiveEntry zipEntry = new TarArchiveEntry(subPath);
               aos.putArchiveEntry(zipEntry);
               aos.closeArchiveEntry();
            } else {
               this.writeEntries(subFiles, aos, subPath);
            }
         }
      }

   }
}
