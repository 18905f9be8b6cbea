/*
 * Holds one team record (an int id, a name and an array of OneEmployStatGenrelInfo entries) as a
 * value that can be compared, hashed, copied and moved through a BasicStream. Equality and hashing
 * both cover all three fields, with the array compared entry by entry, so equal objects always
 * hash alike. __write and __read handle the fields in one fixed order: id, name, then array. Both
 * methods and the peer on the other end of the stream must keep that order.
 */
package briveRen;

/** <p>团队信息.</p> */
public class EtpEmployStatTeam implements Cloneable, java.io.Serializable
{
    /** <p>团队ID.</p> */
	public int teamId;
    
	/** <p>团队名称.</p> */
	public String teamName;
    
	/** <p>团队成员信息.</p> */
	public OneEmployStatGenrelInfo [] OneEmployStatGenrelInfoSeqI;

    public EtpEmployStatTeam()
    {
    }

    public EtpEmployStatTeam(int teamId,
                             String teamName,
                             OneEmployStatGenrelInfo [] OneEmployStatGenrelInfoSeqI)
    {
        this.teamId = teamId;
        this.teamName = teamName;
        this.OneEmployStatGenrelInfoSeqI = OneEmployStatGenrelInfoSeqI;
    }

    /**
     * A null or foreign-type argument leaves _r null because the failed cast is swallowed, so the
     * method falls through to false. Any instance of this class or a subclass is compared field by
     * field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EtpEmployStatTeam _r = null;
        try
        {
            _r = (EtpEmployStatTeam)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(teamId != _r.teamId)
            {
                return false;
            }
            // Names match when they are the same reference, which includes both being null, or
            // when both are non-null and equal by content.
            if(teamName != _r.teamName && (teamName == null || _r.teamName == null || !teamName.equals(_r.teamName)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it compares lengths and
            // then each pair of entries with their own equals, in order.
            if(!java.util.Arrays.equals(OneEmployStatGenrelInfoSeqI, _r.OneEmployStatGenrelInfoSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields as h = 5*h + value with wrapping int arithmetic. A null name, a null array
     * and null array entries are skipped and add no multiply step. Example: teamId 3 with null
     * name and null array gives 5*0+3 = 3.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + teamId;
        if(teamName != null)
        {
            __h = 5 * __h + teamName.hashCode();
        }
        if(OneEmployStatGenrelInfoSeqI != null)
        {
            for(int __i0 = 0; __i0 < OneEmployStatGenrelInfoSeqI.length; __i0++)
            {
                if(OneEmployStatGenrelInfoSeqI[__i0] != null)
                {
                    __h = 5 * __h + OneEmployStatGenrelInfoSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy and the original share the same member array.
     * The catch cannot run because the class implements Cloneable.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(teamId);
        __os.writeString(teamName);
        // The array's wire layout is left to OneEmployStatGenrelInfoSeqHelper, and __read must use
        // the same helper to stay in step.
        OneEmployStatGenrelInfoSeqHelper.write(__os, OneEmployStatGenrelInfoSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        teamId = __is.readInt();
        teamName = __is.readString();
        OneEmployStatGenrelInfoSeqI = OneEmployStatGenrelInfoSeqHelper.read(__is);
    }
}
