/*
 * Adapts one entry of an open archive to sevenzipjbinding's ISimpleInArchiveItem interface. It
 * keeps only the archive handle and the entry index. Every getter asks archive.getInArchive() for
 * a single PropID of that index when called and casts the returned Object to the interface's type.
 * Both extractSlow overloads pass the index and output stream, plus the password, straight
 * through. Nothing is read or cached in the constructor, so values reflect the archive as it
 * stands when each method runs.
 */
package app.archive;

import java.util.Date;

import net.sf.sevenzipjbinding.ExtractOperationResult;
import net.sf.sevenzipjbinding.ISequentialOutStream;
import net.sf.sevenzipjbinding.PropID;
import net.sf.sevenzipjbinding.SevenZipException;
import net.sf.sevenzipjbinding.simple.ISimpleInArchiveItem;

/** Archive item that reads its properties from the archive by index. */
public class ArchiveItem implements ISimpleInArchiveItem {

    /**
     * Source of the IInArchive, which is fetched again on every call rather than stored.
     */
    public final ArchiveHandle archive;
    /**
     * Entry position passed to every property and extraction call. It is not checked here, so a
     * bad value only shows up when the archive is queried.
     */
    public final int index;

    public ArchiveItem(ArchiveHandle archive, int index) {
        this.archive = archive;
        this.index = index;
    }

    @Override
    public ExtractOperationResult extractSlow(ISequentialOutStream out) throws SevenZipException {
        return archive.getInArchive().extractSlow(index, out);
    }

    @Override
    public Integer getAttributes() throws SevenZipException {
        // getProperty returns Object. The cast assumes the format reports this PropID as an
        // Integer, and a missing property comes back as null.
        return (Integer) archive.getInArchive().getProperty(index, PropID.ATTRIBUTES);
    }

    @Override
    public Integer getCRC() throws SevenZipException {
        return (Integer) archive.getInArchive().getProperty(index, PropID.CRC);
    }

    @Override
    public String getComment() throws SevenZipException {
        // String-valued properties go through getStringProperty instead of a cast.
        return archive.getInArchive().getStringProperty(index, PropID.COMMENT);
    }

    @Override
    public Date getCreationTime() throws SevenZipException {
        return (Date) archive.getInArchive().getProperty(index, PropID.CREATION_TIME);
    }

    @Override
    public ExtractOperationResult extractSlow(ISequentialOutStream out, String password) throws SevenZipException {
        // Works like the one-argument overload but supplies a password for encrypted entries.
        return archive.getInArchive().extractSlow(index, out, password);
    }

    @Override
    public String getGroup() throws SevenZipException {
        return archive.getInArchive().getStringProperty(index, PropID.GROUP);
    }

    @Override
    public String getHostOS() throws SevenZipException {
        return archive.getInArchive().getStringProperty(index, PropID.HOST_OS);
    }

    @Override
    public int getItemIndex() {
        // This is the only member that needs no archive access; it just returns the stored index.
        return index;
    }

    @Override
    public Date getLastAccessTime() throws SevenZipException {
        return (Date) archive.getInArchive().getProperty(index, PropID.LAST_ACCESS_TIME);
    }

    @Override
    public Date getLastWriteTime() throws SevenZipException {
        // The interface's last-write time maps to PropID.LAST_MODIFICATION_TIME.
        return (Date) archive.getInArchive().getProperty(index, PropID.LAST_MODIFICATION_TIME);
    }

    @Override
    public String getMethod() throws SevenZipException {
        return archive.getInArchive().getStringProperty(index, PropID.METHOD);
    }

    @Override
    public Long getPackedSize() throws SevenZipException {
        return (Long) archive.getInArchive().getProperty(index, PropID.PACKED_SIZE);
    }

    @Override
    public String getPath() throws SevenZipException {
        return archive.getInArchive().getStringProperty(index, PropID.PATH);
    }

    @Override
    public Integer getPosition() throws SevenZipException {
        return (Integer) archive.getInArchive().getProperty(index, PropID.POSITION);
    }

    @Override
    public Long getSize() throws SevenZipException {
        return (Long) archive.getInArchive().getProperty(index, PropID.SIZE);
    }

    @Override
    public String getUser() throws SevenZipException {
        return archive.getInArchive().getStringProperty(index, PropID.USER);
    }

    @Override
    public Boolean isCommented() throws SevenZipException {
        return (Boolean) archive.getInArchive().getProperty(index, PropID.COMMENTED);
    }

    @Override
    public boolean isEncrypted() throws SevenZipException {
        // The Boolean is unboxed to the primitive return type, so the archive must report a
        // non-null value here or the call throws NullPointerException. isCommented keeps the boxed
        // type and can return null.
        return (Boolean) archive.getInArchive().getProperty(index, PropID.ENCRYPTED);
    }

    @Override
    public boolean isFolder() throws SevenZipException {
        return (Boolean) archive.getInArchive().getProperty(index, PropID.IS_FOLDER);
    }
}
