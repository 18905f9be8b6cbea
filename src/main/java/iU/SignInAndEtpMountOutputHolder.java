/*
 * Holds one SignInAndEtpMountOutput in a public field that a callee can replace.
 */
package iU;

public final class SignInAndEtpMountOutputHolder {
    public SignInAndEtpMountOutputHolder() {
    }

    public SignInAndEtpMountOutputHolder(SignInAndEtpMountOutput value) {
        this.value = value;
    }

    public SignInAndEtpMountOutput value;
}
