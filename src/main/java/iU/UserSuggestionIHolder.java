/*
 * Mutable box whose public value field holds a UserSuggestionText array or null.
 */
package iU;

public final class UserSuggestionIHolder
{
    public UserSuggestionIHolder()
    {
    }

    public UserSuggestionIHolder(UserSuggestionText[] value)
    {
        this.value = value;
    }

    public UserSuggestionText[] value;
}
