/*
 * Runs ClientServer operations in-process: each method hands its arguments straight to a local
 * ClientServer servant instead of sending a request over a connection. Every method follows the
 * same sequence. It fills an Ice.Current with the operation name, Normal mode and the caller's
 * context, then builds an anonymous Direct whose run method casts the servant and stores the
 * servant's return value in a holder. It dispatches through the servant's __collocDispatch, turns
 * a user-exception status back into a thrown exception, and destroys the Direct in a finally
 * block. Ice.SystemException passes through unchanged, while any other failure is rethrown through
 * LocalExceptionWrapper.throwWrapper. The methods keep no fields of their own; each call builds
 * its own Current, holder and Direct.
 */
package briveRen;

import IceInternal.Direct;

/**
 * Final delegate that implements _ClientServerDel on top of Ice._ObjectDelD, whose __initCurrent
 * every method here relies on. The trailing __ctx map on each method goes only into the Current,
 * never to the servant directly; the servant instead receives that Current as its last argument.
 * LocalExceptionWrapper is the only checked exception the signatures declare, so any checked
 * failure, user exceptions included, must leave through throwWrapper.
 */
public final class _ClientServerDelD extends Ice._ObjectDelD implements _ClientServerDel {
	/**
	 * Calls EtpMessageForWeb on the local servant with the single input object and returns the
	 * servant's OutResult. The input reaches the servant as the caller's own reference, because
	 * nothing on this path marshals or copies it, so a null input arrives as null.
	 */
	@Override
	public OutResult
	EtpMessageForWeb(final MessageIdForMapInput110 messageIdForMapInputI110, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper {
		// A fresh Current for this call only. The anonymous Direct below may read this local only
		// because it is never reassigned, so it must stay effectively final.
		Ice.Current __current = new Ice.Current();
		// Sets the operation name, Normal mode and the caller's context. The name given here is
		// the one an OperationNotExistException built below reports, so it has to be the same name
		// as the servant method called in run().
		__initCurrent(__current, "EtpMessageForWeb", Ice.OperationMode.Normal,
				__ctx);
		// The holder exists because run() in the anonymous class cannot assign a local of this
		// method. run() writes into the holder's value field instead, and that field is what every
		// return statement below hands back.
		final OutResultHolder __result = new OutResultHolder();
		// Declared outside the try so that the dispatch block further down can use it. The
		// compiler accepts that only because each catch of the construction try leaves the method.
		Direct __direct;
		try {
			// Constructing the Direct is wrapped in its own try, separate from the dispatch, so a
			// failure while building it is handled before any dispatch is attempted.
			__direct = new Direct(__current) {

				@Override
				public Ice.DispatchStatus run(Ice.Object __obj) {
					ClientServer __servant = null;
					try {
						// The cast fails when the object dispatched to is not a ClientServer. That
						// case is reported as a missing operation rather than as a
						// ClassCastException.
						__servant = (ClientServer) __obj;
					} catch (ClassCastException cce) {
						Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
						// Copies identity, facet and operation from the Current so that the
						// exception names the exact target, for example operation EtpMessageForWeb
						// on the requested identity and facet.
						ex.id = __current.id;
						ex.facet = __current.facet;
						ex.operation = __current.operation;
						throw ex;
					}

					// The argument is the captured final parameter, and the Current passed on is
					// the one filled in above. The servant's return value lands in the holder that
					// the outer method returns.
					__result.value = __servant.EtpMessageForWeb(
							messageIdForMapInputI110, __current);
					return Ice.DispatchStatus.DispatchOK;
				}
			};
		} catch (Ice.SystemException ex) {
			// System exceptions go back to the caller as they are. This catch must come before the
			// Throwable one, both because Java requires the narrower type first and so that system
			// exceptions are not wrapped.
			throw ex;
		} catch (Throwable ex) {
			// Every other failure is rethrown inside a LocalExceptionWrapper.
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
			// Leaves the method if throwWrapper returns at all, with whatever the holder held
			// before any dispatch. Without a return here, __direct would not be definitely
			// assigned for the code below and the method would not compile.
			return __result.value;
		}

		try {
			try {
				// Dispatches through the servant the Direct holds, and that dispatch is what calls
				// run() above.
				Ice.DispatchStatus __status = __direct.servant().__collocDispatch(
						__direct);
				// A user exception from the servant comes back as this status rather than as a
				// thrown exception. throwUserException turns it back into an exception, and the
				// Throwable catch below then wraps it.
				if (__status == Ice.DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}

				// Checked only when the JVM runs with assertions enabled. With them off, any other
				// status falls through to the return and hands back whatever the holder contains.
				assert __status == Ice.DispatchStatus.DispatchOK;

				return __result.value;
			} finally {
				// Releases the Direct on every path out of the inner try: a normal return, a user
				// exception, or an exception from the servant or the dispatch.
				__direct.destroy();
			}
		} catch (Ice.SystemException ex) {
			// System exceptions raised by the dispatch, by throwUserException or by the servant
			// pass through untouched, as they do during construction.
			throw ex;
		} catch (Throwable ex) {
			// User exceptions and any other throwable end up here and are wrapped.
			IceInternal.LocalExceptionWrapper.throwWrapper(ex);
		}
		// Needed because the compiler cannot tell that throwWrapper leaves the method. This line
		// is reached only if throwWrapper returns normally.
		return __result.value;
	}

/**
 * Passes an AddCareObjectInput and a UserEtpInfo to the servant's addCareObject20 and returns its
 * AddCareObjectOutput. Both objects reach the servant as the caller's own references, so changes
 * the servant makes to them are visible to the caller after the call.
 */
@Override
public AddCareObjectOutput
addCareObject20(final AddCareObjectInput addCareObjectInputI, final UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "addCareObject20", Ice.OperationMode.Normal, __ctx);
    final AddCareObjectOutputHolder __result = new AddCareObjectOutputHolder();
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
                // Argument order follows the servant's signature: the input object first, then the
                // user info, then the Current.
                __result.value = __servant.addCareObject20(addCareObjectInputI, userEtpInfoI, __current);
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
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                // Example: the servant throws a user exception, the dispatch reports
                // DispatchUserException, this call throws it, and the outer Throwable catch
                // rethrows it through throwWrapper.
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


/**
 * Hands an array of ObjSeq110 and an account string to careObjectTag110 and returns a
 * CareObjectTagOutput110. careObjectTag130, forwardMessage110 and forwardMessage130 return the
 * same type. The array is passed as the very same object, so element changes the servant makes are
 * visible to the caller afterwards. A null or empty array reaches the servant unchanged.
 */
@Override
public CareObjectTagOutput110
careObjectTag110(final ObjSeq110[] ObjSeqImp110, final String userAccount, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "careObjectTag110", Ice.OperationMode.Normal, __ctx);
    final CareObjectTagOutput110Holder __result = new CareObjectTagOutput110Holder();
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
                    // A servant of the wrong type yields an OperationNotExistException naming
                    // careObjectTag110, not a cast error.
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
                __result.value = __servant.careObjectTag110(ObjSeqImp110, userAccount, __current);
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
            // Runs even when throwUserException or the servant throws, so this call's Direct is
            // destroyed before any exception leaves the inner try.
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
 * Variant of careObjectTag110 that takes a UserEtpInfo in place of the account string. The array
 * is handled the same way, and the result comes back through the same
 * CareObjectTagOutput110Holder.
 */
@Override
public CareObjectTagOutput110
careObjectTag130(final ObjSeq110[] ObjSeqImp110, final UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    // The operation name is careObjectTag130, not the 110 name. Copying this block for another
    // operation means changing this string as well as the servant call in run().
    __initCurrent(__current, "careObjectTag130", Ice.OperationMode.Normal, __ctx);
    final CareObjectTagOutput110Holder __result = new CareObjectTagOutput110Holder();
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
                __result.value = __servant.careObjectTag130(ObjSeqImp110, userEtpInfoI, __current);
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
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            
            // With assertions disabled nothing checks the status here, so the value run() stored
            // in the holder is what gets returned.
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


/**
 * Forwards an EtpGroupInput to the servant's etpGroup and returns an OutResultVersion, the same
 * result type that setCustomGroup returns.
 */
@Override
public OutResultVersion
etpGroup(final EtpGroupInput etpGroupInputI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "etpGroup", Ice.OperationMode.Normal, __ctx);
    // OutResultVersionHolder matches the declared return type. Because __result.value is returned
    // directly, a holder of any other value type would not compile.
    final OutResultVersionHolder __result = new OutResultVersionHolder();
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
                __result.value = __servant.etpGroup(etpGroupInputI, __current);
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
        // Reached only if throwWrapper returns. The holder then still has the value it had before
        // any dispatch, because run() has not been called.
        return __result.value;
    }
    
    try
    {
        try
        {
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


/**
 * Forwards an EtpMountInput to the servant's etpMount and returns an OutResult. EtpMessageForWeb,
 * etpMount130, etpTrialMount and userCareLog20 return the same type.
 */
@Override
public OutResult
etpMount(final EtpMountInput etpMountInputI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "etpMount", Ice.OperationMode.Normal, __ctx);
    final OutResultHolder __result = new OutResultHolder();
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
                    // Example: a plain Ice.Object found for the target identity fails this cast,
                    // and the caller sees the operation etpMount reported as not existing.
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
                __result.value = __servant.etpMount(etpMountInputI, __current);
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
            // Also covers the return just above it. The holder value is read first, then the
            // Direct is destroyed, and only then does the method return that value.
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
 * Same flow as etpMount, but it takes an EtpMountInput130 and calls the servant's etpMount130. The
 * result type is again OutResult, stored through an OutResultHolder.
 */
@Override
public OutResult
etpMount130(final EtpMountInput130 etpMountInputI130, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "etpMount130", Ice.OperationMode.Normal, __ctx);
    final OutResultHolder __result = new OutResultHolder();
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
                // The input object is read from the final parameter; the anonymous class could not
                // use a parameter that might be reassigned.
                __result.value = __servant.etpMount130(etpMountInputI130, __current);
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
        // A system exception from the servant reaches the caller as the same exception object, not
        // wrapped.
        throw ex;
    }
    catch(Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
    return __result.value;
}


/**
 * Passes five plain values to the servant's etpTrialMount and returns its OutResult: an account
 * string, an int etpId and three employee strings. The int is captured by value; the strings are
 * references that reach the servant unchanged, nulls included.
 */
@Override
public OutResult
etpTrialMount(final String userAccount, final int etpId, final String employCode, final String employName, final String employNumber, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "etpTrialMount", Ice.OperationMode.Normal, __ctx);
    final OutResultHolder __result = new OutResultHolder();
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
                // Arguments are positional: userAccount, etpId, employCode, employName,
                // employNumber. Swapping two of the string arguments would still compile and
                // silently pass the wrong values.
                __result.value = __servant.etpTrialMount(userAccount, etpId, employCode, employName, employNumber, __current);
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
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            
            // Any status other than DispatchOK or DispatchUserException is caught here only when
            // assertions are on.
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


/**
 * Forwards a ForwardMessageInput110 to the servant's forwardMessage110. It returns a
 * CareObjectTagOutput110 and shares that type and holder class with the careObjectTag methods.
 */
@Override
public CareObjectTagOutput110
forwardMessage110(final ForwardMessageInput110 forwardMessageInputI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "forwardMessage110", Ice.OperationMode.Normal, __ctx);
    final CareObjectTagOutput110Holder __result = new CareObjectTagOutput110Holder();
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
                    // The servant object is checked here on each call; nothing about a previous
                    // call is remembered.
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
                __result.value = __servant.forwardMessage110(forwardMessageInputI, __current);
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
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                // Runs only when the status reports a recorded user exception; a DispatchOK status
                // skips straight to the assertion and return.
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


/**
 * Takes the same ForwardMessageInput110 as forwardMessage110 plus a UserEtpInfo. Both go to the
 * servant's forwardMessage130 in that order, and the result comes back as CareObjectTagOutput110.
 */
@Override
public CareObjectTagOutput110
forwardMessage130(final ForwardMessageInput110 forwardMessageInputI, final UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "forwardMessage130", Ice.OperationMode.Normal, __ctx);
    final CareObjectTagOutput110Holder __result = new CareObjectTagOutput110Holder();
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
                // The user info is the second argument here, matching the servant's
                // forwardMessage130 and differing from forwardMessage110, which has no such
                // argument.
                __result.value = __servant.forwardMessage130(forwardMessageInputI, userEtpInfoI, __current);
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
        // Failures while building the Direct that are not system exceptions are wrapped here,
        // before any servant code has run.
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        return __result.value;
    }
    
    try
    {
        try
        {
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

/**
 * Calls the servant's getAlletpGroupMember with a single int employId and returns a
 * GetAllEtpGroupMemberOutput. The int is final, so the servant sees exactly the value this method
 * was called with.
 */
@Override
public GetAllEtpGroupMemberOutput
getAlletpGroupMember(final int employId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getAlletpGroupMember", Ice.OperationMode.Normal, __ctx);
    final GetAllEtpGroupMemberOutputHolder __result = new GetAllEtpGroupMemberOutputHolder();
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
                // The holder receives the servant's return value only if this call returns
                // normally; an exception leaves the holder unset.
                __result.value = __servant.getAlletpGroupMember(employId, __current);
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
            // Destroying here happens before control returns to the caller, whether the dispatch
            // succeeded or not.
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
 * Passes five ints to the servant's getCustomHistory20 and returns a CustomCareHistoryOutput, the
 * type getCustomTypeListNew also returns. Since all five parameters are ints, the compiler cannot
 * catch two of them being swapped.
 */
@Override
public CustomCareHistoryOutput
getCustomHistory20(final int stakeholderId, final int etpId, final int employId, final int carelogId, final int pageType, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getCustomHistory20", Ice.OperationMode.Normal, __ctx);
    final CustomCareHistoryOutputHolder __result = new CustomCareHistoryOutputHolder();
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
                // Order is stakeholderId, etpId, employId, carelogId, pageType, then the Current.
                __result.value = __servant.getCustomHistory20(stakeholderId, etpId, employId, carelogId, pageType, __current);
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

/**
 * Passes four ints to the servant's getCustomTags and returns a TagOutput. No range check is
 * applied to any of them here, including getType; each value reaches the servant as given.
 */
@Override
public TagOutput
getCustomTags(final int stakeholderId, final int etpId, final int employId, final int getType, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getCustomTags", Ice.OperationMode.Normal, __ctx);
    final TagOutputHolder __result = new TagOutputHolder();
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
                // The four ints go in declaration order: stakeholderId, etpId, employId, getType.
                __result.value = __servant.getCustomTags(stakeholderId, etpId, employId, getType, __current);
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
        // System exceptions from the servant or the dispatch leave here unwrapped.
        throw ex;
    }
    catch(Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
    return __result.value;
}

/**
 * Takes the first three ints that getCustomHistory20 takes, in the same order, and returns the
 * same CustomCareHistoryOutput type through the same holder class.
 */
@Override
public CustomCareHistoryOutput
getCustomTypeListNew(final int stakeholderId, final int etpId, final int employId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getCustomTypeListNew", Ice.OperationMode.Normal, __ctx);
    final CustomCareHistoryOutputHolder __result = new CustomCareHistoryOutputHolder();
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
                // Same first three arguments as getCustomHistory20; carelogId and pageType are not
                // part of this operation.
                __result.value = __servant.getCustomTypeListNew(stakeholderId, etpId, employId, __current);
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

/**
 * Calls the servant's getEmployNeareCare with one int employId and returns an
 * EmployNearCareOutput. The operation string passed to __initCurrent is spelled exactly as the
 * method name is.
 */
@Override
public EmployNearCareOutput
getEmployNeareCare(final int employId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEmployNeareCare", Ice.OperationMode.Normal, __ctx);
    final EmployNearCareOutputHolder __result = new EmployNearCareOutputHolder();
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
                    // Built fresh on each failed cast, with the identity, facet and operation of
                    // this call copied in just below.
                    Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                    ex.id = __current.id;
                    ex.facet = __current.facet;
                    ex.operation = __current.operation;
                    throw ex;
                }
                __result.value = __servant.getEmployNeareCare(employId, __current);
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

/**
 * Calls the servant's getEtpCustomGroup with one int etpId and returns an EtpCustomGroupOutput.
 */
@Override
public EtpCustomGroupOutput
getEtpCustomGroup(final int etpId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEtpCustomGroup", Ice.OperationMode.Normal, __ctx);
    final EtpCustomGroupOutputHolder __result = new EtpCustomGroupOutputHolder();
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
                // The only value passed besides the Current is etpId, captured from the final
                // parameter.
                __result.value = __servant.getEtpCustomGroup(etpId, __current);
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
            // Destroyed before the result or exception leaves this method.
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
 * Passes customGroupId and then employId to the servant's getEtpCustomGroupMember and returns an
 * EtpCustomGroupMemberOutput. Both are ints, so their order matters and is not checked by the
 * compiler.
 */
@Override
public EtpCustomGroupMemberOutput
getEtpCustomGroupMember(final int customGroupId, final int employId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEtpCustomGroupMember", Ice.OperationMode.Normal, __ctx);
    final EtpCustomGroupMemberOutputHolder __result = new EtpCustomGroupMemberOutputHolder();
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
                // customGroupId goes first and employId second, as in the method's own parameter
                // list.
                __result.value = __servant.getEtpCustomGroupMember(customGroupId, employId, __current);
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

/**
 * Passes three ints to the servant's getEtpEmploySetCustom and returns an
 * EtpEmploySetCustomOutput. Here etpId comes before stakeholderId, unlike getCustomTypeListNew,
 * which puts stakeholderId first.
 */
@Override
public EtpEmploySetCustomOutput
getEtpEmploySetCustom(final int etpId, final int stakeholderId, final int employId, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEtpEmploySetCustom", Ice.OperationMode.Normal, __ctx);
    final EtpEmploySetCustomOutputHolder __result = new EtpEmploySetCustomOutputHolder();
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
                // Order etpId, stakeholderId, employId; a caller used to the stakeholder-first
                // methods can easily mix these up.
                __result.value = __servant.getEtpEmploySetCustom(etpId, stakeholderId, employId, __current);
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

/**
 * Passes five values to the servant's getEtpGroupMemberStat: etpId, GroupId, employId, a
 * memberName string and statType. It returns an EtpCustomGroupMemberStatOutput. The string reaches
 * the servant unchanged, null included.
 */
@Override
public EtpCustomGroupMemberStatOutput
getEtpGroupMemberStat(final int etpId, final int GroupId, final int employId, final String memberName, final int statType, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEtpGroupMemberStat", Ice.OperationMode.Normal, __ctx);
    final EtpCustomGroupMemberStatOutputHolder __result = new EtpCustomGroupMemberStatOutputHolder();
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
                // GroupId, with its capital G, is passed second, between etpId and employId.
                __result.value = __servant.getEtpGroupMemberStat(etpId, GroupId, employId, memberName, statType, __current);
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
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            
            // Guards the assumption that only two statuses can come back from the dispatch, and
            // only when assertions are on.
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

/**
 * Passes etpId, an etpGroupName string and statType to the servant's getEtpGroupStat and returns a
 * GroupStatOutput.
 */
@Override
public GroupStatOutput
getEtpGroupStat(final int etpId, final String etpGroupName, final int statType, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEtpGroupStat", Ice.OperationMode.Normal, __ctx);
    final GroupStatOutputHolder __result = new GroupStatOutputHolder();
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
                // The name string sits between the two ints, matching the servant's parameter
                // order.
                __result.value = __servant.getEtpGroupStat(etpId, etpGroupName, statType, __current);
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
        // Wraps everything that is not a system exception, including a user exception thrown by
        // throwUserException.
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
    return __result.value;
}

/**
 * Calls the servant's getEtpNameAndId with just an account string and returns a
 * GetEtpNameAndIdOutput. An empty or null account is passed on to the servant as is.
 */
@Override
public GetEtpNameAndIdOutput
getEtpNameAndId(final String userAccount, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEtpNameAndId", Ice.OperationMode.Normal, __ctx);
    final GetEtpNameAndIdOutputHolder __result = new GetEtpNameAndIdOutputHolder();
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
                // The account string is the only value passed besides the Current.
                __result.value = __servant.getEtpNameAndId(userAccount, __current);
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
            // The finally block runs before the value read on the return line above leaves the
            // method.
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
 * Passes etpId and an employName string to the servant's getEtpStatEmployGenrelInfo and returns a
 * GetEtpStatEmployGenrelInfoOutput.
 */
@Override
public GetEtpStatEmployGenrelInfoOutput
getEtpStatEmployGenrelInfo(final int etpId, final String employName, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getEtpStatEmployGenrelInfo", Ice.OperationMode.Normal, __ctx);
    final GetEtpStatEmployGenrelInfoOutputHolder __result = new GetEtpStatEmployGenrelInfoOutputHolder();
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
                // etpId first, then employName, as declared.
                __result.value = __servant.getEtpStatEmployGenrelInfo(etpId, employName, __current);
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

/**
 * Forwards a MessageResourceInput110 to the servant's getMessageResource110 and returns a
 * MessageResourceOutputSeq110. getMessageResource130 returns the same type through the same holder
 * class.
 */
@Override
public MessageResourceOutputSeq110
getMessageResource110(final MessageResourceInput110 messageResourceInputI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getMessageResource110", Ice.OperationMode.Normal, __ctx);
    final MessageResourceOutputSeq110Holder __result = new MessageResourceOutputSeq110Holder();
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
                // The servant receives the caller's input object itself, not a copy.
                __result.value = __servant.getMessageResource110(messageResourceInputI, __current);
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

/**
 * Unlike getMessageResource110, this takes only a UserEtpInfo, which goes to the servant's
 * getMessageResource130. The result type and holder class are the same as in the 110 variant.
 */
@Override
public MessageResourceOutputSeq110
getMessageResource130(final UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "getMessageResource130", Ice.OperationMode.Normal, __ctx);
    final MessageResourceOutputSeq110Holder __result = new MessageResourceOutputSeq110Holder();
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
                // The user info is the servant's only argument besides the Current.
                __result.value = __servant.getMessageResource130(userEtpInfoI, __current);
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
            // Runs even if the servant threw, so the Direct never survives past this call.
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
 * Hands an array of CareInput110 to the servant's setCareLog110 and returns a CareOutput110, the
 * same type setCareLog130 returns. The array is the caller's own object, so element changes the
 * servant makes are visible afterwards; a null or empty array is passed through unchanged.
 */
@Override
public CareOutput110
setCareLog110(final CareInput110[] inputSeq110, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "setCareLog110", Ice.OperationMode.Normal, __ctx);
    final CareOutput110Holder __result = new CareOutput110Holder();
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
                // The array reference is passed as is, with no copy or length check on this path.
                __result.value = __servant.setCareLog110(inputSeq110, __current);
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

/**
 * Same CareInput110 array as setCareLog110 plus a UserEtpInfo, both passed to the servant's
 * setCareLog130. The result is a CareOutput110 through the same holder class.
 */
@Override
public CareOutput110
setCareLog130(final CareInput110[] inputSeq110, final UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "setCareLog130", Ice.OperationMode.Normal, __ctx);
    final CareOutput110Holder __result = new CareOutput110Holder();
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
                // The array comes first and the user info second, then the Current.
                __result.value = __servant.setCareLog130(inputSeq110, userEtpInfoI, __current);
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
        // System exceptions thrown while dispatching are rethrown without wrapping.
        throw ex;
    }
    catch(Throwable ex)
    {
        IceInternal.LocalExceptionWrapper.throwWrapper(ex);
    }
    return __result.value;
}

/**
 * Passes an array of CareInput131 and a UserEtpInfo to the servant's setCareLog131 and returns a
 * CareOutput131. setCareLog20 returns the same type.
 */
@Override
public CareOutput131
setCareLog131(final CareInput131[] inputSeq131, final UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "setCareLog131", Ice.OperationMode.Normal, __ctx);
    final CareOutput131Holder __result = new CareOutput131Holder();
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
                // The CareInput131 array is the same object the caller passed, so changes to its
                // elements by the servant are visible to the caller.
                __result.value = __servant.setCareLog131(inputSeq131, userEtpInfoI, __current);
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
            // Releases the Direct before the method's result or exception reaches the caller.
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
 * Passes an array of CareInput20 and a UserEtpInfo to the servant's setCareLog20. It returns a
 * CareOutput131 through a CareOutput131Holder, the same result type and holder class as
 * setCareLog131 despite the different input type.
 */
@Override
public CareOutput131
setCareLog20(final CareInput20[] inputSeq20, final UserEtpInfo userEtpInfoI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "setCareLog20", Ice.OperationMode.Normal, __ctx);
    // The holder type follows the return type CareOutput131, not the CareInput20 input type.
    final CareOutput131Holder __result = new CareOutput131Holder();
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
                // Argument order is the array, then the user info, then the Current.
                __result.value = __servant.setCareLog20(inputSeq20, userEtpInfoI, __current);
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

/**
 * Forwards a SetEtpCustomGroupInput to the servant's setCustomGroup and returns an
 * OutResultVersion, the same result type that etpGroup returns.
 */
@Override
public OutResultVersion
setCustomGroup(final SetEtpCustomGroupInput setEtpCustomGroupInputI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "setCustomGroup", Ice.OperationMode.Normal, __ctx);
    final OutResultVersionHolder __result = new OutResultVersionHolder();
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
                // The input object reaches the servant as the caller's own reference.
                __result.value = __servant.setCustomGroup(setEtpCustomGroupInputI, __current);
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
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            
            // The status is checked against DispatchOK only under enabled assertions; otherwise
            // the holder value is returned as is.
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


/**
 * Passes an array of UserCareLog20 to the servant's userCareLog20 and returns an OutResult. The
 * array is handed over as the caller's own object, with no copy, so the servant sees the same
 * elements the caller holds.
 */
@Override
public OutResult
userCareLog20(final UserCareLog20[] userCareLog20SeqI, java.util.Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper
{
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "userCareLog20", Ice.OperationMode.Normal, __ctx);
    final OutResultHolder __result = new OutResultHolder();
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
                // The only argument besides the Current is the array, passed as is.
                __result.value = __servant.userCareLog20(userCareLog20SeqI, __current);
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
            // The finally block closes out the Direct on every path through the dispatch.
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
    // Reached only if throwWrapper returns normally; the compiler requires a return after that
    // catch.
    return __result.value;
}
}
