/*
 * Holds one SignInIphoneOutput in a public field that a callee can replace.
 */
package iU;

public final class SignInIphoneOutputHolder {
    public SignInIphoneOutputHolder() {
    }

    public SignInIphoneOutputHolder(SignInIphoneOutput value) {
        this.value = value;
    }

    public SignInIphoneOutput value;
}
