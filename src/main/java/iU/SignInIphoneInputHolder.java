/*
 * Holds one SignInIphoneInput in a public field that a callee can replace.
 */
package iU;

public final class SignInIphoneInputHolder {
    public SignInIphoneInputHolder() {
    }

    public SignInIphoneInputHolder(SignInIphoneInput value) {
        this.value = value;
    }

    public SignInIphoneInput value;
}
