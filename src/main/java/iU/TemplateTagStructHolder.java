/*
 * Carries one TemplateTagStruct in a public field that can be replaced.
 */
package iU;

public final class TemplateTagStructHolder
{
    public TemplateTagStructHolder()
    {
    }

    public TemplateTagStructHolder(TemplateTagStruct value)
    {
        this.value = value;
    }

    public TemplateTagStruct value;
}
