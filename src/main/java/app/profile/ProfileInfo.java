/*
 * Name, email and bio as public strings; no format checks on email happen here.
 */
package app.profile;

public class ProfileInfo {
    public String name;
    public String email;
    public String bio;
}
