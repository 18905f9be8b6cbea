package iU;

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
    public FavoriteOutput
    addFavorite(final FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFavorite", Ice.OperationMode.Normal, __ctx);
        final FavoriteOutputHolder __result = new FavoriteOutputHolder();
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
                    __result.value = __servant.addFavorite(FavoriteInfoI, __current);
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

    @Override
    public GroupOutput
    addGroup(final GroupInput groupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addGroup", Ice.OperationMode.Normal, __ctx);
        final GroupOutputHolder __result = new GroupOutputHolder();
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
                    __result.value = __servant.addGroup(groupInputI, __current);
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

    @Override
    public GroupOutput20
    addGroup20(final AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addGroup20", Ice.OperationMode.Normal, __ctx);
        final GroupOutput20Holder __result = new GroupOutput20Holder();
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
                    __result.value = __servant.addGroup20(addGroup20I, __current);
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

    @Override
    public GroupMemberOutput
    addGroupMember(final GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addGroupMember", Ice.OperationMode.Normal, __ctx);
        final GroupMemberOutputHolder __result = new GroupMemberOutputHolder();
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
                    __result.value = __servant.addGroupMember(groupMemberInputI, __current);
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

    @Override
    public AddStakeholderOutput
    addStakeholderMap(final OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addStakeholderMap", Ice.OperationMode.Normal, __ctx);
        final AddStakeholderOutputHolder __result = new AddStakeholderOutputHolder();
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
                    __result.value = __servant.addStakeholderMap(addStakeholderIdI, __current);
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

    @Override
    public AlterCareCycOutput
    alterCareCyc(final AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "alterCareCyc", Ice.OperationMode.Normal, __ctx);
        final AlterCareCycOutputHolder __result = new AlterCareCycOutputHolder();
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
                    __result.value = __servant.alterCareCyc(alterCareCycInputI, __current);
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

    @Override
    public AcctLogInRst
    autoLogIn(final AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "autoLogIn", Ice.OperationMode.Normal, __ctx);
        final java.util.concurrent.atomic.AtomicReference<AcctLogInRst> __result = new java.util.concurrent.atomic.AtomicReference<AcctLogInRst>();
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
                    __result.set(__servant.autoLogIn(autoLogInInfo, __current));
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
            return __result.get();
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

                return __result.get();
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
        return __result.get();
    }

    @Override
    public UserAccountBuyProuductOutput
    buyProduct(final UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "buyProduct", Ice.OperationMode.Normal, __ctx);
        final UserAccountBuyProuductOutputHolder __result = new UserAccountBuyProuductOutputHolder();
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
                    __result.value = __servant.buyProduct(userAccountBuyProductInputI, __current);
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

    @Override
    public UserAccountBuyProuductOutput130
    buyProduct130(final UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "buyProduct130", Ice.OperationMode.Normal, __ctx);
        final UserAccountBuyProuductOutput130Holder __result = new UserAccountBuyProuductOutput130Holder();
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
                    __result.value = __servant.buyProduct130(userAccountBuyProductInputI130, __current);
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

    @Override
    public boolean
    buyProductState130(final String orderId, final String productInfo, final String sign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "buyProductState130", Ice.OperationMode.Normal, __ctx);
        final java.util.concurrent.atomic.AtomicReference<Boolean> __result = new java.util.concurrent.atomic.AtomicReference<Boolean>(Boolean.FALSE);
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
                    __result.set(__servant.buyProductState130(orderId, productInfo, sign, __current));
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
            return __result.get();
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

                return __result.get();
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
        return __result.get();
    }

    @Override
    public CareObjectTagOutput
    careObjectTag(final ObjSeq[] ObjSeqImp, final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "careObjectTag", Ice.OperationMode.Normal, __ctx);
        final CareObjectTagOutputHolder __result = new CareObjectTagOutputHolder();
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
                    __result.value = __servant.careObjectTag(ObjSeqImp, userAccount, __current);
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

    @Override
    public CareObjectTagOutput101
    careObjectTag101(final ObjSeq[] ObjSeqImp, final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "careObjectTag101", Ice.OperationMode.Normal, __ctx);
        final CareObjectTagOutput101Holder __result = new CareObjectTagOutput101Holder();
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
                    __result.value = __servant.careObjectTag101(ObjSeqImp, userAccount, __current);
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

    @Override
    public RefreshMessageOutputStruct
    checkMessageCondition(final CheckMessageByConditionInput checkMessageByConditionInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkMessageCondition", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.checkMessageCondition(checkMessageByConditionInputI, __current);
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

    @Override
    public RefreshMessageOutputStruct
    checkMessageCondition115(final CheckMessageByConditionInput115 checkMessageByConditionInputI115, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkMessageCondition115", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.checkMessageCondition115(checkMessageByConditionInputI115, __current);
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

    @Override
    public CheckSMSOutput
    checkSMS(final String userPhoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkSMS", Ice.OperationMode.Normal, __ctx);
        final CheckSMSOutputHolder __result = new CheckSMSOutputHolder();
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
                    __result.value = __servant.checkSMS(userPhoneNumber, __current);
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

    @Override
    public CheckSMSOutput
    checkSMS130(final String userPhoneNumber, final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkSMS130", Ice.OperationMode.Normal, __ctx);
        final CheckSMSOutputHolder __result = new CheckSMSOutputHolder();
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
                    __result.value = __servant.checkSMS130(userPhoneNumber, userAccount, __current);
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

    @Override
    public MessageForMapOutput
    cmsForMap(final MessageIdForMapInput messageIdForMapInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cmsForMap", Ice.OperationMode.Normal, __ctx);
        final MessageForMapOutputHolder __result = new MessageForMapOutputHolder();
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
                    __result.value = __servant.cmsForMap(messageIdForMapInputI, __current);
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

    @Override
    public CommendOutput
    commendYou(final String UserAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "commendYou", Ice.OperationMode.Normal, __ctx);
        final CommendOutputHolder __result = new CommendOutputHolder();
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
                    __result.value = __servant.commendYou(UserAccount, __current);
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

    @Override
    public CommentOutput
    commentWeibo(final CommentInput commentInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "commentWeibo", Ice.OperationMode.Normal, __ctx);
        final CommentOutputHolder __result = new CommentOutputHolder();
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
                    __result.value = __servant.commentWeibo(commentInputI, __current);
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

    @Override
    public CompelSignInOutput
    compelSignIn(final CompelSignInInput compelSignInInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "compelSignIn", Ice.OperationMode.Normal, __ctx);
        final CompelSignInOutputHolder __result = new CompelSignInOutputHolder();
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
                    __result.value = __servant.compelSignIn(compelSignInInputI, __current);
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

    @Override
    public ConcernMessageResourceOutput
    concernMessage(final ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "concernMessage", Ice.OperationMode.Normal, __ctx);
        final ConcernMessageResourceOutputHolder __result = new ConcernMessageResourceOutputHolder();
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
                    __result.value = __servant.concernMessage(concernMessageResource, __current);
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

    @Override
    public ControlMapOutput
    controlMap(final ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "controlMap", Ice.OperationMode.Normal, __ctx);
        final ControlMapOutputHolder __result = new ControlMapOutputHolder();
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
                    __result.value = __servant.controlMap(controlMapInputI, __current);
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

    @Override
    public DelectCareLogReason
    delCareLog(final String userAccount, final int stakeholderId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delCareLog", Ice.OperationMode.Normal, __ctx);
        final DelectCareLogReasonHolder __result = new DelectCareLogReasonHolder();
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
                    __result.value = __servant.delCareLog(userAccount, stakeholderId, __current);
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

    @Override
    public UserWeatherOutput
    delCity(final UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delCity", Ice.OperationMode.Normal, __ctx);
        final UserWeatherOutputHolder __result = new UserWeatherOutputHolder();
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
                    __result.value = __servant.delCity(userWeatherInputI, __current);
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

    @Override
    public FavGroupOutput
    delFavMessage(final String userAccount, final int messageId, final boolean type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delFavMessage", Ice.OperationMode.Normal, __ctx);
        final FavGroupOutputHolder __result = new FavGroupOutputHolder();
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
                    __result.value = __servant.delFavMessage(userAccount, messageId, type, __current);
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

    @Override
    public SetFriendCareOutput
    delFriendCare(final SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delFriendCare", Ice.OperationMode.Normal, __ctx);
        final SetFriendCareOutputHolder __result = new SetFriendCareOutputHolder();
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
                    __result.value = __servant.delFriendCare(setFriendCareInputI, __current);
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

    @Override
    public DelMembersOutput
    delGroupMembers(final DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delGroupMembers", Ice.OperationMode.Normal, __ctx);
        final DelMembersOutputHolder __result = new DelMembersOutputHolder();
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
                    __result.value = __servant.delGroupMembers(delMembersInputI, __current);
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

    @Override
    public DelectCareLogReason
    deleteCareLog(final DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteCareLog", Ice.OperationMode.Normal, __ctx);
        final DelectCareLogReasonHolder __result = new DelectCareLogReasonHolder();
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
                    __result.value = __servant.deleteCareLog(deleteUserCareLogI, __current);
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

    @Override
    public DelGroupOutput
    delgroup(final DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delgroup", Ice.OperationMode.Normal, __ctx);
        final DelGroupOutputHolder __result = new DelGroupOutputHolder();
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
                    __result.value = __servant.delgroup(delGroupInputI, __current);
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

    @Override
    public DuplicateOutput
    duplicateCheck(final DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "duplicateCheck", Ice.OperationMode.Normal, __ctx);
        final DuplicateOutputHolder __result = new DuplicateOutputHolder();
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
                    __result.value = __servant.duplicateCheck(duplicateInputI, __current);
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

    @Override
    public MessageResourceOutputSeq
    findMessageResource(final FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findMessageResource", Ice.OperationMode.Normal, __ctx);
        final MessageResourceOutputSeqHolder __result = new MessageResourceOutputSeqHolder();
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
                    __result.value = __servant.findMessageResource(findMessageResourceInputI, __current);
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

    @Override
    public AddStakeholderOutput
    forMessageMap(final ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "forMessageMap", Ice.OperationMode.Normal, __ctx);
        final AddStakeholderOutputHolder __result = new AddStakeholderOutputHolder();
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
                    __result.value = __servant.forMessageMap(forMessageInputI, __current);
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

    @Override
    public UpdateUserPhoneNumberOutput
    forgetPassword(final String userAccount, final String random, final String newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "forgetPassword", Ice.OperationMode.Normal, __ctx);
        final UpdateUserPhoneNumberOutputHolder __result = new UpdateUserPhoneNumberOutputHolder();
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
                    __result.value = __servant.forgetPassword(userAccount, random, newPassword, __current);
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

    @Override
    public ForwardMessageOutput
    forwardMessage(final ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "forwardMessage", Ice.OperationMode.Normal, __ctx);
        final ForwardMessageOutputHolder __result = new ForwardMessageOutputHolder();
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
                    __result.value = __servant.forwardMessage(forwardMessageInputI, __current);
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

    @Override
    public CareObjectTagOutput101
    forwardMessage101(final ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "forwardMessage101", Ice.OperationMode.Normal, __ctx);
        final CareObjectTagOutput101Holder __result = new CareObjectTagOutput101Holder();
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
                    __result.value = __servant.forwardMessage101(forwardMessageInputI, __current);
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

    @Override
    public CareObjectTagOutput101
    forwardMessage115(final ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "forwardMessage115", Ice.OperationMode.Normal, __ctx);
        final CareObjectTagOutput101Holder __result = new CareObjectTagOutput101Holder();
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
                    __result.value = __servant.forwardMessage115(forwardMessageInputI115, __current);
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

    @Override
    public AllGroupNameOutput
    getAllGroupName(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllGroupName", Ice.OperationMode.Normal, __ctx);
        final AllGroupNameOutputHolder __result = new AllGroupNameOutputHolder();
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
                    __result.value = __servant.getAllGroupName(userAccount, __current);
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

    @Override
    public MemberTypeOutput
    getAllMemberType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllMemberType", Ice.OperationMode.Normal, __ctx);
        final MemberTypeOutputHolder __result = new MemberTypeOutputHolder();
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
                    __result.value = __servant.getAllMemberType(__current);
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

    @Override
    public ProductOutput
    getAllProduct(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllProduct", Ice.OperationMode.Normal, __ctx);
        final ProductOutputHolder __result = new ProductOutputHolder();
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
                    __result.value = __servant.getAllProduct(__current);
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

    @Override
    public GetAllReadEverydayOutput
    getAllReadEveryday(final String UserAccount, final int VcolumnId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllReadEveryday", Ice.OperationMode.Normal, __ctx);
        final GetAllReadEverydayOutputHolder __result = new GetAllReadEverydayOutputHolder();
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
                    __result.value = __servant.getAllReadEveryday(UserAccount, VcolumnId, __current);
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

    @Override
    public GetUserCareObjectMessageOutput
    getAllUserCareLog(final String UserAccount, final long CareObjetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareLog", Ice.OperationMode.Normal, __ctx);
        final GetUserCareObjectMessageOutputHolder __result = new GetUserCareObjectMessageOutputHolder();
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
                    __result.value = __servant.getAllUserCareLog(UserAccount, CareObjetId, __current);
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

    @Override
    public GetAllUserCareObjOutput
    getAllUserCareObj(final String UserAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObj", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutputHolder __result = new GetAllUserCareObjOutputHolder();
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
                    __result.value = __servant.getAllUserCareObj(UserAccount, __current);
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

    @Override
    public GetAllUserCareObjOutput102
    getAllUserCareObject102(final String UserAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObject102", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutput102Holder __result = new GetAllUserCareObjOutput102Holder();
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
                    __result.value = __servant.getAllUserCareObject102(UserAccount, __current);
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

    @Override
    public GetAllUserCareObjOutput110
    getAllUserCareObject110(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObject110", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutput110Holder __result = new GetAllUserCareObjOutput110Holder();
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
                    __result.value = __servant.getAllUserCareObject110(userAccount, __current);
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

    @Override
    public GetAllUserCareObjOutput120
    getAllUserCareObject120(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObject120", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutput120Holder __result = new GetAllUserCareObjOutput120Holder();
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
                    __result.value = __servant.getAllUserCareObject120(userAccount, __current);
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

    @Override
    public GetAllUserCareObjOutput120
    getAllUserCareObject130(final String userAccount, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObject130", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutput120Holder __result = new GetAllUserCareObjOutput120Holder();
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
                    __result.value = __servant.getAllUserCareObject130(userAccount, password, __current);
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

    @Override
    public GetAllUserCareObjOutput131
    getAllUserCareObject131(final String userAccount, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObject131", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutput131Holder __result = new GetAllUserCareObjOutput131Holder();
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
                    __result.value = __servant.getAllUserCareObject131(userAccount, password, __current);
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

    @Override
    public GetAllUserCareObjOutput131
    getAllUserCareObject155(final String userAccount, final String password, final int userCareObjectId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObject155", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutput131Holder __result = new GetAllUserCareObjOutput131Holder();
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
                    __result.value = __servant.getAllUserCareObject155(userAccount, password, userCareObjectId, __current);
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

    @Override
    public GetAllUserCareObjOutput20
    getAllUserCareObject20(final String userAccount, final String password, final int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserCareObject20", Ice.OperationMode.Normal, __ctx);
        final GetAllUserCareObjOutput20Holder __result = new GetAllUserCareObjOutput20Holder();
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
                    __result.value = __servant.getAllUserCareObject20(userAccount, password, employId, __current);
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

    @Override
    public GetAllUserMessageResourceOutput
    getAllUserMessageResource(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAllUserMessageResource", Ice.OperationMode.Normal, __ctx);
        final GetAllUserMessageResourceOutputHolder __result = new GetAllUserMessageResourceOutputHolder();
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
                    __result.value = __servant.getAllUserMessageResource(userAccount, __current);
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

    @Override
    public CareCountRst
    getCareCount(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCareCount", Ice.OperationMode.Normal, __ctx);
        final CareCountRstHolder __result = new CareCountRstHolder();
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
                    __result.value = __servant.getCareCount(userAccount, __current);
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

    @Override
    public GetCareLastTimeOutput
    getCareLastTime(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCareLastTime", Ice.OperationMode.Normal, __ctx);
        final GetCareLastTimeOutputHolder __result = new GetCareLastTimeOutputHolder();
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
                    __result.value = __servant.getCareLastTime(userAccount, __current);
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

    @Override
    public GetCareLastTimeOutput
    getCareLastTime20(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCareLastTime20", Ice.OperationMode.Normal, __ctx);
        final GetCareLastTimeOutputHolder __result = new GetCareLastTimeOutputHolder();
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
                    __result.value = __servant.getCareLastTime20(userAccount, __current);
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

    @Override
    public CareLogInfoOutput105
    getCareLog105(final GetUserCareLog105Input getUserCareLog105InputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCareLog105", Ice.OperationMode.Normal, __ctx);
        final CareLogInfoOutput105Holder __result = new CareLogInfoOutput105Holder();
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
                    __result.value = __servant.getCareLog105(getUserCareLog105InputI, __current);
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

    @Override
    public GetCareObjTagOutput
    getCareObjTag(final GetCareObjTagInput getCareObjTagInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCareObjTag", Ice.OperationMode.Normal, __ctx);
        final GetCareObjTagOutputHolder __result = new GetCareObjTagOutputHolder();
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
                    __result.value = __servant.getCareObjTag(getCareObjTagInputI, __current);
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

    @Override
    public CareLogInfoOutput120
    getCareOneNewMessage120(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCareOneNewMessage120", Ice.OperationMode.Normal, __ctx);
        final CareLogInfoOutput120Holder __result = new CareLogInfoOutput120Holder();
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
                    __result.value = __servant.getCareOneNewMessage120(userAccount, __current);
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

    @Override
    public CareLogInfoOutput120
    getCareOneNewMessage130(final String userAccount, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCareOneNewMessage130", Ice.OperationMode.Normal, __ctx);
        final CareLogInfoOutput120Holder __result = new CareLogInfoOutput120Holder();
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
                    __result.value = __servant.getCareOneNewMessage130(userAccount, password, __current);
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

    @Override
    public DraftBoxOneOutput
    getDraftBoxOne(final String userAccount, final String sendTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDraftBoxOne", Ice.OperationMode.Normal, __ctx);
        final DraftBoxOneOutputHolder __result = new DraftBoxOneOutputHolder();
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
                    __result.value = __servant.getDraftBoxOne(userAccount, sendTime, __current);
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

    @Override
    public DuplicateIdOutput
    getDuplicate(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDuplicate", Ice.OperationMode.Normal, __ctx);
        final DuplicateIdOutputHolder __result = new DuplicateIdOutputHolder();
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
                    __result.value = __servant.getDuplicate(userAccount, __current);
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

    @Override
    public EndInformationOutput
    getEndInformation(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getEndInformation", Ice.OperationMode.Normal, __ctx);
        final EndInformationOutputHolder __result = new EndInformationOutputHolder();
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
                    __result.value = __servant.getEndInformation(userAccount, __current);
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

    @Override
    public FavGroupOutput
    getFavGroup(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFavGroup", Ice.OperationMode.Normal, __ctx);
        final FavGroupOutputHolder __result = new FavGroupOutputHolder();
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
                    __result.value = __servant.getFavGroup(userAccount, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getFavMessage(final String userAccount, final int messageResourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFavMessage", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getFavMessage(userAccount, messageResourceId, __current);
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

    @Override
    public GetHotMessageOutput
    getHotMessage(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHotMessage", Ice.OperationMode.Normal, __ctx);
        final GetHotMessageOutputHolder __result = new GetHotMessageOutputHolder();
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
                    __result.value = __servant.getHotMessage(userAccount, __current);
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

    @Override
    public UbMemberOutPut
    getMemberInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMemberInfo", Ice.OperationMode.Normal, __ctx);
        final UbMemberOutPutHolder __result = new UbMemberOutPutHolder();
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
                    __result.value = __servant.getMemberInfo(__current);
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

    @Override
    public MemberProductHistoryOutput
    getMemberProductHistory(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMemberProductHistory", Ice.OperationMode.Normal, __ctx);
        final MemberProductHistoryOutputHolder __result = new MemberProductHistoryOutputHolder();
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
                    __result.value = __servant.getMemberProductHistory(userAccount, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageForWord(final String messageInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageForWord", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageForWord(messageInfo, __current);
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

    @Override
    public MessageResourceOutputSeq
    getMessageResource(final MessageResourceInput messageResourceInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResource", Ice.OperationMode.Normal, __ctx);
        final MessageResourceOutputSeqHolder __result = new MessageResourceOutputSeqHolder();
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
                    __result.value = __servant.getMessageResource(messageResourceInputI, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes(final MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMes", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMes(messageResourceMesInputI, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes110(final MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMes110", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMes110(messageResourceMesInputI110, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes115(final MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMes115", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMes115(messageResourceMesInputI, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMes130(final MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMes130", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMes130(messageResourceMesInputI130, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext(final String messageResourceId, final String minMesaageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMesNext", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMesNext(messageResourceId, minMesaageId, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext110(final String userAccount, final String messageResourceId, final String minMesaageId, final boolean messageResourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMesNext110", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMesNext110(userAccount, messageResourceId, minMesaageId, messageResourceType, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext115(final String userAccount, final String MessageResourceId, final String minMesaageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMesNext115", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMesNext115(userAccount, MessageResourceId, minMesaageId, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getMessageResourceMesNext130(final String userAccount, final long messageResourceId, final long minMesaageId, final int messageResourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageResourceMesNext130", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getMessageResourceMesNext130(userAccount, messageResourceId, minMesaageId, messageResourceType, __current);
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

    @Override
    public MessageTypeOutput
    getMessageType(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMessageType", Ice.OperationMode.Normal, __ctx);
        final MessageTypeOutputHolder __result = new MessageTypeOutputHolder();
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
                    __result.value = __servant.getMessageType(userAccount, __current);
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

    @Override
    public OemInfoOutput
    getOemInfo(final int etpId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOemInfo", Ice.OperationMode.Normal, __ctx);
        final OemInfoOutputHolder __result = new OemInfoOutputHolder();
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
                    __result.value = __servant.getOemInfo(etpId, __current);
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

    @Override
    public PaymentHistoryOutput
    getPaymentHistory(final String __p_userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPaymentHistory", Ice.OperationMode.Normal, __ctx);
        final PaymentHistoryOutputHolder __result = new PaymentHistoryOutputHolder();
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
                    __result.value = __servant.getPaymentHistory(__p_userAccount, __current);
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

    @Override
    public ProfessionOutput
    getProfessionInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getProfessionInfo", Ice.OperationMode.Normal, __ctx);
        final ProfessionOutputHolder __result = new ProfessionOutputHolder();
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
                    __result.value = __servant.getProfessionInfo(__current);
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

    @Override
    public ProfessionMessageOutput
    getProfessionMessage(final int __p_contentId, final int __p_professionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getProfessionMessage", Ice.OperationMode.Normal, __ctx);
        final ProfessionMessageOutputHolder __result = new ProfessionMessageOutputHolder();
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
                    __result.value = __servant.getProfessionMessage(__p_contentId, __p_professionId, __current);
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

    @Override
    public ProfessionMessageOutput
    getProfessionMessageState(final String __p_userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getProfessionMessageState", Ice.OperationMode.Normal, __ctx);
        final ProfessionMessageOutputHolder __result = new ProfessionMessageOutputHolder();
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
                    __result.value = __servant.getProfessionMessageState(__p_userAccount, __current);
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

    @Override
    public RetaOutput
    getReta(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getReta", Ice.OperationMode.Normal, __ctx);
        final RetaOutputHolder __result = new RetaOutputHolder();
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
                    __result.value = __servant.getReta(__current);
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

    @Override
    public SnsContentOutput
    getSnsContent20(final int enterpriseId, final String userAccount, final String snsContentId, final int bigsmallType, final int oneAllType, final int stakeholderId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSnsContent20", Ice.OperationMode.Normal, __ctx);
        final SnsContentOutputHolder __result = new SnsContentOutputHolder();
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
                    __result.value = __servant.getSnsContent20(enterpriseId, userAccount, snsContentId, bigsmallType, oneAllType, stakeholderId, __current);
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

    @Override
    public SnsContentOutput
    getSnsContent201(final int enterpriseId, final String userAccount, final String snsContentId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSnsContent201", Ice.OperationMode.Normal, __ctx);
        final SnsContentOutputHolder __result = new SnsContentOutputHolder();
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
                    __result.value = __servant.getSnsContent201(enterpriseId, userAccount, snsContentId, __current);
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

    @Override
    public SaveDraftBoxWebOutput
    getSnsContentFromWeb(final String userAccount, final int stakeholderId, final int enterpriseId, final int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSnsContentFromWeb", Ice.OperationMode.Normal, __ctx);
        final SaveDraftBoxWebOutputHolder __result = new SaveDraftBoxWebOutputHolder();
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
                    __result.value = __servant.getSnsContentFromWeb(userAccount, stakeholderId, enterpriseId, employId, __current);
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

    @Override
    public SnsFriendOutput
    getSnsFriend(final String userAccount, final String snsType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSnsFriend", Ice.OperationMode.Normal, __ctx);
        final SnsFriendOutputHolder __result = new SnsFriendOutputHolder();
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
                    __result.value = __servant.getSnsFriend(userAccount, snsType, __current);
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

    @Override
    public SnsContentStateOutput
    getSnsStakeholderState(final int enterpriseId, final String userAccount, final String snsContentId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSnsStakeholderState", Ice.OperationMode.Normal, __ctx);
        final SnsContentStateOutputHolder __result = new SnsContentStateOutputHolder();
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
                    __result.value = __servant.getSnsStakeholderState(enterpriseId, userAccount, snsContentId, __current);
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

    @Override
    public SystemTagsOutput
    getSystemTags(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSystemTags", Ice.OperationMode.Normal, __ctx);
        final SystemTagsOutputHolder __result = new SystemTagsOutputHolder();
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
                    __result.value = __servant.getSystemTags(userAccount, __current);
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

    @Override
    public SystemTagsOutput
    getTagBySound(final String soundTagName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTagBySound", Ice.OperationMode.Normal, __ctx);
        final SystemTagsOutputHolder __result = new SystemTagsOutputHolder();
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
                    __result.value = __servant.getTagBySound(soundTagName, __current);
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

    @Override
    public TagTypeOutput
    getTagType(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTagType", Ice.OperationMode.Normal, __ctx);
        final TagTypeOutputHolder __result = new TagTypeOutputHolder();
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
                    __result.value = __servant.getTagType(userAccount, __current);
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

    @Override
    public ThemLikeMessageOutput
    getThemLikeMessage(final ThemLikeMessageInputSeq themLikeMessageInputSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getThemLikeMessage", Ice.OperationMode.Normal, __ctx);
        final ThemLikeMessageOutputHolder __result = new ThemLikeMessageOutputHolder();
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
                    __result.value = __servant.getThemLikeMessage(themLikeMessageInputSeqI, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getTitleNew(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTitleNew", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getTitleNew(__current);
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

    @Override
    public RefreshMessageOutputStruct
    getTitleNew110(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTitleNew110", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getTitleNew110(userAccount, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getTitleNew115(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTitleNew115", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getTitleNew115(userAccount, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getTitleNew130(final String userAccount, final boolean etpFlag, final int EnterpriseID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTitleNew130", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getTitleNew130(userAccount, etpFlag, EnterpriseID, __current);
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

    @Override
    public RefreshMessageOutputStruct
    getTitleNew140(final String userAccount, final boolean etpFlag, final int EnterpriseID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTitleNew140", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.getTitleNew140(userAccount, etpFlag, EnterpriseID, __current);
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

    @Override
    public GetTogetherStakeholderOutput
    getTogetherStakeholder(final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTogetherStakeholder", Ice.OperationMode.Normal, __ctx);
        final GetTogetherStakeholderOutputHolder __result = new GetTogetherStakeholderOutputHolder();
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
                    __result.value = __servant.getTogetherStakeholder(account, __current);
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

    @Override
    public GetTogetherStakeholderOutput
    getTogetherStakeholder130(final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTogetherStakeholder130", Ice.OperationMode.Normal, __ctx);
        final GetTogetherStakeholderOutputHolder __result = new GetTogetherStakeholderOutputHolder();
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
                    __result.value = __servant.getTogetherStakeholder130(account, __current);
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

    @Override
    public UbProductOutput
    getUbInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUbInfo", Ice.OperationMode.Normal, __ctx);
        final UbProductOutputHolder __result = new UbProductOutputHolder();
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
                    __result.value = __servant.getUbInfo(__current);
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

    @Override
    public UbActionHistoryOutput
    getUbUse(final String account, final int currencyLogId, final String date, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUbUse", Ice.OperationMode.Normal, __ctx);
        final UbActionHistoryOutputHolder __result = new UbActionHistoryOutputHolder();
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
                    __result.value = __servant.getUbUse(account, currencyLogId, date, __current);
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

    @Override
    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserBoundPhoneNumber", Ice.OperationMode.Normal, __ctx);
        final BoundPhoneNumberOutputHolder __result = new BoundPhoneNumberOutputHolder();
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
                    __result.value = __servant.getUserBoundPhoneNumber(userAccount, __current);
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

    @Override
    public BoundPhoneNumberOutput
    getUserBoundPhoneNumber130(final String userAccount, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserBoundPhoneNumber130", Ice.OperationMode.Normal, __ctx);
        final BoundPhoneNumberOutputHolder __result = new BoundPhoneNumberOutputHolder();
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
                    __result.value = __servant.getUserBoundPhoneNumber130(userAccount, password, __current);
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

    @Override
    public GetUserCareObjectMessageOutput
    getUserCareObjectMessage(final String userAccount, final long stakeholderId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCareObjectMessage", Ice.OperationMode.Normal, __ctx);
        final GetUserCareObjectMessageOutputHolder __result = new GetUserCareObjectMessageOutputHolder();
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
                    __result.value = __servant.getUserCareObjectMessage(userAccount, stakeholderId, __current);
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

    @Override
    public CareLogInfoOutput105
    getUserCareObjectMessage105(final GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCareObjectMessage105", Ice.OperationMode.Normal, __ctx);
        final CareLogInfoOutput105Holder __result = new CareLogInfoOutput105Holder();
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
                    __result.value = __servant.getUserCareObjectMessage105(getOneStakeholderCareLogInputI, __current);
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

    @Override
    public CareLogInfoOutput120
    getUserCareObjectMessage120(final String userAccount, final int stakeholderId, final int careLogId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCareObjectMessage120", Ice.OperationMode.Normal, __ctx);
        final CareLogInfoOutput120Holder __result = new CareLogInfoOutput120Holder();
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
                    __result.value = __servant.getUserCareObjectMessage120(userAccount, stakeholderId, careLogId, __current);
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

    @Override
    public CareLogInfoOutput120
    getUserCareObjectMessage130(final String account, final int carelogMessageID, final int stakeholderID, final String authorAccountCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCareObjectMessage130", Ice.OperationMode.Normal, __ctx);
        final CareLogInfoOutput120Holder __result = new CareLogInfoOutput120Holder();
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
                    __result.value = __servant.getUserCareObjectMessage130(account, carelogMessageID, stakeholderID, authorAccountCode, __current);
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

    @Override
    public GetUserLastCareTimeOutput
    getUserLastCareTime(final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserLastCareTime", Ice.OperationMode.Normal, __ctx);
        final GetUserLastCareTimeOutputHolder __result = new GetUserLastCareTimeOutputHolder();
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
                    __result.value = __servant.getUserLastCareTime(account, __current);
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

    @Override
    public GetUserPointOutput
    getUserPoint(final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserPoint", Ice.OperationMode.Normal, __ctx);
        final GetUserPointOutputHolder __result = new GetUserPointOutputHolder();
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
                    __result.value = __servant.getUserPoint(account, __current);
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

    @Override
    public PayMemberOutPut
    getUserUbMemIfo(final String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserUbMemIfo", Ice.OperationMode.Normal, __ctx);
        final PayMemberOutPutHolder __result = new PayMemberOutPutHolder();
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
                    __result.value = __servant.getUserUbMemIfo(account, __current);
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

    @Override
    public GetUserWeatherOutput
    getUserWeather(final String localID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserWeather", Ice.OperationMode.Normal, __ctx);
        final GetUserWeatherOutputHolder __result = new GetUserWeatherOutputHolder();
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
                    __result.value = __servant.getUserWeather(localID, __current);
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

    @Override
    public WebDraftBoxOutput
    getWebDraftBox(final String accountCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWebDraftBox", Ice.OperationMode.Normal, __ctx);
        final WebDraftBoxOutputHolder __result = new WebDraftBoxOutputHolder();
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
                    __result.value = __servant.getWebDraftBox(accountCode, __current);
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

    @Override
    public WeiboAllInfoOutput
    getWeiboAllInfo(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWeiboAllInfo", Ice.OperationMode.Normal, __ctx);
        final WeiboAllInfoOutputHolder __result = new WeiboAllInfoOutputHolder();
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
                    __result.value = __servant.getWeiboAllInfo(userAccount, __current);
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

    @Override
    public MessageShareOutput
    messageShare(final MessageShareIn MessageShareInI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "messageShare", Ice.OperationMode.Normal, __ctx);
        final MessageShareOutputHolder __result = new MessageShareOutputHolder();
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
                    __result.value = __servant.messageShare(MessageShareInI, __current);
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

    @Override
    public UpdateUserPhoneNumberOutput
    modifyPassword(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "modifyPassword", Ice.OperationMode.Normal, __ctx);
        final UpdateUserPhoneNumberOutputHolder __result = new UpdateUserPhoneNumberOutputHolder();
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
                    __result.value = __servant.modifyPassword(userAccount, __current);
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

    @Override
    public NewNormalLogInOutput
    newNormalLogIn(final NewNormalLogInInput newNormalLogInInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "newNormalLogIn", Ice.OperationMode.Normal, __ctx);
        final NewNormalLogInOutputHolder __result = new NewNormalLogInOutputHolder();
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
                    __result.value = __servant.newNormalLogIn(newNormalLogInInputI, __current);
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

    @Override
    public AcctLogInRst
    normalLogIn(final NormalAcctLogInInfo normalLogInInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn", Ice.OperationMode.Normal, __ctx);
        final java.util.concurrent.atomic.AtomicReference<AcctLogInRst> __result = new java.util.concurrent.atomic.AtomicReference<AcctLogInRst>();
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
                    __result.set(__servant.normalLogIn(normalLogInInfo, __current));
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
            return __result.get();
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

                return __result.get();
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
        return __result.get();
    }

    @Override
    public NormalLogInIphoneOutput101
    normalLogIn101(final NormalLogInIphoneInput101 normalLogInIphoneInput101I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn101", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutput101Holder __result = new NormalLogInIphoneOutput101Holder();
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
                    __result.value = __servant.normalLogIn101(normalLogInIphoneInput101I, __current);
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

    @Override
    public NormalLogInIphoneOutput102
    normalLogIn102(final NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn102", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutput102Holder __result = new NormalLogInIphoneOutput102Holder();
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
                    __result.value = __servant.normalLogIn102(normalLogInIphoneInput102I, __current);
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

    @Override
    public NormalLogInIphoneOutput120
    normalLogIn120(final NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn120", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutput120Holder __result = new NormalLogInIphoneOutput120Holder();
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
                    __result.value = __servant.normalLogIn120(normalLogInIphoneInput102I, __current);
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

    @Override
    public NormalLogInIphoneOutput130
    normalLogIn130(final NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn130", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutput130Holder __result = new NormalLogInIphoneOutput130Holder();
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
                    __result.value = __servant.normalLogIn130(normalLogInIphoneInput102I, __current);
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

    @Override
    public NormalLogInIphoneOutput131
    normalLogIn131(final NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn131", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutput131Holder __result = new NormalLogInIphoneOutput131Holder();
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
                    __result.value = __servant.normalLogIn131(normalLogInIphoneInput102I, __current);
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

    @Override
    public NormalLogInIphoneOutput131
    normalLogIn140(final NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn140", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutput131Holder __result = new NormalLogInIphoneOutput131Holder();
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
                    __result.value = __servant.normalLogIn140(normalLogInIphoneInput102I, __current);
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

    @Override
    public NormalLogInIphoneOutput20
    normalLogIn20(final NormalLogInIphoneInput20 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogIn20", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutput20Holder __result = new NormalLogInIphoneOutput20Holder();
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
                    __result.value = __servant.normalLogIn20(normalLogInIphoneInput102I, __current);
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

    @Override
    public NormalLogInIphoneOutput
    normalLogInIphone(final NormalLogInIphoneInput normalLogInIphoneInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "normalLogInIphone", Ice.OperationMode.Normal, __ctx);
        final NormalLogInIphoneOutputHolder __result = new NormalLogInIphoneOutputHolder();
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
                    __result.value = __servant.normalLogInIphone(normalLogInIphoneInputI, __current);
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

    @Override
    public UserWeatherOutput
    nowCity(final int cityId, final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "nowCity", Ice.OperationMode.Normal, __ctx);
        final UserWeatherOutputHolder __result = new UserWeatherOutputHolder();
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
                    __result.value = __servant.nowCity(cityId, userAccount, __current);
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

    @Override
    public PayMemberOutPut
    payMember(final String userAccount, final int functionProductId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "payMember", Ice.OperationMode.Normal, __ctx);
        final PayMemberOutPutHolder __result = new PayMemberOutPutHolder();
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
                    __result.value = __servant.payMember(userAccount, functionProductId, __current);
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

    @Override
    public PayUbOutput
    payUb(final String userAccount, final int UbproductId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "payUb", Ice.OperationMode.Normal, __ctx);
        final PayUbOutputHolder __result = new PayUbOutputHolder();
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
                    __result.value = __servant.payUb(userAccount, UbproductId, __current);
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

    @Override
    public UpdateUserPhoneNumberOutput
    prosceniumModifyPassword(final String userAccount, final String newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "prosceniumModifyPassword", Ice.OperationMode.Normal, __ctx);
        final UpdateUserPhoneNumberOutputHolder __result = new UpdateUserPhoneNumberOutputHolder();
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
                    __result.value = __servant.prosceniumModifyPassword(userAccount, newPassword, __current);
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

    @Override
    public UpdateUserPhoneNumberOutput
    prosceniumModifyPassword130(final String userAccount, final String newPassword, final String oldPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "prosceniumModifyPassword130", Ice.OperationMode.Normal, __ctx);
        final UpdateUserPhoneNumberOutputHolder __result = new UpdateUserPhoneNumberOutputHolder();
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
                    __result.value = __servant.prosceniumModifyPassword130(userAccount, newPassword, oldPassword, __current);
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

    @Override
    public ProvingNumberOutput
    provingNumber(final String PhoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "provingNumber", Ice.OperationMode.Normal, __ctx);
        final ProvingNumberOutputHolder __result = new ProvingNumberOutputHolder();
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
                    __result.value = __servant.provingNumber(PhoneNumber, __current);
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

    @Override
    public GetAllTrickEverydayOutput
    qTrickInformation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "qTrickInformation", Ice.OperationMode.Normal, __ctx);
        final GetAllTrickEverydayOutputHolder __result = new GetAllTrickEverydayOutputHolder();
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
                    __result.value = __servant.qTrickInformation(__current);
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

    @Override
    public MessageForWebOutput
    readMessageFormWeb(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "readMessageFormWeb", Ice.OperationMode.Normal, __ctx);
        final MessageForWebOutputHolder __result = new MessageForWebOutputHolder();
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
                    __result.value = __servant.readMessageFormWeb(userAccount, __current);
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

    @Override
    public RecmoposeStakeholderNknameOutput
    recomoposeStakeholderNkname(final String userAccount, final long stakeholderId, final String newNkname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "recomoposeStakeholderNkname", Ice.OperationMode.Normal, __ctx);
        final RecmoposeStakeholderNknameOutputHolder __result = new RecmoposeStakeholderNknameOutputHolder();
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
                    __result.value = __servant.recomoposeStakeholderNkname(userAccount, stakeholderId, newNkname, __current);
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

    @Override
    public RefreshMessageOutputStruct
    refreshMessageFlow(final RefreshMessageInput refreshMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "refreshMessageFlow", Ice.OperationMode.Normal, __ctx);
        final RefreshMessageOutputStructHolder __result = new RefreshMessageOutputStructHolder();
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
                    __result.value = __servant.refreshMessageFlow(refreshMessageInputI, __current);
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

    @Override
    public String
    sSleep(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sSleep", Ice.OperationMode.Normal, __ctx);
        final java.util.concurrent.atomic.AtomicReference<String> __result = new java.util.concurrent.atomic.AtomicReference<String>();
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
                    __result.set(__servant.sSleep(__current));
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
            return __result.get();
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

                return __result.get();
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
        return __result.get();
    }

    @Override
    public SaveDraftBoxWebOutput
    saveDraftBoxWeb(final SaveDraftBoxWebInput saveDraftBoxWebIuput, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveDraftBoxWeb", Ice.OperationMode.Normal, __ctx);
        final SaveDraftBoxWebOutputHolder __result = new SaveDraftBoxWebOutputHolder();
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
                    __result.value = __servant.saveDraftBoxWeb(saveDraftBoxWebIuput, __current);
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

    @Override
    public MessageForWebOutput
    saveMessageFormWeb(final ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "saveMessageFormWeb", Ice.OperationMode.Normal, __ctx);
        final MessageForWebOutputHolder __result = new MessageForWebOutputHolder();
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
                    __result.value = __servant.saveMessageFormWeb(forwardMessageInputI, __current);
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

    @Override
    public NextCareDateOutput
    setAllNextCareDate(final NextCareDateInput nextCareDateInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setAllNextCareDate", Ice.OperationMode.Normal, __ctx);
        final NextCareDateOutputHolder __result = new NextCareDateOutputHolder();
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
                    __result.value = __servant.setAllNextCareDate(nextCareDateInputI, __current);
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

    @Override
    public OutputReason
    setBirthday(final String userAccount, final int stakeholderId, final String birthday, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBirthday", Ice.OperationMode.Normal, __ctx);
        final OutputReasonHolder __result = new OutputReasonHolder();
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
                    __result.value = __servant.setBirthday(userAccount, stakeholderId, birthday, __current);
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

    @Override
    public OutputReason
    setBirthday120(final String userAccount, final int stakeholderId, final String birthday, final int birthdayType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBirthday120", Ice.OperationMode.Normal, __ctx);
        final OutputReasonHolder __result = new OutputReasonHolder();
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
                    __result.value = __servant.setBirthday120(userAccount, stakeholderId, birthday, birthdayType, __current);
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

    @Override
    public SetFriendCareOutput
    setCareCustom(final String userAccount, final int[] stakeholderId, final boolean isCustom, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCareCustom", Ice.OperationMode.Normal, __ctx);
        final SetFriendCareOutputHolder __result = new SetFriendCareOutputHolder();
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
                    __result.value = __servant.setCareCustom(userAccount, stakeholderId, isCustom, __current);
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

    @Override
    public CareOutput
    setCareLog(final CareInput[] inputSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCareLog", Ice.OperationMode.Normal, __ctx);
        final CareOutputHolder __result = new CareOutputHolder();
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
                    __result.value = __servant.setCareLog(inputSeq, __current);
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

    @Override
    public CareOutput101
    setCareLog101(final CareInput[] inputSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCareLog101", Ice.OperationMode.Normal, __ctx);
        final CareOutput101Holder __result = new CareOutput101Holder();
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
                    __result.value = __servant.setCareLog101(inputSeq, __current);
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

    @Override
    public CareOutput102
    setCareLog102(final CareInput[] inputSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCareLog102", Ice.OperationMode.Normal, __ctx);
        final CareOutput102Holder __result = new CareOutput102Holder();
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
                    __result.value = __servant.setCareLog102(inputSeq, __current);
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

    @Override
    public OutputReason
    setCareObjectNameAndBirthday(final SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCareObjectNameAndBirthday", Ice.OperationMode.Normal, __ctx);
        final OutputReasonHolder __result = new OutputReasonHolder();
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
                    __result.value = __servant.setCareObjectNameAndBirthday(setCareObjectNameBirthdayI, __current);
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

    @Override
    public SetFriendCareOutput
    setCareProfessionId(final String userAccount, final int stakeholderId, final int professionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCareProfessionId", Ice.OperationMode.Normal, __ctx);
        final SetFriendCareOutputHolder __result = new SetFriendCareOutputHolder();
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
                    __result.value = __servant.setCareProfessionId(userAccount, stakeholderId, professionId, __current);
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

    @Override
    public SetFriendCareOutput
    setFriendCare(final SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFriendCare", Ice.OperationMode.Normal, __ctx);
        final SetFriendCareOutputHolder __result = new SetFriendCareOutputHolder();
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
                    __result.value = __servant.setFriendCare(setFriendCareInputI, __current);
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

    @Override
    public SetIgnoreDateOutput
    setIgnoreDate(final SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setIgnoreDate", Ice.OperationMode.Normal, __ctx);
        final SetIgnoreDateOutputHolder __result = new SetIgnoreDateOutputHolder();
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
                    __result.value = __servant.setIgnoreDate(setIgnoreDateOutputI, __current);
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

    @Override
    public SetMoreTagOutput
    setMoreTag(final SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMoreTag", Ice.OperationMode.Normal, __ctx);
        final SetMoreTagOutputHolder __result = new SetMoreTagOutputHolder();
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
                    __result.value = __servant.setMoreTag(setMoreTagInputI, __current);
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

    @Override
    public SignInAndEtpMountOutput
    siginInAndEtpMount(final SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "siginInAndEtpMount", Ice.OperationMode.Normal, __ctx);
        final SignInAndEtpMountOutputHolder __result = new SignInAndEtpMountOutputHolder();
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
                    __result.value = __servant.siginInAndEtpMount(SignInAndEtpMountInputI, __current);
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

    @Override
    public AcctSignRst
    signIn(final AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "signIn", Ice.OperationMode.Normal, __ctx);
        final AcctSignRstHolder __result = new AcctSignRstHolder();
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
                    __result.value = __servant.signIn(acctSign, __current);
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

    @Override
    public AcctSignRst
    signIn130(final AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "signIn130", Ice.OperationMode.Normal, __ctx);
        final AcctSignRstHolder __result = new AcctSignRstHolder();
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
                    __result.value = __servant.signIn130(acctSign, __current);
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

    @Override
    public AcctSignRst20
    signIn20(final AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "signIn20", Ice.OperationMode.Normal, __ctx);
        final java.util.concurrent.atomic.AtomicReference<AcctSignRst20> __result = new java.util.concurrent.atomic.AtomicReference<AcctSignRst20>();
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
                    __result.set(__servant.signIn20(acctSign, __current));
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
            return __result.get();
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

                return __result.get();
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
        return __result.get();
    }

    @Override
    public SignInIphoneOutput
    signInIphone(final SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "signInIphone", Ice.OperationMode.Normal, __ctx);
        final SignInIphoneOutputHolder __result = new SignInIphoneOutputHolder();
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
                    __result.value = __servant.signInIphone(signInIphoneInputI, __current);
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

    @Override
    public SignInIphoneOutput
    signInIphone130(final SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "signInIphone130", Ice.OperationMode.Normal, __ctx);
        final SignInIphoneOutputHolder __result = new SignInIphoneOutputHolder();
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
                    __result.value = __servant.signInIphone130(signInIphoneInputI, __current);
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

    @Override
    public UbUseupOutput
    ubUseup(final UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ubUseup", Ice.OperationMode.Normal, __ctx);
        final UbUseupOutputHolder __result = new UbUseupOutputHolder();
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
                    __result.value = __servant.ubUseup(ubUseupInputI, __current);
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

    @Override
    public UpdateGroupNameOutput
    updateGroupName(final UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateGroupName", Ice.OperationMode.Normal, __ctx);
        final UpdateGroupNameOutputHolder __result = new UpdateGroupNameOutputHolder();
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
                    __result.value = __servant.updateGroupName(updateGroupNameInputI, __current);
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

    @Override
    public UserAccountUpdateOutput
    updateInformation(final UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateInformation", Ice.OperationMode.Normal, __ctx);
        final UserAccountUpdateOutputHolder __result = new UserAccountUpdateOutputHolder();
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
                    __result.value = __servant.updateInformation(userAccountUpdateI, __current);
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

    @Override
    public UpdateUserPhoneNumberOutput
    updateUserPhoneNumber(final UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserPhoneNumber", Ice.OperationMode.Normal, __ctx);
        final UpdateUserPhoneNumberOutputHolder __result = new UpdateUserPhoneNumberOutputHolder();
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
                    __result.value = __servant.updateUserPhoneNumber(updateUserPhoneNumberInputI, __current);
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

    @Override
    public UpdateUserPhoneNumberOutput
    updateUserPhoneNumber130(final UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserPhoneNumber130", Ice.OperationMode.Normal, __ctx);
        final UpdateUserPhoneNumberOutputHolder __result = new UpdateUserPhoneNumberOutputHolder();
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
                    __result.value = __servant.updateUserPhoneNumber130(updateUserPhoneNumberInputI, __current);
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

    @Override
    public UpdateUserPhoneNumberOutput20
    updateUserPhoneNumber20(final UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserPhoneNumber20", Ice.OperationMode.Normal, __ctx);
        final UpdateUserPhoneNumberOutput20Holder __result = new UpdateUserPhoneNumberOutput20Holder();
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
                    __result.value = __servant.updateUserPhoneNumber20(UpdateUserPhoneNumberInput20I, __current);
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

    @Override
    public UpdateUnameKnameOutput
    updateUserUnameKname(final UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserUnameKname", Ice.OperationMode.Normal, __ctx);
        final UpdateUnameKnameOutputHolder __result = new UpdateUnameKnameOutputHolder();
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
                    __result.value = __servant.updateUserUnameKname(UpdateUnameKnameInputI, __current);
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

    @Override
    public UpdateUnameKnameOutput
    updateUserUnameKname130(final UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUserUnameKname130", Ice.OperationMode.Normal, __ctx);
        final UpdateUnameKnameOutputHolder __result = new UpdateUnameKnameOutputHolder();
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
                    __result.value = __servant.updateUserUnameKname130(UpdateUnameKnameInputI, __current);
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

    @Override
    public UserMessagePushOutput
    userMessagePush(final UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userMessagePush", Ice.OperationMode.Normal, __ctx);
        final UserMessagePushOutputHolder __result = new UserMessagePushOutputHolder();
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
                    __result.value = __servant.userMessagePush(userMessagePushInputI, __current);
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

    @Override
    public Praiseoutput
    userPraise(final int trickId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userPraise", Ice.OperationMode.Normal, __ctx);
        final PraiseoutputHolder __result = new PraiseoutputHolder();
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
                    __result.value = __servant.userPraise(trickId, __current);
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

    @Override
    public UserReadEverydayOutput
    userReadEveryday(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userReadEveryday", Ice.OperationMode.Normal, __ctx);
        final UserReadEverydayOutputHolder __result = new UserReadEverydayOutputHolder();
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
                    __result.value = __servant.userReadEveryday(userAccount, __current);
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

    @Override
    public UserRecommendOutput
    userRecommend(final UserRecommendInput UserRecommendInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userRecommend", Ice.OperationMode.Normal, __ctx);
        final UserRecommendOutputHolder __result = new UserRecommendOutputHolder();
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
                    __result.value = __servant.userRecommend(UserRecommendInputI, __current);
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

    @Override
    public boolean
    userSuggestion(final UserSuggestionInput userSuggestionInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userSuggestion", Ice.OperationMode.Normal, __ctx);
        final java.util.concurrent.atomic.AtomicReference<Boolean> __result = new java.util.concurrent.atomic.AtomicReference<Boolean>(Boolean.FALSE);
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
                    __result.set(__servant.userSuggestion(userSuggestionInputI, __current));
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
            return __result.get();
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

                return __result.get();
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
        return __result.get();
    }

    @Override
    public UserSuggestionReplyOutput
    userSuggestionReply(final String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userSuggestionReply", Ice.OperationMode.Normal, __ctx);
        final UserSuggestionReplyOutputHolder __result = new UserSuggestionReplyOutputHolder();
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
                    __result.value = __servant.userSuggestionReply(userAccount, __current);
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

    @Override
    public UserWeatherOutput
    userWeather(final UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userWeather", Ice.OperationMode.Normal, __ctx);
        final UserWeatherOutputHolder __result = new UserWeatherOutputHolder();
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
                    __result.value = __servant.userWeather(userWeatherInputI, __current);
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

    @Override
    public WeatherOutput
    userWeatherTake(final WeatherInput weatherInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userWeatherTake", Ice.OperationMode.Normal, __ctx);
        final WeatherOutputHolder __result = new WeatherOutputHolder();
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
                    __result.value = __servant.userWeatherTake(weatherInputI, __current);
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
}
