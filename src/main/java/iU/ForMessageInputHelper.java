/*
 * Converts ForMessage arrays to and from an IceInternal.BasicStream, and read undoes write step
 * for step.
 */
package iU;

/**
 * Encodes a sequence of ForMessage: a size, then each element in order.
 */
public final class ForMessageInputHelper
{
    public static void write(IceInternal.BasicStream __os, ForMessage[] __v)
    {
        // A null array is written as an empty one, so a reader cannot tell null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null because each one writes itself; two elements give a
                // size of 2 and then both encodings.
                __v[__i0].__write(__os);
            }
        }
    }

    public static ForMessage[] read(IceInternal.BasicStream __is)
    {
        ForMessage[] __v;
        final int __len0 = __is.readSize();
        __v = new ForMessage[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Array slots start out null, so each element is created before __read fills it from
            // the stream.
            __v[__i0] = new ForMessage();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
