package app.archive;

import net.sf.sevenzipjbinding.IInArchive;

/** An opened 7-Zip-JBinding archive that ArchiveItem reads its items from. */
public class ArchiveHandle {
    public final IInArchive inArchive;

    public ArchiveHandle(IInArchive inArchive) {
        this.inArchive = inArchive;
    }

    public IInArchive getInArchive() {
        return inArchive;
    }
}
