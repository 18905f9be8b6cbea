// Stand-in for ZeroC Ice 3.4 for Java: only named as a type.
package Ice;

/**
 * Empty, unlike Ice's interface with its write methods.
 */
public interface OutputStream
{
}
