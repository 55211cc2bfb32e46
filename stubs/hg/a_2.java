// Stand-in for Firebase messaging's client event kind (MessagingClientEvent.Event).
package hg;

public enum a_2 {
    MESSAGE_DELIVERED
}
