/*
 * Blocking client-side calls to one remote interface over the Ice runtime; each public method maps
 * to exactly one server operation, named by the string literal handed to the inherited __prepare.
 * Every call follows the same path: __prepare yields an OutgoingAsync whose output stream already
 * has a request encapsulation open, the method appends its arguments, endWriteEncaps closes it,
 * __invoke sends it and blocks until a reply stream comes back, and the result is decoded between
 * startReadEncaps and endReadEncaps. The class declares no fields, so each call touches only its
 * own OutgoingAsync and streams. Local failures leave as LocalExceptionWrapper for the calling
 * layer to handle.
 */
package iU;

/**
 * Remote delegate: each method marshals its arguments into a request, sends it and waits, then
 * unmarshals the reply. The write and read order of every method is the same as in the
 * matching begin_/end_ pair of ClientServerPrxHelper.
 */
public final class _ClientServerDelM extends Ice._ObjectDelM implements _ClientServerDel
{
    /**
     * Pattern for every method below: one struct argument is encoded into the request, and one
     * FavoriteOutput is decoded from the reply. __ret is returned only after endReadEncaps
     * succeeds, so a caller gets either a fully read struct or an exception, never a half-filled
     * result. The __ctx map goes to __prepare together with the operation name and is never
     * written to the body stream here.
     */
    public FavoriteOutput addFavorite(FavoriteInfo FavoriteInfoI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The literal must match the name the server dispatches on, character for character; a
        // mismatch is only found at run time, when the server rejects the request. Normal mode,
        // rather than Idempotent, tells the Ice runtime the operation is not marked as repeatable,
        // which bears on whether a failure wrapped in LocalExceptionWrapper may be retried.
        IceInternal.OutgoingAsync __og = __prepare("addFavorite", Ice.OperationMode.Normal, __ctx);
        // __os belongs to __og and already sits inside the open request encapsulation, so every
        // value written to it becomes part of the parameters the server decodes.
        IceInternal.BasicStream __os = __og.__os();
        // The struct writes its own fields in declaration order. If FavoriteInfoI is null, this
        // line throws NullPointerException before __invoke runs, so no request leaves the client.
        FavoriteInfoI.__write(__os);
        // Closes the parameter encapsulation and records its final size; a value written after
        // this line would sit outside the parameters the server reads, so all argument writes must
        // come before it.
        __os.endWriteEncaps();
        // Sends the request and blocks the calling thread for the whole round trip; the stream it
        // returns holds the reply, ready for the encapsulation to be opened.
        IceInternal.BasicStream __is = __invoke(__og);
        // Must come before any read: it consumes the reply encapsulation header so the next read
        // starts at the first result byte.
        __is.startReadEncaps();
        FavoriteOutput __ret;
        // A fresh instance is filled by __read in the same field order the server wrote, so the
        // struct definition must agree on both sides; a field added on one side only shifts every
        // later value.
        __ret = new FavoriteOutput();
        __ret.__read(__is);
        // Pairs with the startReadEncaps above; every method here opens and closes exactly one
        // reply encapsulation.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same request shape as addFavorite with a GroupInput payload; the group data travels as one
     * struct and the outcome comes back as a GroupOutput read field by field.
     */
    public GroupOutput addGroup(GroupInput groupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("addGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // A null groupInputI fails here with NullPointerException, after __prepare but before
        // anything is sent.
        groupInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GroupOutput __ret;
        __ret = new GroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A separate operation from addGroup: it carries an AddGroupInput20 and expects a
     * GroupOutput20. Because the server decodes purely by position, pointing this method at the
     * addGroup operation name would misread bytes at run time rather than fail to compile.
     */
    public GroupOutput20 addGroup20(AddGroupInput20 addGroup20I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("addGroup20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        addGroup20I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GroupOutput20 __ret;
        __ret = new GroupOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends one GroupMemberInput and reads one GroupMemberOutput; declaration and construction of
     * __ret are merged into one statement here, with the same effect as the two-step form used in
     * addFavorite.
     */
    public GroupMemberOutput addGroupMember(GroupMemberInput groupMemberInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("addGroupMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        groupMemberInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GroupMemberOutput __ret = new GroupMemberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes an array of OutputId instead of a struct, so the payload is written through
     * AddStakeholderIdHelper rather than a __write method on the argument. The reply type
     * AddStakeholderOutput is also what forMessageMap reads.
     */
    public AddStakeholderOutput addStakeholderMap(OutputId[] addStakeholderIdI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("addStakeholderMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // Under the Ice sequence encoding the element count goes first as a size, then each
        // OutputId in index order; a three-element array therefore costs one size byte followed by
        // elements 0, 1 and 2 in turn.
        iU.AddStakeholderIdHelper.write(__os, addStakeholderIdI);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AddStakeholderOutput __ret = new AddStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes an AlterCareCycInput and decodes an AlterCareCycOutput; the server sees only the
     * operation name and the struct bytes, so any field change in either struct needs the matching
     * change on the server before the two can talk.
     */
    public AlterCareCycOutput alterCareCyc(AlterCareCycInput alterCareCycInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("alterCareCyc", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        alterCareCycInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AlterCareCycOutput __ret = new AlterCareCycOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Shares its result type AcctLogInRst with normalLogIn, but sends an AutoAcctLogInInfo under
     * its own operation name, so code handling the result can treat both replies alike while the
     * requests differ.
     */
    public AcctLogInRst autoLogIn(AutoAcctLogInInfo autoLogInInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("autoLogIn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        autoLogInInfo.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AcctLogInRst __ret = new AcctLogInRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes the purchase input struct and returns the server's reply struct. The call blocks
     * until that reply arrives, so the calling thread stays occupied for the full network round
     * trip.
     */
    public UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput userAccountBuyProductInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("buyProduct", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userAccountBuyProductInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserAccountBuyProuductOutput __ret = new UserAccountBuyProuductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Parallel to buyProduct, with its own input type, output type and operation name; the two
     * replies are decoded by different __read methods and cannot be used in place of each other.
     */
    public UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 userAccountBuyProductInputI130, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("buyProduct130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userAccountBuyProductInputI130.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserAccountBuyProuductOutput130 __ret = new UserAccountBuyProuductOutput130();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * One of the few calls here that sends bare strings and reads a bare boolean instead of
     * structs, so there is no struct definition to keep in step, only the argument order.
     */
    public boolean buyProductState130(String orderId, String productInfo, String sign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("buyProductState130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // The three strings go out in exactly this order, each as a size prefix followed by its
        // UTF-8 bytes; for orderId "A1", productInfo "xyz" and sign "k" the body is 3 + 4 + 2 = 9
        // bytes. The server reads them by position, so reordering these lines swaps the values
        // without any error.
        __os.writeString(orderId);
        __os.writeString(productInfo);
        __os.writeString(sign);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        boolean __ret;
        // readBool takes a single byte from the reply; no wrapper struct surrounds it, so this
        // boolean is the whole result.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a sequence of ObjSeq followed by an account string and returns a CareObjectTagOutput.
     */
    public CareObjectTagOutput careObjectTag(ObjSeq[] ObjSeqImp, String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("careObjectTag", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // The sequence must precede the string because that is the order the server decodes;
        // ObjSeqIHelper encodes the element count and then each element.
        ObjSeqIHelper.write(__os, ObjSeqImp);
        // Written after the whole sequence, so its bytes begin right after the last ObjSeq
        // element.
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput __ret = new CareObjectTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Request layout identical to careObjectTag, sequence then account string, but sent under a
     * different operation name and answered with CareObjectTagOutput101.
     */
    public CareObjectTagOutput101 careObjectTag101(ObjSeq[] ObjSeqImp, String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("careObjectTag101", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        ObjSeqIHelper.write(__os, ObjSeqImp);
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput101 __ret = new CareObjectTagOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes the condition struct and decodes a RefreshMessageOutputStruct, the reply type shared
     * by many message-listing calls below, such as getFavMessage, getMessageForWord, the
     * getMessageResourceMes and getTitleNew groups, and refreshMessageFlow.
     */
    public RefreshMessageOutputStruct checkMessageCondition(CheckMessageByConditionInput checkMessageByConditionInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("checkMessageCondition", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        checkMessageByConditionInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same reply type as checkMessageCondition but a distinct input struct,
     * CheckMessageByConditionInput115, whose own __write decides the bytes, so the two requests
     * need not match even where fields look alike.
     */
    public RefreshMessageOutputStruct checkMessageCondition115(CheckMessageByConditionInput115 checkMessageByConditionInputI115, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("checkMessageCondition115", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        checkMessageByConditionInputI115.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends only the phone number string; an 11-character ASCII number costs one size byte plus 11
     * bytes, 12 in all, and a string of 255 bytes or more switches to a 5-byte size prefix.
     */
    public CheckSMSOutput checkSMS(String userPhoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("checkSMS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userPhoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CheckSMSOutput __ret = new CheckSMSOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds the account string after the phone number and reads the same CheckSMSOutput as
     * checkSMS; phone first, then account, is part of the wire contract with the server.
     */
    public CheckSMSOutput checkSMS130(String userPhoneNumber, String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("checkSMS130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userPhoneNumber);
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CheckSMSOutput __ret = new CheckSMSOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a MessageIdForMapInput and reads a MessageForMapOutput; the struct is the entire
     * request body.
     */
    public MessageForMapOutput cmsForMap(MessageIdForMapInput messageIdForMapInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("cmsForMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        messageIdForMapInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageForMapOutput __ret = new MessageForMapOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account as a single string value; the Java parameter name UserAccount never
     * reaches the server, only the string's bytes do.
     */
    public CommendOutput commendYou(String UserAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("commendYou", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(UserAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CommendOutput __ret = new CommendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a CommentInput and returns a CommentOutput; blocking and exception behaviour are the
     * same as for every other call here.
     */
    public CommentOutput commentWeibo(CommentInput commentInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("commentWeibo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        commentInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CommentOutput __ret = new CommentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends one CompelSignInInput and decodes one CompelSignInOutput. A null argument stops the
     * call at the __write line, before __invoke.
     */
    public CompelSignInOutput compelSignIn(CompelSignInInput compelSignInInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("compelSignIn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        compelSignInInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CompelSignInOutput __ret = new CompelSignInOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput concernMessageResource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("concernMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        concernMessageResource.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ConcernMessageResourceOutput __ret = new ConcernMessageResourceOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a ControlMapInput and reads a ControlMapOutput; as everywhere in this class, the
     * request and reply each occupy exactly one encapsulation.
     */
    public ControlMapOutput controlMap(ControlMapInput controlMapInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("controlMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        controlMapInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ControlMapOutput __ret = new ControlMapOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and then stakeholderId as a 4-byte little-endian int; for account
     * "u1" and id 7 the body is 3 + 4 = 7 bytes.
     */
    public DelectCareLogReason delCareLog(String userAccount, int stakeholderId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("delCareLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        // The int follows the string, so the server must read the string first; writing the int
        // first would make the server take the id bytes as a string size.
        __os.writeInt(stakeholderId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        DelectCareLogReason __ret = new DelectCareLogReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Shares both its input type and its output type with userWeather; only the operation name
     * decides which server operation handles the request.
     */
    public UserWeatherOutput delCity(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("delCity", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userWeatherInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Writes a string, an int and a boolean in that order, the boolean as one byte; for account
     * "ab", id 5 and true the body is 3 + 4 + 1 = 8 bytes. The reply type FavGroupOutput is the
     * same one getFavGroup reads.
     */
    public FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("delFavMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(messageId);
        __os.writeBool(type);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        FavGroupOutput __ret = new FavGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the same SetFriendCareInput type and reads the same SetFriendCareOutput as
     * setFriendCare; the operation name alone separates removing from setting.
     */
    public SetFriendCareOutput delFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("delFriendCare", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        setFriendCareInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a DelMembersInput and reads a DelMembersOutput; the members to remove travel inside
     * the struct, not as a separate argument.
     */
    public DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("delGroupMembers", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        delMembersInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        DelMembersOutput __ret = new DelMembersOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the same DelectCareLogReason as delCareLog but takes its data as one
     * DeleteUserCareLog struct instead of a string and an int, so the request bytes follow that
     * struct's field layout.
     */
    public DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLogI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("deleteCareLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        deleteUserCareLogI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        DelectCareLogReason __ret = new DelectCareLogReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The operation literal is written in lower case after del, and the server has to register
     * that exact spelling, since names are compared exactly.
     */
    public DelGroupOutput delgroup(DelGroupInput delGroupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("delgroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        delGroupInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        DelGroupOutput __ret = new DelGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a DuplicateInput and returns a DuplicateOutput; getDuplicate is a separate operation
     * that takes only an account string and returns DuplicateIdOutput.
     */
    public DuplicateOutput duplicateCheck(DuplicateInput duplicateInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("duplicateCheck", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        duplicateInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        DuplicateOutput __ret = new DuplicateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns MessageResourceOutputSeq, the same type as getMessageResource; despite the Seq
     * ending, it is read with its own __read like a struct, not through a sequence helper.
     */
    public MessageResourceOutputSeq findMessageResource(FindMessageResourceInput findMessageResourceInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("findMessageResource", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        findMessageResourceInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageResourceOutputSeq __ret = new MessageResourceOutputSeq();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Writes a ForMessage array through ForMessageInputHelper and reads AddStakeholderOutput, the
     * reply type of addStakeholderMap as well.
     */
    public AddStakeholderOutput forMessageMap(ForMessage[] forMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("forMessageMap", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // Under the Ice sequence encoding the element count is written before the elements, so an
        // empty array still sends its count.
        ForMessageInputHelper.write(__os, forMessageInputI);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AddStakeholderOutput __ret = new AddStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Three strings go out as account, random, then newPassword; the server reads them by
     * position, so exchanging random and newPassword at a call site would send the wrong value
     * without any error here. The reply type is the one the phone number updates use.
     */
    public UpdateUserPhoneNumberOutput forgetPassword(String userAccount, String random, String newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("forgetPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(random);
        __os.writeString(newPassword);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * ForwardMessageInput is shared with forwardMessage101 and saveMessageFormWeb, and each of the
     * three reads a different reply type, so the same input struct may be sent to any of them.
     */
    public ForwardMessageOutput forwardMessage(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("forwardMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        forwardMessageInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ForwardMessageOutput __ret = new ForwardMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the same input as forwardMessage but reads CareObjectTagOutput101, the reply type of
     * careObjectTag101, not ForwardMessageOutput.
     */
    public CareObjectTagOutput101 forwardMessage101(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("forwardMessage101", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        forwardMessageInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput101 __ret = new CareObjectTagOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes ForwardMessageInput115 instead of ForwardMessageInput and, like forwardMessage101,
     * reads a CareObjectTagOutput101.
     */
    public CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 forwardMessageInputI115, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("forwardMessage115", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        forwardMessageInputI115.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareObjectTagOutput101 __ret = new CareObjectTagOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends only the account string and reads the AllGroupNameOutput struct that comes back.
     */
    public AllGroupNameOutput getAllGroupName(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllGroupName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AllGroupNameOutput __ret = new AllGroupNameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes no arguments beyond the context, so the request encapsulation is closed straight after
     * __prepare with an empty body; the endWriteEncaps call is still needed to finish the request
     * before __invoke.
     */
    public MemberTypeOutput getAllMemberType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllMemberType", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MemberTypeOutput __ret = new MemberTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments, like getAllMemberType; the reply is a ProductOutput struct.
     */
    public ProductOutput getAllProduct(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllProduct", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ProductOutput __ret = new ProductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string then VcolumnId as a 4-byte int; for account "abc" and id 2 the body is 4 + 4
     * = 8 bytes.
     */
    public GetAllReadEverydayOutput getAllReadEveryday(String UserAccount, int VcolumnId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllReadEveryday", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(UserAccount);
        __os.writeInt(VcolumnId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllReadEverydayOutput __ret = new GetAllReadEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The id is a long, written as 8 bytes; for account "ab" and id 9 the body is 3 + 8 = 11
     * bytes. Changing it to int on one side only would leave four bytes unread or missing on the
     * server.
     */
    public GetUserCareObjectMessageOutput getAllUserCareLog(String UserAccount, long CareObjetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(UserAccount);
        __os.writeLong(CareObjetId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetUserCareObjectMessageOutput __ret = new GetUserCareObjectMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads GetAllUserCareObjOutput; each of the numbered variants
     * that follow reads its own output type.
     */
    public GetAllUserCareObjOutput getAllUserCareObj(String UserAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObj", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(UserAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput __ret = new GetAllUserCareObjOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same single-string request as getAllUserCareObj, answered with GetAllUserCareObjOutput102
     * under the name getAllUserCareObject102.
     */
    public GetAllUserCareObjOutput102 getAllUserCareObject102(String UserAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObject102", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(UserAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput102 __ret = new GetAllUserCareObjOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Single account string again, answered with GetAllUserCareObjOutput110.
     */
    public GetAllUserCareObjOutput110 getAllUserCareObject110(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObject110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput110 __ret = new GetAllUserCareObjOutput110();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Single account string, answered with GetAllUserCareObjOutput120, the same type
     * getAllUserCareObject130 reads.
     */
    public GetAllUserCareObjOutput120 getAllUserCareObject120(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObject120", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput120 __ret = new GetAllUserCareObjOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds a password string after the account but reads the same GetAllUserCareObjOutput120 as
     * getAllUserCareObject120. The password travels as an ordinary string field in the request
     * body.
     */
    public GetAllUserCareObjOutput120 getAllUserCareObject130(String userAccount, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObject130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(password);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput120 __ret = new GetAllUserCareObjOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account then password, as in getAllUserCareObject130, but the reply is
     * GetAllUserCareObjOutput131.
     */
    public GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObject131", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(password);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput131 __ret = new GetAllUserCareObjOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Appends userCareObjectId as an int after account and password and shares
     * GetAllUserCareObjOutput131 with getAllUserCareObject131; for "a", "b" and 4 the body is 2 +
     * 2 + 4 = 8 bytes.
     */
    public GetAllUserCareObjOutput131 getAllUserCareObject155(String userAccount, String password, int userCareObjectId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObject155", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(password);
        __os.writeInt(userCareObjectId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput131 __ret = new GetAllUserCareObjOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same layout as getAllUserCareObject155, string, string, int, with employId as the int, but
     * the reply type is GetAllUserCareObjOutput20.
     */
    public GetAllUserCareObjOutput20 getAllUserCareObject20(String userAccount, String password, int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserCareObject20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(password);
        __os.writeInt(employId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserCareObjOutput20 __ret = new GetAllUserCareObjOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads a GetAllUserMessageResourceOutput.
     */
    public GetAllUserMessageResourceOutput getAllUserMessageResource(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getAllUserMessageResource", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllUserMessageResourceOutput __ret = new GetAllUserMessageResourceOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string; the counts come back inside CareCountRst.
     */
    public CareCountRst getCareCount(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCareCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareCountRst __ret = new CareCountRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads GetCareLastTimeOutput.
     */
    public GetCareLastTimeOutput getCareLastTime(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCareLastTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetCareLastTimeOutput __ret = new GetCareLastTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Request and reply layouts identical to getCareLastTime; only the operation name differs, so
     * the server can answer the two differently with the same types.
     */
    public GetCareLastTimeOutput getCareLastTime20(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCareLastTime20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetCareLastTimeOutput __ret = new GetCareLastTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a GetUserCareLog105Input and reads CareLogInfoOutput105, the reply type also used by
     * getUserCareObjectMessage105.
     */
    public CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input getUserCareLog105InputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCareLog105", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        getUserCareLog105InputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareLogInfoOutput105 __ret = new CareLogInfoOutput105();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a GetCareObjTagInput and reads a GetCareObjTagOutput; the struct is the whole
     * request body.
     */
    public GetCareObjTagOutput getCareObjTag(GetCareObjTagInput getCareObjTagInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCareObjTag", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        getCareObjTagInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetCareObjTagOutput __ret = new GetCareObjTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads CareLogInfoOutput120, which getCareOneNewMessage130 and
     * getUserCareObjectMessage120 and 130 also read.
     */
    public CareLogInfoOutput120 getCareOneNewMessage120(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCareOneNewMessage120", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds a password string after the account; the reply type is unchanged from
     * getCareOneNewMessage120.
     */
    public CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getCareOneNewMessage130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(password);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * sendTime is sent as a plain string; this method does not parse or check its format, so
     * whatever text the caller gives goes to the server as is.
     */
    public DraftBoxOneOutput getDraftBoxOne(String userAccount, String sendTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getDraftBoxOne", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(sendTime);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        DraftBoxOneOutput __ret = new DraftBoxOneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads DuplicateIdOutput.
     */
    public DuplicateIdOutput getDuplicate(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getDuplicate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        DuplicateIdOutput __ret = new DuplicateIdOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads EndInformationOutput.
     */
    public EndInformationOutput getEndInformation(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getEndInformation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        EndInformationOutput __ret = new EndInformationOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads FavGroupOutput, the same reply type delFavMessage
     * returns.
     */
    public FavGroupOutput getFavGroup(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getFavGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        FavGroupOutput __ret;
        __ret = new FavGroupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string then messageResourceId as an int; for account "ab" and id 12 the body is 3 +
     * 4 = 7 bytes. The reply is the shared RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct getFavMessage(String userAccount, int messageResourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getFavMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(messageResourceId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads GetHotMessageOutput.
     */
    public GetHotMessageOutput getHotMessage(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getHotMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetHotMessageOutput __ret;
        __ret = new GetHotMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments; the empty request encapsulation is closed immediately and the reply is a
     * UbMemberOutPut.
     */
    public UbMemberOutPut getMemberInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMemberInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UbMemberOutPut __ret;
        __ret = new UbMemberOutPut();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads MemberProductHistoryOutput.
     */
    public MemberProductHistoryOutput getMemberProductHistory(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMemberProductHistory", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MemberProductHistoryOutput __ret;
        __ret = new MemberProductHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends messageInfo as the only string argument and reads the shared
     * RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct getMessageForWord(String messageInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageForWord", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(messageInfo);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a MessageResourceInput and reads a MessageResourceOutputSeq, the same reply type as
     * findMessageResource.
     */
    public MessageResourceOutputSeq getMessageResource(MessageResourceInput messageResourceInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResource", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        messageResourceInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageResourceOutputSeq __ret;
        __ret = new MessageResourceOutputSeq();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a MessageResourceMesInput and reads RefreshMessageOutputStruct;
     * getMessageResourceMes115 sends the same input type under another name.
     */
    public RefreshMessageOutputStruct getMessageResourceMes(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMes", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        messageResourceMesInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes MessageResourceMesInput110, a different struct from getMessageResourceMes, but reads
     * the same RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct getMessageResourceMes110(MessageResourceMesInput110 messageResourceMesInputI110, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMes110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        messageResourceMesInputI110.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input type and reply type as getMessageResourceMes; only the operation name tells the
     * server which one is meant.
     */
    public RefreshMessageOutputStruct getMessageResourceMes115(MessageResourceMesInput messageResourceMesInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMes115", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        messageResourceMesInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes MessageResourceMesInput130 and reads RefreshMessageOutputStruct like the rest of this
     * group.
     */
    public RefreshMessageOutputStruct getMessageResourceMes130(MessageResourceMesInput130 messageResourceMesInputI130, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMes130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        messageResourceMesInputI130.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Both ids go out as strings, not numbers, resource id first; the server has to parse them
     * itself.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext(String messageResourceId, String minMesaageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMesNext", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(messageResourceId);
        __os.writeString(minMesaageId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Four values in order: account, resource id string, min id string, then a one-byte boolean;
     * for "a", "1", "2" and false the body is 2 + 2 + 2 + 1 = 7 bytes.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext110(String userAccount, String messageResourceId, String minMesaageId, boolean messageResourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMesNext110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(messageResourceId);
        __os.writeString(minMesaageId);
        __os.writeBool(messageResourceType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Three strings: account, resource id, min id; same as getMessageResourceMesNext110 without
     * the trailing boolean.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext115(String userAccount, String MessageResourceId, String minMesaageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMesNext115", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(MessageResourceId);
        __os.writeString(minMesaageId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The ids are longs and the type is an int here, unlike the string ids of the other Next
     * calls; for account "ab", ids 1 and 2 and type 3 the body is 3 + 8 + 8 + 4 = 23 bytes.
     */
    public RefreshMessageOutputStruct getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageResourceMesNext130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeLong(messageResourceId);
        __os.writeLong(minMesaageId);
        __os.writeInt(messageResourceType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads MessageTypeOutput.
     */
    public MessageTypeOutput getMessageType(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getMessageType", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageTypeOutput __ret = new MessageTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The whole request body is one 4-byte int; no account string is sent.
     */
    public OemInfoOutput getOemInfo(int etpId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getOemInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(etpId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OemInfoOutput __ret = new OemInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads PaymentHistoryOutput; the __p_ prefix on the parameter is
     * only a Java name.
     */
    public PaymentHistoryOutput getPaymentHistory(String __p_userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getPaymentHistory", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(__p_userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        PaymentHistoryOutput __ret = new PaymentHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments; the reply is a ProfessionOutput.
     */
    public ProfessionOutput getProfessionInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getProfessionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ProfessionOutput __ret = new ProfessionOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Two ints, content id first and profession id second, 8 bytes in all; swapping them at a call
     * site goes unnoticed here.
     */
    public ProfessionMessageOutput getProfessionMessage(int __p_contentId, int __p_professionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getProfessionMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(__p_contentId);
        __os.writeInt(__p_professionId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ProfessionMessageOutput __ret = new ProfessionMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Reads the same ProfessionMessageOutput as getProfessionMessage but sends an account string
     * instead of two ints.
     */
    public ProfessionMessageOutput getProfessionMessageState(String __p_userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getProfessionMessageState", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(__p_userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ProfessionMessageOutput __ret = new ProfessionMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments; the reply is a RetaOutput.
     */
    public RetaOutput getReta(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getReta", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RetaOutput __ret = new RetaOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Six values in fixed order: int, string, string, int, int, int. With a 3-character account
     * and a 3-character content id the body is 4 + 4 + 4 + 4 + 4 + 4 = 24 bytes.
     */
    public SnsContentOutput getSnsContent20(int enterpriseId, String userAccount, String snsContentId, int bigsmallType, int oneAllType, int stakeholderId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getSnsContent20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(enterpriseId);
        __os.writeString(userAccount);
        __os.writeString(snsContentId);
        __os.writeInt(bigsmallType);
        __os.writeInt(oneAllType);
        __os.writeInt(stakeholderId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SnsContentOutput __ret = new SnsContentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends only the first three values of getSnsContent20, int, string, string, and reads the
     * same SnsContentOutput.
     */
    public SnsContentOutput getSnsContent201(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getSnsContent201", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(enterpriseId);
        __os.writeString(userAccount);
        __os.writeString(snsContentId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SnsContentOutput __ret = new SnsContentOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string then three ints; the reply is SaveDraftBoxWebOutput, the type saveDraftBoxWeb
     * also returns.
     */
    public SaveDraftBoxWebOutput getSnsContentFromWeb(String userAccount, int stakeholderId, int enterpriseId, int employId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getSnsContentFromWeb", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(stakeholderId);
        __os.writeInt(enterpriseId);
        __os.writeInt(employId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SaveDraftBoxWebOutput __ret = new SaveDraftBoxWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string then snsType string; snsType is sent as text with no check of its value here.
     */
    public SnsFriendOutput getSnsFriend(String userAccount, String snsType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getSnsFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(snsType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SnsFriendOutput __ret = new SnsFriendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same three arguments in the same order as getSnsContent201, but the reply type is
     * SnsContentStateOutput.
     */
    public SnsContentStateOutput getSnsStakeholderState(int enterpriseId, String userAccount, String snsContentId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getSnsStakeholderState", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(enterpriseId);
        __os.writeString(userAccount);
        __os.writeString(snsContentId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SnsContentStateOutput __ret = new SnsContentStateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads SystemTagsOutput.
     */
    public SystemTagsOutput getSystemTags(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getSystemTags", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SystemTagsOutput __ret = new SystemTagsOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends soundTagName as the only string and reads the same SystemTagsOutput as getSystemTags.
     */
    public SystemTagsOutput getTagBySound(String soundTagName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTagBySound", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(soundTagName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SystemTagsOutput __ret = new SystemTagsOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads TagTypeOutput.
     */
    public TagTypeOutput getTagType(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTagType", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        TagTypeOutput __ret = new TagTypeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The input type ends in Seq but is encoded through its own __write like any struct, not
     * through a sequence helper.
     */
    public ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeqI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getThemLikeMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        themLikeMessageInputSeqI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ThemLikeMessageOutput __ret = new ThemLikeMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments; the reply is the shared RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct getTitleNew(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTitleNew", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string only, same reply type as getTitleNew.
     */
    public RefreshMessageOutputStruct getTitleNew110(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTitleNew110", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same single-string layout as getTitleNew110 under its own operation name.
     */
    public RefreshMessageOutputStruct getTitleNew115(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTitleNew115", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string, a one-byte flag and an int; for "ab", true and 5 the body is 3 + 1 + 4 = 8
     * bytes.
     */
    public RefreshMessageOutputStruct getTitleNew130(String userAccount, boolean etpFlag, int EnterpriseID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTitleNew130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeBool(etpFlag);
        __os.writeInt(EnterpriseID);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Identical request and reply layout to getTitleNew130; only the operation name differs.
     */
    public RefreshMessageOutputStruct getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTitleNew140", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeBool(etpFlag);
        __os.writeInt(EnterpriseID);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret;
        __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads GetTogetherStakeholderOutput.
     */
    public GetTogetherStakeholderOutput getTogetherStakeholder(String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTogetherStakeholder", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(account);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetTogetherStakeholderOutput __ret;
        __ret = new GetTogetherStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same layout and types as getTogetherStakeholder under a different operation name.
     */
    public GetTogetherStakeholderOutput getTogetherStakeholder130(String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getTogetherStakeholder130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(account);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetTogetherStakeholderOutput __ret;
        __ret = new GetTogetherStakeholderOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments; the reply is a UbProductOutput.
     */
    public UbProductOutput getUbInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUbInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UbProductOutput __ret;
        __ret = new UbProductOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * String, int, string in that order, with date sent as text and no format check here; for
     * "ab", 3 and "d" the body is 3 + 4 + 2 = 9 bytes.
     */
    public UbActionHistoryOutput getUbUse(String account, int currencyLogId, String date, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUbUse", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(account);
        __os.writeInt(currencyLogId);
        __os.writeString(date);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UbActionHistoryOutput __ret = new UbActionHistoryOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads BoundPhoneNumberOutput.
     */
    public BoundPhoneNumberOutput getUserBoundPhoneNumber(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserBoundPhoneNumber", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        BoundPhoneNumberOutput __ret = new BoundPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Adds a password string after the account and reads the same BoundPhoneNumberOutput.
     */
    public BoundPhoneNumberOutput getUserBoundPhoneNumber130(String userAccount, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserBoundPhoneNumber130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(password);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        BoundPhoneNumberOutput __ret = new BoundPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same request shape, string then long, and same reply type as getAllUserCareLog, under a
     * different operation name.
     */
    public GetUserCareObjectMessageOutput getUserCareObjectMessage(String userAccount, long stakeholderId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserCareObjectMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeLong(stakeholderId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetUserCareObjectMessageOutput __ret = new GetUserCareObjectMessageOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a GetOneStakeholderCareLogInput and reads CareLogInfoOutput105, shared with
     * getCareLog105.
     */
    public CareLogInfoOutput105 getUserCareObjectMessage105(GetOneStakeholderCareLogInput getOneStakeholderCareLogInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserCareObjectMessage105", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        getOneStakeholderCareLogInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareLogInfoOutput105 __ret = new CareLogInfoOutput105();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account, then stakeholderId, then careLogId, both ints; note the order stakeholder before
     * log id.
     */
    public CareLogInfoOutput120 getUserCareObjectMessage120(String userAccount, int stakeholderId, int careLogId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserCareObjectMessage120", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(stakeholderId);
        __os.writeInt(careLogId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The two ints come in the opposite order to getUserCareObjectMessage120, message id before
     * stakeholder id, followed by a string; copying call code between the two without swapping
     * arguments would send the ids reversed.
     */
    public CareLogInfoOutput120 getUserCareObjectMessage130(String account, int carelogMessageID, int stakeholderID, String authorAccountCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserCareObjectMessage130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(account);
        __os.writeInt(carelogMessageID);
        __os.writeInt(stakeholderID);
        __os.writeString(authorAccountCode);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareLogInfoOutput120 __ret = new CareLogInfoOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads GetUserLastCareTimeOutput.
     */
    public GetUserLastCareTimeOutput getUserLastCareTime(String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserLastCareTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(account);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetUserLastCareTimeOutput __ret = new GetUserLastCareTimeOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads GetUserPointOutput.
     */
    public GetUserPointOutput getUserPoint(String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserPoint", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(account);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetUserPointOutput __ret = new GetUserPointOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Reads PayMemberOutPut, the same type payMember returns, from an account-only request.
     */
    public PayMemberOutPut getUserUbMemIfo(String account, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserUbMemIfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(account);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        PayMemberOutPut __ret = new PayMemberOutPut();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends localID as a string and reads GetUserWeatherOutput.
     */
    public GetUserWeatherOutput getUserWeather(String localID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getUserWeather", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(localID);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetUserWeatherOutput __ret = new GetUserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends accountCode as a string and reads WebDraftBoxOutput.
     */
    public WebDraftBoxOutput getWebDraftBox(String accountCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getWebDraftBox", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(accountCode);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        WebDraftBoxOutput __ret = new WebDraftBoxOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads WeiboAllInfoOutput.
     */
    public WeiboAllInfoOutput getWeiboAllInfo(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("getWeiboAllInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        WeiboAllInfoOutput __ret = new WeiboAllInfoOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a MessageShareIn struct and reads MessageShareOutput.
     */
    public MessageShareOutput messageShare(MessageShareIn MessageShareInI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("messageShare", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        MessageShareInI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageShareOutput __ret = new MessageShareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends only the account string; no password value is part of this request.
     */
    public UpdateUserPhoneNumberOutput modifyPassword(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("modifyPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a NewNormalLogInInput and reads NewNormalLogInOutput.
     */
    public NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput newNormalLogInInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("newNormalLogIn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        newNormalLogInInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NewNormalLogInOutput __ret = new NewNormalLogInOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a NormalAcctLogInInfo and reads AcctLogInRst, the reply type also used by autoLogIn.
     */
    public AcctLogInRst normalLogIn(NormalAcctLogInInfo normalLogInInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInInfo.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AcctLogInRst __ret = new AcctLogInRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes NormalLogInIphoneInput101 and reads NormalLogInIphoneOutput101.
     */
    public NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 normalLogInIphoneInput101I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn101", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInput101I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput101 __ret = new NormalLogInIphoneOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * NormalLogInIphoneInput102 is also the input of normalLogIn120, 130, 131 and 140; each of
     * those reads its own reply type.
     */
    public NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn102", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInput102I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput102 __ret = new NormalLogInIphoneOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input as normalLogIn102 but reads NormalLogInIphoneOutput120.
     */
    public NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn120", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInput102I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput120 __ret = new NormalLogInIphoneOutput120();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input as normalLogIn102, reply NormalLogInIphoneOutput130.
     */
    public NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInput102I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput130 __ret = new NormalLogInIphoneOutput130();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input as normalLogIn102, reply NormalLogInIphoneOutput131.
     */
    public NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn131", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInput102I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput131 __ret = new NormalLogInIphoneOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input and same reply type as normalLogIn131; only the operation name differs.
     */
    public NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn140", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInput102I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput131 __ret = new NormalLogInIphoneOutput131();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes NormalLogInIphoneInput20 even though the parameter name ends in 102I; the declared
     * type, not the name, decides the bytes written.
     */
    public NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 normalLogInIphoneInput102I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogIn20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInput102I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput20 __ret = new NormalLogInIphoneOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes NormalLogInIphoneInput and reads NormalLogInIphoneOutput.
     */
    public NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput normalLogInIphoneInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("normalLogInIphone", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        normalLogInIphoneInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NormalLogInIphoneOutput __ret = new NormalLogInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The int goes first and the account string second, the reverse of most calls here; for city 4
     * and "ab" the body is 4 + 3 = 7 bytes.
     */
    public UserWeatherOutput nowCity(int cityId, String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("nowCity", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(cityId);
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string then functionProductId as an int; the reply PayMemberOutPut is shared with
     * getUserUbMemIfo.
     */
    public PayMemberOutPut payMember(String userAccount, int functionProductId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("payMember", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(functionProductId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        PayMemberOutPut __ret = new PayMemberOutPut();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string then UbproductId as an int; reads PayUbOutput.
     */
    public PayUbOutput payUb(String userAccount, int UbproductId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("payUb", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(UbproductId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        PayUbOutput __ret = new PayUbOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account then new password, both strings; reads UpdateUserPhoneNumberOutput like the other
     * password and phone calls.
     */
    public UpdateUserPhoneNumberOutput prosceniumModifyPassword(String userAccount, String newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("prosceniumModifyPassword", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(newPassword);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Appends oldPassword after newPassword, so new comes before old on the wire; a call site
     * passing them the other way would send them swapped.
     */
    public UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("prosceniumModifyPassword130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeString(newPassword);
        __os.writeString(oldPassword);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the phone number string and reads ProvingNumberOutput.
     */
    public ProvingNumberOutput provingNumber(String PhoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("provingNumber", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(PhoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        ProvingNumberOutput __ret = new ProvingNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments; reads GetAllTrickEverydayOutput.
     */
    public GetAllTrickEverydayOutput qTrickInformation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("qTrickInformation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        GetAllTrickEverydayOutput __ret = new GetAllTrickEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads MessageForWebOutput, also returned by saveMessageFormWeb.
     */
    public MessageForWebOutput readMessageFormWeb(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("readMessageFormWeb", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageForWebOutput __ret = new MessageForWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * String, long, string; for "ab", id 1 and "n" the body is 3 + 8 + 2 = 13 bytes.
     */
    public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("recomoposeStakeholderNkname", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeLong(stakeholderId);
        __os.writeString(newNkname);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RecmoposeStakeholderNknameOutput __ret = new RecmoposeStakeholderNknameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a RefreshMessageInput and reads the shared RefreshMessageOutputStruct.
     */
    public RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput refreshMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("refreshMessageFlow", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        refreshMessageInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        RefreshMessageOutputStruct __ret = new RefreshMessageOutputStruct();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * No arguments and a bare string result with no struct around it.
     */
    public String sSleep(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("sSleep", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        String __ret;
        // readString consumes a size prefix and that many UTF-8 bytes, which together form the
        // entire reply.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes SaveDraftBoxWebInput and reads SaveDraftBoxWebOutput, the same reply type as
     * getSnsContentFromWeb.
     */
    public SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput saveDraftBoxWebIuput, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("saveDraftBoxWeb", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        saveDraftBoxWebIuput.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SaveDraftBoxWebOutput __ret = new SaveDraftBoxWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the ForwardMessageInput used by the forwardMessage calls but reads
     * MessageForWebOutput.
     */
    public MessageForWebOutput saveMessageFormWeb(ForwardMessageInput forwardMessageInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("saveMessageFormWeb", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        forwardMessageInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        MessageForWebOutput __ret = new MessageForWebOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes a NextCareDateInput and reads NextCareDateOutput.
     */
    public NextCareDateOutput setAllNextCareDate(NextCareDateInput nextCareDateInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setAllNextCareDate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        nextCareDateInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        NextCareDateOutput __ret = new NextCareDateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * String, int, string, with birthday sent as text and no format check here; for "ab", 2 and
     * "x" the body is 3 + 4 + 2 = 9 bytes.
     */
    public OutputReason setBirthday(String userAccount, int stakeholderId, String birthday, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setBirthday", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(stakeholderId);
        __os.writeString(birthday);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same three values as setBirthday plus birthdayType as a trailing int, so the body grows by 4
     * bytes.
     */
    public OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setBirthday120", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(stakeholderId);
        __os.writeString(birthday);
        __os.writeInt(birthdayType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string, an int array and a boolean; under the Ice sequence encoding, for "ab", {7,
     * 8} and true the body is 3 + (1 + 8) + 1 = 13 bytes.
     */
    public SetFriendCareOutput setCareCustom(String userAccount, int[] stakeholderId, boolean isCustom, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareCustom", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        // The array goes through setCustomSeqHelper, which writes its count and elements, between
        // the string and the boolean.
        setCustomSeqHelper.write(__os, stakeholderId);
        __os.writeBool(isCustom);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Writes a CareInput array through CareInputSeqHelper and reads CareOutput.
     */
    public CareOutput setCareLog(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        CareInputSeqHelper.write(__os, inputSeq);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareOutput __ret = new CareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input sequence as setCareLog, reply CareOutput101.
     */
    public CareOutput101 setCareLog101(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareLog101", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        CareInputSeqHelper.write(__os, inputSeq);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareOutput101 __ret = new CareOutput101();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input sequence as setCareLog, reply CareOutput102.
     */
    public CareOutput102 setCareLog102(CareInput[] inputSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareLog102", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        CareInputSeqHelper.write(__os, inputSeq);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        CareOutput102 __ret = new CareOutput102();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes SetCareObjectNameBirthday and reads OutputReason, the same type setBirthday returns.
     */
    public OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday setCareObjectNameBirthdayI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareObjectNameAndBirthday", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        setCareObjectNameBirthdayI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        OutputReason __ret = new OutputReason();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Account string then two ints, stakeholder first and profession second, 8 bytes after the
     * string.
     */
    public SetFriendCareOutput setCareProfessionId(String userAccount, int stakeholderId, int professionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setCareProfessionId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.writeInt(stakeholderId);
        __os.writeInt(professionId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input and output types as delFriendCare; only the operation name differs.
     */
    public SetFriendCareOutput setFriendCare(SetFriendCareInput setFriendCareInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setFriendCare", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        setFriendCareInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SetFriendCareOutput __ret = new SetFriendCareOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The parameter name ends in OutputI but its type is SetIgnoreDateInput, and that type's
     * __write decides what is sent.
     */
    public SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput setIgnoreDateOutputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setIgnoreDate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        setIgnoreDateOutputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SetIgnoreDateOutput __ret = new SetIgnoreDateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes SetMoreTagInput and reads SetMoreTagOutput.
     */
    public SetMoreTagOutput setMoreTag(SetMoreTagInput setMoreTagInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("setMoreTag", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        setMoreTagInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SetMoreTagOutput __ret = new SetMoreTagOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The operation literal repeats the method name exactly as spelled, and the server must
     * register that same string.
     */
    public SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput SignInAndEtpMountInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("siginInAndEtpMount", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        SignInAndEtpMountInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SignInAndEtpMountOutput __ret = new SignInAndEtpMountOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes AcctSignInfo and reads AcctSignRst.
     */
    public AcctSignRst signIn(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("signIn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        acctSign.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AcctSignRst __ret = new AcctSignRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same layout and types as signIn, under its own operation name.
     */
    public AcctSignRst signIn130(AcctSignInfo acctSign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("signIn130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        acctSign.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AcctSignRst __ret = new AcctSignRst();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Uses AcctSignInfo20 and AcctSignRst20 instead of the types of signIn.
     */
    public AcctSignRst20 signIn20(AcctSignInfo20 acctSign, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("signIn20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        acctSign.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        AcctSignRst20 __ret = new AcctSignRst20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes SignInIphoneInput and reads SignInIphoneOutput.
     */
    public SignInIphoneOutput signInIphone(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("signInIphone", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        signInIphoneInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SignInIphoneOutput __ret = new SignInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same layout and types as signInIphone, under its own operation name.
     */
    public SignInIphoneOutput signInIphone130(SignInIphoneInput signInIphoneInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("signInIphone130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        signInIphoneInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        SignInIphoneOutput __ret = new SignInIphoneOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UbUseupInput and reads UbUseupOutput.
     */
    public UbUseupOutput ubUseup(UbUseupInput ubUseupInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("ubUseup", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        ubUseupInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UbUseupOutput __ret = new UbUseupOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UpdateGroupNameInput and reads UpdateGroupNameOutput.
     */
    public UpdateGroupNameOutput updateGroupName(UpdateGroupNameInput updateGroupNameInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("updateGroupName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        updateGroupNameInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateGroupNameOutput __ret = new UpdateGroupNameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UserAccountUpdate and reads UserAccountUpdateOutput.
     */
    public UserAccountUpdateOutput updateInformation(UserAccountUpdate userAccountUpdateI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("updateInformation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userAccountUpdateI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserAccountUpdateOutput __ret = new UserAccountUpdateOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UpdateUserPhoneNumberInput and reads UpdateUserPhoneNumberOutput.
     */
    public UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("updateUserPhoneNumber", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        updateUserPhoneNumberInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same layout and types as updateUserPhoneNumber, under its own operation name.
     */
    public UpdateUserPhoneNumberOutput updateUserPhoneNumber130(UpdateUserPhoneNumberInput updateUserPhoneNumberInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("updateUserPhoneNumber130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        updateUserPhoneNumberInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput __ret = new UpdateUserPhoneNumberOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Uses UpdateUserPhoneNumberInput20 and UpdateUserPhoneNumberOutput20 instead of the types of
     * updateUserPhoneNumber.
     */
    public UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 UpdateUserPhoneNumberInput20I, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("updateUserPhoneNumber20", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        UpdateUserPhoneNumberInput20I.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUserPhoneNumberOutput20 __ret;
        __ret = new UpdateUserPhoneNumberOutput20();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UpdateUnameKnameInput and reads UpdateUnameKnameOutput.
     */
    public UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("updateUserUnameKname", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        UpdateUnameKnameInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUnameKnameOutput __ret;
        __ret = new UpdateUnameKnameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same layout and types as updateUserUnameKname, under its own operation name.
     */
    public UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput UpdateUnameKnameInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("updateUserUnameKname130", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        UpdateUnameKnameInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UpdateUnameKnameOutput __ret;
        __ret = new UpdateUnameKnameOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UserMessagePushInput and reads UserMessagePushOutput.
     */
    public UserMessagePushOutput userMessagePush(UserMessagePushInput userMessagePushInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userMessagePush", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userMessagePushInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserMessagePushOutput __ret;
        __ret = new UserMessagePushOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The whole request body is trickId as one 4-byte int; the reply is a Praiseoutput.
     */
    public Praiseoutput userPraise(int trickId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userPraise", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeInt(trickId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        Praiseoutput __ret;
        __ret = new Praiseoutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads UserReadEverydayOutput.
     */
    public UserReadEverydayOutput userReadEveryday(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userReadEveryday", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserReadEverydayOutput __ret;
        __ret = new UserReadEverydayOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UserRecommendInput and reads UserRecommendOutput.
     */
    public UserRecommendOutput userRecommend(UserRecommendInput UserRecommendInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userRecommend", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        UserRecommendInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserRecommendOutput __ret = new UserRecommendOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes UserSuggestionInput and reads a bare boolean as the entire result.
     */
    public boolean userSuggestion(UserSuggestionInput userSuggestionInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userSuggestion", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userSuggestionInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends the account string and reads UserSuggestionReplyOutput.
     */
    public UserSuggestionReplyOutput userSuggestionReply(String userAccount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userSuggestionReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(userAccount);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserSuggestionReplyOutput __ret = new UserSuggestionReplyOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same input and output types as delCity; only the operation name differs.
     */
    public UserWeatherOutput userWeather(UserWeatherInput userWeatherInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userWeather", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        userWeatherInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        UserWeatherOutput __ret = new UserWeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Encodes WeatherInput and reads WeatherOutput, types no other call in this class uses.
     */
    public WeatherOutput userWeatherTake(WeatherInput weatherInputI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __prepare("userWeatherTake", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        weatherInputI.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        WeatherOutput __ret = new WeatherOutput();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }
}
