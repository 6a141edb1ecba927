/*
 * Creates and unpacks zip archives with java.util.zip. compress opens the output stream chain and
 * hands it to writeEntries, which walks files and directories recursively and names each entry by
 * its path relative to the top-level item. extract reads entries in order and passes each name
 * through resolveEntry, so it stays inside the destination folder. It then writes each directory
 * or file there.
 */
package app.archive2;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class JavaZipArchiver extends Compressor {
   @Override
   public final void compress(File[] files, String zipFile) throws IOException {
      FileOutputStream fOut = null;
      BufferedOutputStream bufOut = null;
      ZipOutputStream zipOut = null;

      try {
         // FileOutputStream creates or truncates zipFile before any entry is written.
         fOut = new FileOutputStream(zipFile);
         bufOut = new BufferedOutputStream(fOut);
         zipOut = new ZipOutputStream(bufOut);
         try {
            // Failures while adding entries are logged and passed on to the caller as IOException.
            this.writeEntries(files, zipOut, "");
         } catch (Exception e) {
            Log.d("123", e.getMessage());
            throw e instanceof IOException ? (IOException) e : new IOException(e);
         }
         zipOut.flush();
      } finally {
         // Closing the zip stream writes the archive's central directory, so it must close before
         // the buffered and file streams beneath it.
         if (zipOut != null) {
            zipOut.close();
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
   public final void extract(File zipFile, String destinationFolder, String password) throws IOException {
      byte[] data = new byte[1024];

      // These streams are opened outside the try, so a missing zipFile throws
      // FileNotFoundException straight to the caller.
      FileInputStream fIn = new FileInputStream(zipFile);
      BufferedInputStream bufIn = new BufferedInputStream(fIn);
      ZipInputStream zipIn = new ZipInputStream(bufIn);

      try {
         ZipEntry zipEntry;
         while((zipEntry = zipIn.getNextEntry()) != null) {
            // Each entry name is checked before anything is created for it. One rejected name ends
            // the loop, and entries extracted before it stay on disk.
            File file = resolveEntry(destinationFolder, zipEntry.getName());
            if (zipEntry.isDirectory()) {
               file.mkdirs();
            } else {
               // Stored files can arrive without their own directory entries, so parent folders
               // are created on demand.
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
                  // ZipInputStream returns -1 at the end of the current entry, so this loop copies
                  // exactly one entry's data.
                  while((dataSize = zipIn.read(data)) != -1) {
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

            zipIn.closeEntry();
         }
      } catch (Exception e) {
         // Failures inside the loop, including a rejected entry name, are logged and not rethrown;
         // the method returns normally after closing the streams.
         Log.d("123", e.getMessage());
      } finally {
         zipIn.close();
         bufIn.close();
         fIn.close();
      }
   }

   private static File resolveEntry(String destinationFolder, String entryName) throws IOException {
      // Both paths are canonicalised, so ".." and symbolic links are resolved before comparing.
      // With destination /data/out, entry docs/a.txt resolves to /data/out/docs/a.txt and passes,
      // while ../x.txt resolves to /data/x.txt and throws. The trailing separator on prefix stops
      // /data/outside from matching /data/out. A name that resolves to the destination itself is
      // allowed.
      File file = new File(destinationFolder + "/" + entryName);
      String base = new File(destinationFolder + "/").getCanonicalPath();
      String target = file.getCanonicalPath();
      String prefix = base.endsWith(File.separator) ? base : base + File.separator;
      if (!target.equals(base) && !target.startsWith(prefix)) {
         throw new IOException("Entry is outside of the target dir: " + entryName);
      }
      return file;
   }

   /**
    * walkPath is the entry-name prefix for this level; it is empty at the top and ends in "/"
    * below it.
    */
   public final void writeEntries(File[] files, ZipOutputStream zipOut, String walkPath) throws Exception {
      byte[] readBuffer = new byte[1024];

      for (File file : files) {
         if (file.isFile()) {
            FileInputStream fIn = null;
            BufferedInputStream bufIn = null;
            try {
               fIn = new FileInputStream(file);
               bufIn = new BufferedInputStream(fIn);
               Log.d("123", "name:" + walkPath + file.getName());
               ZipEntry zipEntry = new ZipEntry(walkPath + file.getName());
               zipOut.putNextEntry(zipEntry);

               int bytesIn;
               while((bytesIn = bufIn.read(readBuffer)) > 0) {
                  zipOut.write(readBuffer, 0, bytesIn);
               }
            } finally {
               if (bufIn != null) {
                  bufIn.close();
               }

               if (fIn != null) {
                  fIn.close();
               }

               // closeEntry sits in finally, so the entry is ended even when reading the source
               // fails, before the exception leaves.
               zipOut.closeEntry();
            }
         } else {
            // Anything that is not a regular file is treated as a directory. listFiles returns
            // null for a missing or unreadable path, which becomes an IOException.
            File[] subFiles = file.listFiles();
            if (subFiles == null) {
               throw new IOException("Cannot list directory: " + file.getPath());
            }
            String subPath = walkPath + file.getName() + "/";
            Log.d("123", "nfpath:" + subPath);
            // An empty directory still gets an entry ending in "/", so it survives extraction. For
            // example, docs holding a.txt and an empty folder e yields entries docs/a.txt and
            // docs/e/.
            if (subFiles.length <= 0) {
               ZipEntry zipEntry = new ZipEntry(subPath);
               zipOut.putNextEntry(zipEntry);
               zipOut.closeEntry();
            } else {
               this.writeEntries(subFiles, zipOut, subPath);
            }
         }
      }

   }
}
