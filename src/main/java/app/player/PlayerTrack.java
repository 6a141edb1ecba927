/*
 * Track title, artist and length, with length kept as unparsed text.
 */
package app.player;

public class PlayerTrack {
    public String title;
    public String artist;
    public String length;
}
