/*
 * Mutable box whose public value field holds one UserSuggestionText or null.
 */
package iU;

public final class UserSuggestionTextHolder
{
    public UserSuggestionTextHolder()
    {
    }

    public UserSuggestionTextHolder(UserSuggestionText value)
    {
        this.value = value;
    }

    public UserSuggestionText value;
}
