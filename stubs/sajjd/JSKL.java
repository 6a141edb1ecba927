// Stand-in for the version entry of the "gar" SDK that the kit's start-up report names
// (gar_sdk_version; an obfuscated SDK that is not in this program): no such SDK is present, so
// there is no version to give.
package sajjd;

public class JSKL {
    public static String asdasjk() {
        return null;
    }
}
