// Stand-in for the Play services holder that a ProgressCounter is made for; the counter only keeps
// it as its owner.
package config;

public final class ConfigHelper {
}
