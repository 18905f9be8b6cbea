/*
 * Carries a TemplateTagStruct array in a public field that can be replaced.
 */
package iU;

public final class TemplateTagSeqHolder
{
    public TemplateTagSeqHolder()
    {
    }

    public TemplateTagSeqHolder(TemplateTagStruct[] value)
    {
        this.value = value;
    }

    public TemplateTagStruct[] value;
}
