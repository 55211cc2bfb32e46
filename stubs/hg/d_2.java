// Stand-in for Firebase messaging's client event (MessagingClientEvent): what a delivery report
// holds. Reports are not sent: no transport is rebuilt.
package hg;

public final class d_2 {
    public final Object[] fields;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, c_2 sdkPlatform, String packageName,
            String collapseKey, int ttl, String topic, a_2 event, String analyticsLabel, String composerLabel) {
        fields = new Object[] {projectNumber, messageId, instanceId, messageType, sdkPlatform, packageName, collapseKey, ttl,
            topic, event, analyticsLabel, composerLabel};
    }
}
