package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ServerConfig {
    public String adminPass;
    public String adminUser;
    public String alias;
    public String backupPath;
    public String body;
    public String cachePath;
    public String caption;
    public String cloudProvider;
    public String content;
    public String databaseName;
    public String detail;
    public String eighthValue;
    public String entry;
    public String extra;
    public String fifthValue;
    public String firstValue;
    public String footer;
    public String format;
    public String fourthValue;
    public String group;
    public String header;
    public String hint;
    public String hostName;
    public String info;
    public String journal;
    public String kind;
    public String label;
    public String logPath;
    public String mediaPath;
    public String message;
    public String mode;
    public String note;
    public String origin;
    public String prefix;
    public String regionCode;
    public String secondValue;
    public String serverPort;
    public String seventhValue;
    public String sixthValue;
    public String sshKey;
    public String thirdValue;

    public void apply() {
    }

    public void loadConfig() {
    }

    public void prepare() {
    }

    public void saveConfig() {
    }
}
