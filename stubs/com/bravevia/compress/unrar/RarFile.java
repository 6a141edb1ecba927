// Stand-in for the unrar wrapper's RarFile (com.bravevia.compress.unrar, a native unrar binding that
// Maven Central does not serve), written over junrar (com.github.junrar:junrar). A wrong password fails
// with an IOException whose message is "Bad password", a file that is no RAR archive (no RAR mark) with "ErrorCode: 13",
// as the caller expects.
package com.bravevia.compress.unrar;

import com.github.junrar.Archive;
import com.github.junrar.exception.BadRarArchiveException;
import com.github.junrar.exception.NotRarArchiveException;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public class RarFile {
    public final String path;

    public RarFile(String path) {
        this.path = path;
    }

    /** True when the archive's headers or any of its files are encrypted. */
    public boolean isEncrypted(UnrarCallback callback) throws IOException {
        try (Archive archive = new Archive(new File(path), callback.needPassword())) {
            return archive.isPasswordProtected();
        } catch (RarException e) {
            throw new IOException(e.getMessage(), e);
        } finally {
            callback.close();
        }
    }

    /** Extracts every entry under destDir (created when missing); entries outside it are refused. */
    public void extract(String destDir, UnrarCallback callback) throws IOException {
        String password = callback.needPassword();
        File base = new File(destDir);
        boolean made = !base.exists();
        boolean done = false;
        try (Archive archive = new Archive(new File(path), password == null || password.isEmpty() ? null : password)) {
            boolean encrypted = archive.isPasswordProtected();
            if (encrypted && (password == null || password.isEmpty())) {
                throw new IOException("Bad password");
            }
            base.mkdirs();
            for (FileHeader header : archive) {
                String name = header.isUnicode() ? header.getFileNameW() : header.getFileNameString();
                File target = new File(base, name.replace('\\', '/'));
                if (!target.getCanonicalPath().startsWith(base.getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry is outside of the target dir: " + name);
                }
                if (header.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new CallbackOutputStream(new FileOutputStream(target), callback)) {
                    archive.extractFile(header, out);
                } catch (RarException e) {
                    target.delete();
                    throw encrypted ? new IOException("Bad password", e) : new IOException(e.getMessage(), e);
                }
            }
            done = true;
        } catch (RarException e) {
            // A file that is no RAR archive fails as unrar's ERAR_BAD_ARCHIVE (13); encrypted
            // headers opened with a wrong password fail here too.
            if (e instanceof NotRarArchiveException || e instanceof BadRarArchiveException || !hasRarMark()) {
                throw new IOException("ErrorCode: 13", e);
            }
            throw password != null && !password.isEmpty() ? new IOException("Bad password", e) : new IOException(e.getMessage(), e);
        } finally {
            // A failed extraction leaves no folder behind that would pass for a finished one.
            if (!done && made) {
                delete(base);
            }
            callback.close();
        }
    }

    /** True when the file starts with the RAR mark ("Rar!" 1A 07); junrar fails other files as a corrupt header. */
    private boolean hasRarMark() {
        byte[] head = new byte[6];
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            return in.read(head) == 6 && java.util.Arrays.equals(head, new byte[] {'R', 'a', 'r', '!', 0x1A, 0x07});
        } catch (IOException e) {
            return false;
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Hands each written chunk to the callback too. */
    private static class CallbackOutputStream extends OutputStream {
        private final OutputStream out;
        private final UnrarCallback callback;

        CallbackOutputStream(OutputStream out, UnrarCallback callback) {
            this.out = out;
            this.callback = callback;
        }

        @Override
        public void write(int b) throws IOException {
            write(new byte[]{(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] data, int offset, int length) throws IOException {
            out.write(data, offset, length);
            callback.processData(ByteBuffer.wrap(data, offset, length), length);
        }

        @Override
        public void close() throws IOException {
            out.close();
        }
    }
}
