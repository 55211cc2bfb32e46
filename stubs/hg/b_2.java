// Stand-in for Firebase messaging's message type.
package hg;

public enum b_2 {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
