/*
 * Mutable box for a TagRuleRstStruct array; the no-argument constructor leaves value null.
 */
package iU;

final public class TagRuleRstSeqHolder
{
    public TagRuleRstSeqHolder()
    {
    }

    public TagRuleRstSeqHolder(TagRuleRstStruct[] __value)
    {
        this.value = __value;
    }

    public TagRuleRstStruct[] value;
}
