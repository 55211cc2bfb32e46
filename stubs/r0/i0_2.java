// Stand-in for Compose's AnimatedVisibilityScope under another name: the receiver of animated
// visibility's content (the lock screen's help box, DuplicateScanComposable's last kind).
package r0;

public interface i0_2 {
}
