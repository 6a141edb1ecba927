/*
 * Contract for archivers: pack files into one output path, and extract an archive into a folder
 * with an optional password.
 */
package app.archive2;

import com.bravevia.compress.util.compressor.WrongPassException;

import java.io.File;
import java.io.IOException;

public abstract class Compressor {
   public abstract void compress(File[] files, String outPath) throws IOException;

   public abstract void extract(File file, String destPath, String password) throws IOException, WrongPassException;
}
