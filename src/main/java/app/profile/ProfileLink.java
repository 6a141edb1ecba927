/*
 * Pairs a platform name with a handle, both stored as plain strings.
 */
package app.profile;

public class ProfileLink {
    public String platform;
    public String handle;
}
