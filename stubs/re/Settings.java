// Stand-in for Guava's ImmutableList under the name a session's connection result types its
// custom layout by.
package re;

public class Settings extends IntList {
}
