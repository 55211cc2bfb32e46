// Stand-in for the measurement SDK's component host as its trigger registration's retry task
// takes it.
package measurement;

public class ConfigHelper {
}
