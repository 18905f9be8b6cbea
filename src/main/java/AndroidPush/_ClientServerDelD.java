/*
 * Runs the two ClientServer operations on a servant in this process. Each method builds a Current,
 * wraps the servant call in an anonymous Direct, dispatches it and returns the result left in a
 * holder. The Direct's run method does the cast and the call. The dispatch status then decides
 * whether a user exception is raised to the caller.
 */
package AndroidPush;

import IceInternal.Direct;

/**
 * Calls a servant that lives in the same process by handing it the arguments directly through
 * IceInternal.Direct, without marshalling them. Every method follows the same steps: a fresh
 * Current per call; a servant of the wrong type is reported as OperationNotExistException;
 * Ice system exceptions pass through unchanged and any other failure is rethrown by
 * LocalExceptionWrapper.throwWrapper; the Direct is destroyed on every path. The return after
 * throwWrapper is only there for the compiler. A change to one method should be made to all.
 */
public final class _ClientServerDelD extends Ice._ObjectDelD implements _ClientServerDel
{
    @Override
    public ReasonOutput
    addMessage(final String userAccount, final MessageText messageTextI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Current names the target and the operation; run reads its id, facet and operation when
        // the cast fails.
        final Ice.Current __current = new Ice.Current();
        // Normal mode marks the operation as not idempotent, and the caller's context map is
        // attached here.
        __initCurrent(__current, "addMessage", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only reach final locals, so the result is passed out through
        // this holder's value field.
        final ReasonOutputHolder __result = new ReasonOutputHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ClientServer __servant = null;
                    try
                    {
                        __servant = (ClientServer)__obj;
                    }
                    catch(ClassCastException cce)
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = __current.id;
                        ex.facet = __current.facet;
                        ex.operation = __current.operation;
                        throw ex;
                    }
                    // The servant's return value lands in the holder, and DispatchOK is reported
                    // back to the dispatch below.
                    __result.value = __servant.addMessage(userAccount, messageTextI, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }

        try
        {
            try
            {
                // __collocDispatch drives run on the Direct and reports the outcome as a status
                // instead of a value.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // On DispatchUserException the Direct rethrows the user exception that the
                    // servant raised, so the caller receives it.
                    __direct.throwUserException();
                }

                // Only these two statuses are expected; the assert checks this only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);

                // run filled the holder during dispatch, so value is the servant's result.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same structure as addMessage; only the operation name, the single userAccount argument and
     * the GetMessageOutput holder differ.
     */
    @Override
    public GetMessageOutput
    getMessageText(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageText", Ice.OperationMode.Normal, __ctx);
        final GetMessageOutputHolder __result = new GetMessageOutputHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    ClientServer __servant = null;
                    try
                    {
                        __servant = (ClientServer)__obj;
                    }
                    catch(ClassCastException cce)
                    {
                        // The exception carries the identity, facet and operation of this call,
                        // copied from __current.
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = __current.id;
                        ex.facet = __current.facet;
                        ex.operation = __current.operation;
                        throw ex;
                    }
                    __result.value = __servant.getMessageText(userAccount, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }

        try
        {
            try
            {
                // Dispatch and status handling match addMessage: a user exception is rethrown, and
                // any status other than OK fails the assert.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == Ice.DispatchStatus.DispatchOK);

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
}
