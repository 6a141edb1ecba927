package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BackupConfig {
    public String archive;
    public String location;
    public String retention;
    public String schedule;
}
