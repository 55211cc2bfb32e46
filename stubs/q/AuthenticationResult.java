// Stand-in for the biometric prompt's authentication result.
package q;

public class AuthenticationResult {
}
