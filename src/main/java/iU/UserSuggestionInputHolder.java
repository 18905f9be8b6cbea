/*
 * Mutable box whose public value field holds one UserSuggestionInput or null.
 */
package iU;

public final class UserSuggestionInputHolder
{
    public UserSuggestionInputHolder()
    {
    }

    public UserSuggestionInputHolder(UserSuggestionInput value)
    {
        this.value = value;
    }

    public UserSuggestionInput value;
}
