// Stand-in for a camera operation pending its result (compared by identity).
package core;

public class PendingOperation {
}
