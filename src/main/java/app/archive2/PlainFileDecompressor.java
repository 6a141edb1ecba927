/*
 * Decompresses a bzip2 file into one output file at the given path using Commons Compress,
 * creating it or overwriting it.
 */
package app.archive2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

public final class PlainFileDecompressor extends FileDecompressor {
   @Override
   public final void decompressFile(File original, String decompress) throws IOException {
      FileInputStream fIn = null;
      BZip2CompressorInputStream arIn = null;
      BufferedInputStream bufIn = null;
      FileOutputStream fOut = null;
      BufferedOutputStream bufOut = null;

      try {
         fIn = new FileInputStream(original);
         arIn = new BZip2CompressorInputStream(fIn);
         bufIn = new BufferedInputStream(arIn);
         File file = new File(decompress);
         fOut = new FileOutputStream(file);
         bufOut = new BufferedOutputStream(fOut);
         this.copyStream(bufIn, bufOut);
      } finally {
         // Streams are closed from the outermost wrapper inward, with null checks, because
         // creation can stop early. Input without a valid bzip2 header makes the
         // BZip2CompressorInputStream constructor throw, leaving only fIn open.
         if (bufOut != null) {
            bufOut.close();
         }

         if (fOut != null) {
            fOut.close();
         }

         if (bufIn != null) {
            bufIn.close();
         }

         if (arIn != null) {
            arIn.close();
         }

         if (fIn != null) {
            fIn.close();
         }
      }
   }
}
