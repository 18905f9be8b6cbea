/*
 * Holds one SignInAndEtpMountInput in a public field that a callee can replace.
 */
package iU;

public final class SignInAndEtpMountInputHolder {
    public SignInAndEtpMountInputHolder() {
    }

    public SignInAndEtpMountInputHolder(SignInAndEtpMountInput value) {
        this.value = value;
    }

    public SignInAndEtpMountInput value;
}
