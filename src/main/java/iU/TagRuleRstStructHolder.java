/*
 * Wraps one TagRuleRstStruct reference in a public field that callers may replace.
 */
package iU;

public final class TagRuleRstStructHolder
{
    public TagRuleRstStructHolder()
    {
    }

    public TagRuleRstStructHolder(TagRuleRstStruct value)
    {
        this.value = value;
    }

    public TagRuleRstStruct value;
}
