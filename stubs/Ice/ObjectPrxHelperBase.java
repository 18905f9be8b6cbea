// Stand-in for ZeroC Ice 3.4 for Java: the proxy base the generated helpers extend. A call goes
// through the delegate from __createDelegateM; failures are retried a bounded number of times.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    /** How many times a call that failed before its request was sent is tried again. */
    private static final int RETRIES = 1;

    protected static final java.util.Map<String, String> _emptyContext =
        java.util.Collections.unmodifiableMap(new java.util.HashMap<String, String>());

    private IceInternal.Reference _reference;

    public IceInternal.Reference __reference()
    {
        return _reference;
    }

    public void __setReference(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public ObjectPrx ice_timeout(int timeout)
    {
        // Always gives a plain ObjectPrxHelperBase. Ice returns this when the timeout is
        // unchanged, otherwise a proxy of the same generated class, so a cast to that class fails
        // here.
        return __newProxy(_reference.changeTimeout(timeout));
    }

    public ObjectPrx ice_facet(String facet)
    {
        return __newProxy(_reference.changeFacet(facet));
    }

    private ObjectPrxHelperBase __newProxy(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy._reference = ref;
        return proxy;
    }

    public boolean ice_isA(String id)
    {
        return ice_isA(id, _emptyContext);
    }

    public boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                IceInternal.OutgoingAsync og = new IceInternal.OutgoingAsync(this, "ice_isA", null);
                og.__prepare("ice_isA", OperationMode.Normal, ctx, true);
                og.__os().writeString(id);
                og.__os().endWriteEncaps();
                IceInternal.BasicStream is = og.__invoke();
                is.startReadEncaps();
                boolean ret = is.readBool();
                is.endReadEncaps();
                return ret;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(null, ex);
            }
            catch(LocalException ex)
            {
                cnt = __handleException(null, ex, null, cnt);
            }
        }
    }

    protected void __checkTwowayOnly(String op)
    {
        // Every proxy made here is twoway.
    }

    protected void __checkAsyncTwowayOnly(String op)
    {
        // Every proxy made here is twoway.
    }

    protected _ObjectDel __getDelegate(boolean ajax)
    {
        _ObjectDelM del = __createDelegateM();
        del.__setup(this);
        return del;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /** Returns the next try's count, or throws once the retries are used up. */
    protected int __handleException(_ObjectDel del, LocalException ex, java.lang.Object interval, int cnt)
    {
        // Retries any LocalException once and ignores del and interval. Ice clears the delegate,
        // retries only exceptions it judges retryable and takes counts and delays from
        // Ice.RetryIntervals.
        if(_reference.communicator().isDestroyed() || ++cnt > RETRIES)
        {
            throw ex;
        }
        return cnt;
    }

    /** The request may have reached the server, so it is not sent again. */
    protected void __handleExceptionWrapper(_ObjectDel del, IceInternal.LocalExceptionWrapper ex)
    {
        throw ex.get();
    }
}
