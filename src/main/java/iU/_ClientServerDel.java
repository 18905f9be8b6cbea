package iU;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

/**
 * 客户端调用服务端接口的委托。
 **/
public interface _ClientServerDel extends _ObjectDel
{
    /**
     * 添加关注
     * @param _info 关注数据
     * @return 添加关注结果
     **/
    FavoriteOutput addFavorite(FavoriteInfo _info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 添加好友组
     * @param input 组信息
     * @return 好友组信息
     **/
    GroupOutput addGroup(GroupInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 添加好友组(2.0)
     * @param input 组信息
     * @return 好友组信息
     **/
    GroupOutput20 addGroup20(AddGroupInput20 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 添加好友组成员
     * @param _members 好友数据
     * @return 好友组结果
     **/
    GroupMemberOutput addGroupMember(GroupMemberInput _members, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 添加好友组映射关系
     * @param _stakeholder_id 消息id
     * @return 消息id
     **/
    AddStakeholderOutput addStakeholderMap(OutputId[] _stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改关爱周期
     * @param input 用户id，关爱id，是否可见3个参数
     * @return 关爱周期修改结果
     **/
    AlterCareCycOutput alterCareCyc(AlterCareCycInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 自动登录
     * @param _info 账户数据
     * @return 账户登录结果
     **/
    AcctLogInRst autoLogIn(AutoAcctLogInInfo _info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 购买产品
     * @param _product 产品数据
     * @return 错误原因
     **/
    UserAccountBuyProuductOutput buyProduct(UserAccountBuyProductInput _product, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 购买时长版
     * @param input 购买会员ID，月份，留言ID,token
     * @return 0为成功 失败为当前会员时长
     **/
    UserAccountBuyProuductOutput130 buyProduct130(UserAccountBuyProductInput130 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改心情
     * @param input userid，心情文字ID，原因，token
     * @return true/false
     **/
    boolean buyProductState130(String input, String input0, String input1, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 给对像打标签
     * @param deliverTagObjects 输入数据
     * tag:标签名称 不超过6个汉字或12个字节
     * 每个用户最多不能超过128个标签
     * 用户不能给自己打标签
     * @return 错误代码 1成功
     * 2 标签不合法
     * 3 id不存在
     **/
    CareObjectTagOutput careObjectTag(ObjSeq[] deliverTagObjects, String tagname, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 给对像打标签（新增返回某标签下的所有人)
     * @param deliverTagObjects 输入数据
     * tag:标签名称 不超过6个汉字或12个字节
     * 每个用户最多不能超过128个标签
     * 用户不能给自己打标签
     * @return 错误代码 1成功
     * 2 标签不合法
     * 3 id不存在
     **/
    CareObjectTagOutput101 careObjectTag101(ObjSeq[] deliverTagObjects, String tagname, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 查看指定时间段留言
     * @param input 指定时间段和条件
     * @return code返回1为成功，负数则为错误
     **/
    RefreshMessageOutputStruct checkMessageCondition(CheckMessageByConditionInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 查看指定时间段留言
     * @param input 指定时间段和条件
     * @return code返回1为成功，负数则为错误
     **/
    RefreshMessageOutputStruct checkMessageCondition115(CheckMessageByConditionInput115 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取短信验证码
     * @param phone 手机号码
     * @return Sms_content,永远不会为空
     **/
    CheckSMSOutput checkSMS(String phone, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取短信验证码
     * @param phone 手机号码
     * @param serial 软件序列号
     * @return Sms_content,永远不会为空
     **/
    CheckSMSOutput checkSMS130(String phone, String serial, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 审核员修改地图中留言数据
     * @param input 用户id，留言id
     * @return 留言信息
     **/
    MessageForMapOutput cmsForMap(MessageIdForMapInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 推荐你
     * @param _user_id 用户id
     * @return 推荐结果
     **/
    CommendOutput commendYou(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 评论微博
     * @param _comment 评论输入数据
     * @return 评论结果输出数据
     **/
    CommentOutput commentWeibo(CommentInput _comment, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 手动补充签到数据
     * @param _compelSignIn 签到数据
     * @return 签到结果
     **/
    CompelSignInOutput compelSignIn(CompelSignInInput _compelSignIn, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 好友留言提醒
     * @param input 输入数据
     * @return 输出成功信息
     **/
    ConcernMessageResourceOutput concernMessage(ConcernMessageResourceInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 管控消息,将消息加入测试消息资源库
     * @param inpt message_id,state
     * @return 0为成功 -1为非管理员
     **/
    ControlMapOutput controlMap(ControlMapInput inpt, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 删除关爱记录
     * @param stakeholder_id id号
     * @return 成功与否及错误描述
     **/
    DelectCareLogReason delCareLog(String stakeholder_id, int id_type, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 删除城市
     * @param input 城市id
     * @return 错误代码 1成功
     * 2 错误
     **/
    UserWeatherOutput delCity(UserWeatherInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 删除关注
     * @param user_id 用户id
     * @return 关注状态
     * 0 无用户id用户没有关注
     * 1 用户存在
     **/
    FavGroupOutput delFavMessage(String user_id, int message_id, boolean installation_device, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 删除好友
     * @param input 删除好友输入数据
     * @return 删除好友结果输出数据
     **/
    SetFriendCareOutput delFriendCare(SetFriendCareInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 从好友组删除成员
     * @param deleteMemgers 好友数据
     * @return 好友组结果
     **/
    DelMembersOutput delGroupMembers(DelMembersInput deleteMemgers, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 删除关爱记录(date_type = 23时,关爱对象+type_id精确删除)
     * @param input 用户id，id号，id类型，日期类型
     * @return 成功与否及错误描述
     **/
    DelectCareLogReason deleteCareLog(DeleteUserCareLog input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 删除好友组
     * @param _group_id 组id数据
     * @return 好友组结果
     **/
    DelGroupOutput delgroup(DelGroupInput _group_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 进行重名检测
     * @param input duplicate_name,重名, id_type,类型1，用户名， 2，组名，3，好友昵称, 0，获取朋友的昵称，加组名前缀
     * @return -1，失败 0,重名 1 不重名， -2非法
     **/
    DuplicateOutput duplicateCheck(DuplicateInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 通过留言ID ，用户ID获取留言资源
     * @param inpt 留言ID 用户ID
     * @return 留言信息
     **/
    MessageResourceOutputSeq findMessageResource(FindMessageResourceInput inpt, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 为地图查询留言资源
     * @param stakeholder_id 用户id数据
     * @return 留言信息
     **/
    AddStakeholderOutput forMessageMap(ForMessage[] stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 忘记密码
     * @param phone 电话号码
     * @param password 输入参数
     * @return 忘记密码
     **/
    UpdateUserPhoneNumberOutput forgetPassword(String phone, String password_confirm, String password, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 转发留言
     * @param input 输入数据
     * @return 留言转发输出信息
     **/
    ForwardMessageOutput forwardMessage(ForwardMessageInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 转发留言
     * @param input 输入数据
     * @return 留言转发输出信息
     **/
    CareObjectTagOutput101 forwardMessage101(ForwardMessageInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 一次性转发留言
     * @param input 转发数据（数据数据，转发人，被转发人数组）
     * @return 返回留言id（此id如果是-1或-2则都为错误）
     **/
    CareObjectTagOutput101 forwardMessage115(ForwardMessageInput115 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取好友组的名称
     * @return 好友组名称
     **/
    AllGroupNameOutput getAllGroupName(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到所有会员种类
     * @return 所有会员信息
     **/
    MemberTypeOutput getAllMemberType(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取所有产品
     * @return 所有产品
     **/
    ProductOutput getAllProduct(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取所有未读关爱日志
     * @param input 用户id，获取条数
     * @return 所有未读关爱日志
     **/
    GetAllReadEverydayOutput getAllReadEveryday(String input, int len_number, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到所有会员操作信息
     * @param stakeholder_id 用户id
     * @param stakeholder_type_id 按时间排序起点数
     * @return 所有会员操作信息
     **/
    GetUserCareObjectMessageOutput getAllUserCareLog(String stakeholder_id, long stakeholder_type_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户关爱对象
     * @param input 用户id，分类
     * @return 关爱对象结构块
     **/
    GetAllUserCareObjOutput getAllUserCareObj(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户全部关注
     * @param input 按时间排序起点数
     * @return 关注用户资源列表
     **/
    GetAllUserCareObjOutput102 getAllUserCareObject102(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到对用户的关注(包括group objects)
     * @param stakeholder_id 用户id
     * @return 关注用户资源列表
     **/
    GetAllUserCareObjOutput110 getAllUserCareObject110(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到用户未读关怀信息
     * @param input 用户id
     * @return 未读关怀信息
     **/
    GetAllUserCareObjOutput120 getAllUserCareObject120(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到用户未读关怀信息
     * @param stakeholder_id 用户id
     * @param token 手机唯一id
     * @return 未读关怀信息
     **/
    GetAllUserCareObjOutput120 getAllUserCareObject130(String stakeholder_id, String token, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户关爱对象
     * @param stakeholder_id 用户id
     * @param token 手机唯一id
     * @return 好友信息
     **/
    GetAllUserCareObjOutput131 getAllUserCareObject131(String stakeholder_id, String token, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户关爱对象
     * @param stakeholder_id 用户id
     * @return 好友信息
     **/
    GetAllUserCareObjOutput131 getAllUserCareObject155(String stakeholder_id, String id_length, int id_end, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户关爱对象
     * @param stakeholder_id 用户id
     * @return 好友信息
     **/
    GetAllUserCareObjOutput20 getAllUserCareObject20(String stakeholder_id, String id_length, int id_end, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获得用户留言
     * @param _stakeholder_id 用户id
     * @return 留言资源列表
     **/
    GetAllUserMessageResourceOutput getAllUserMessageResource(String _stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 返回关爱对象数量
     * @return 返回关爱对象数量
     **/
    CareCountRst getCareCount(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到最新关爱信息和彩蛋
     * @param stakeholder_id 用户id
     * @return 最后更新时间
     **/
    GetCareLastTimeOutput getCareLastTime(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到最新关爱信息和彩蛋
     * @param stakeholder_id 用户id
     * @return 最后更新时间
     **/
    GetCareLastTimeOutput getCareLastTime20(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取日志
     * @param convert 输入数据
     * @return 日志数据
     **/
    CareLogInfoOutput105 getCareLog105(GetUserCareLog105Input convert, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户标签
     * @param input 输入数据
     * @return 用户标签
     **/
    GetCareObjTagOutput getCareObjTag(GetCareObjTagInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 关爱log拉取消息
     * @param stakeholder_id 用户id
     * @return 关爱log数据
     **/
    CareLogInfoOutput120 getCareOneNewMessage120(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 关爱log拉取消息
     * @param st 用户id
     * @return 关爱log数据
     **/
    CareLogInfoOutput120 getCareOneNewMessage130(String st, String token, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取某一条草稿
     * @param input 草稿id
     * @return 草稿列表
     **/
    DraftBoxOneOutput getDraftBoxOne(String input, String dr, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获得员工id
     * @param input user_id员工id
     * @return 重名用户信息列表
     **/
    DuplicateIdOutput getDuplicate(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到年末信息
     * @param _user_id 用户id
     * @return 返回年末信息
     **/
    EndInformationOutput getEndInformation(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获得关注
     * @param _user_id 用户id
     * @return 返回用户对操作关注信息
     **/
    FavGroupOutput getFavGroup(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获得几组留言
     * @param user_id 用户id,留言类型
     * @return code返回1为成功，负数则为错误
     **/
    RefreshMessageOutputStruct getFavMessage(String user_id, int outpt, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取一月热点
     * @param stakeholder_id 用户id
     * @return 返回用户信息
     **/
    GetHotMessageOutput getHotMessage(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到所有就用帮会员信息
     * @return 所有UB会员信息
     **/
    UbMemberOutPut getMemberInfo(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到所有就用帮会员操作信息
     * @param user_id 用户id
     * @return 所有UB会员操作信息
     **/
    MemberProductHistoryOutput getMemberProductHistory(String user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 心情双击
     * @param stakeholder_id 数据
     * @return code返回1为成功，负数则为错误
     **/
    RefreshMessageOutputStruct getMessageForWord(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取一组留言
     * @param input 用户id
     * @return 留言数据
     **/
    MessageResourceOutputSeq getMessageResource(MessageResourceInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取单条留言
     * @param input 输入数据
     * @return 单条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMes(MessageResourceMesInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 根据留言id获取单条留言
     * @param input 输入数据
     * @return 单条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMes110(MessageResourceMesInput110 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取当前单条留言
     * @param input 输入数据
     * @return 单条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMes115(MessageResourceMesInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取时间排序单条留言
     * @param input 输入数据
     * @return 单条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMes130(MessageResourceMesInput130 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取已读/删单条留言子留言
     * @param input stakeholder_id，message_id
     * @return 一条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMesNext(String input, String mes, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取已读/删单条留言子留言
     * @param input 用户id
     * @param message_id 留言id
     * @param input_type 拉取类型
     * @param input_type_next 拉取末尾
     * @return 一条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMesNext110(String input, String message_id, String input_type, boolean input_type_next, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取已读/删单条留言子留言
     * @param input stakeholder_id，message_id
     * @return 一条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMesNext115(String input, String mes, String hol, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取已读/删单条留言子留言(根据id)
     * @param st 用户id
     * @return 一条留言
     **/
    RefreshMessageOutputStruct getMessageResourceMesNext130(String st, long start, long _end, int mark, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获得三组留言分类
     * @param _user_id 输入数据
     * @return 返回用户对每组留言分类信息
     **/
    MessageTypeOutput getMessageType(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取机构信息
     * @param input 输入数据
     * @return 输入机构信息
     **/
    OemInfoOutput getOemInfo(int input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到整年行为
     * @param _user_id 输入数据
     * @return 返回行为
     **/
    PaymentHistoryOutput getPaymentHistory(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取职业分组留言信息
     * @return 职业留言信息
     **/
    ProfessionOutput getProfessionInfo(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取职业留言
     * @param input 输入数据
     * @return 职业留言
     **/
    ProfessionMessageOutput getProfessionMessage(int input, int page, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取职业留言状态信息
     * @return 职业留言信息
     **/
    ProfessionMessageOutput getProfessionMessageState(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取爱情彩蛋
     * @return 爱情彩蛋用户信息
     **/
    RetaOutput getReta(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取SNS内容
     * @param user_type 用户类型
     * @param user_id 用户id
     * @return 返回一周SNS内容
     **/
    SnsContentOutput getSnsContent20(int user_type, String user_id, String token, int flow, int count, int mark, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取SNS内容用于SNS登录
     * @param user_type 用户类型
     * @param user_id 用户id
     * @return 返回一周SNS内容
     **/
    SnsContentOutput getSnsContent201(int user_type, String user_id, String token, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取SNS内容
     * @param _stakeholder_id 输入数据
     * @param _type 类型
     * @param _flag 翻页
     * @param _length 长度
     * @return 返回历史SNS记录
     **/
    SaveDraftBoxWebOutput getSnsContentFromWeb(String _stakeholder_id, int _type, int _flag, int _length, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户SNS关注列表
     * @param input 用户id
     * @return 获取用户SNS关注列表
     **/
    SnsFriendOutput getSnsFriend(String input, String token, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取SNS内容
     * @param user_type 用户类型
     * @param user_id 用户id
     * @return 返回一周SNS状态内容
     **/
    SnsContentStateOutput getSnsStakeholderState(int user_type, String user_id, String token, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户关注系统标签信息
     * @param _user_id 输入数据
     * @return 用户关注系统标签信息
     **/
    SystemTagsOutput getSystemTags(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取输入的声音并返回标签列表
     * @param input 输入的音频文件
     * @return 标签列表
     **/
    SystemTagsOutput getTagBySound(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到标签类别输出结构
     * @param input 输入数据
     * @return 标签信息
     **/
    TagTypeOutput getTagType(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取感兴趣的一组留言
     * @param input 用户id，留言id
     * @return 输出留言内容
     **/
    ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取点题留言
     * @return 点题留言
     **/
    RefreshMessageOutputStruct getTitleNew(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取点题留言
     * @param input 用户id
     * @return 点题留言
     **/
    RefreshMessageOutputStruct getTitleNew110(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取点题留言
     * @param input user_id first_come last_time
     * @return 点题留言
     **/
    RefreshMessageOutputStruct getTitleNew115(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取公共留言
     * @param input 输入数据 first_come last_id
     * @param count 留言数量
     * @return 公共留言
     **/
    RefreshMessageOutputStruct getTitleNew130(String input, boolean first_come, int count, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取公共留言
     * @param input 用户id，获取标签1状态1类型
     * @param input_mes 需要类型
     * @return 公共留言
     **/
    RefreshMessageOutputStruct getTitleNew140(String input, boolean input_mes, int input_plu, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取同住好友
     * @param stakeholder_id 用户id
     * @return 同住好友信息
     **/
    GetTogetherStakeholderOutput getTogetherStakeholder(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取同住好友
     * @return 同住好友信息
     **/
    GetTogetherStakeholderOutput getTogetherStakeholder130(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到所有就用帮会员信息
     * @return 所有UB会员操作信息
     **/
    UbProductOutput getUbInfo(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到所有就用帮用户使用记录
     * @param account_id 用户id数据
     * @param act_ub 使用类型
     * @param type UB信息token
     * @return 所有UB会员使用记录
     **/
    UbActionHistoryOutput getUbUse(String account_id, int act_ub, String type, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户绑定手机号码
     * @param input 输入数据
     * @return 用户绑定手机号码
     **/
    BoundPhoneNumberOutput getUserBoundPhoneNumber(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取用户绑定手机号码
     * @param input 输入数据
     * @return 用户绑定手机号码
     **/
    BoundPhoneNumberOutput getUserBoundPhoneNumber130(String input, String phone, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到用户关爱对象新行为信息
     * @param _user_id 用户id
     * @param _last_time 最后更新时间
     * @return 返回用户关爱对象新信息
     **/
    GetUserCareObjectMessageOutput getUserCareObjectMessage(String _user_id, long _last_time, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取个人日志
     * @param input 输入数据
     * @return 日志结构
     **/
    CareLogInfoOutput105 getUserCareObjectMessage105(GetOneStakeholderCareLogInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 关爱log拉取消息(唯一化人脸，高度压缩)
     * @param _stakeholder_id 用户id
     * @param start 起始位置
     * @param end_flag 结束位置
     * @return 关爱log压缩数据
     **/
    CareLogInfoOutput120 getUserCareObjectMessage120(String _stakeholder_id, int start, int end_flag, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 关爱log拉取消息(唯一化人脸，高度压缩)
     * @param _stakeholder_id 用户id
     * @param start 起始位置
     * @param count 要拉取条数
     * @param token 手机唯一id
     * @return 关爱log压缩数据
     **/
    CareLogInfoOutput120 getUserCareObjectMessage130(String _stakeholder_id, int start, int count, String token, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到用户最后关注情节
     * @param _user_id 用户id
     * @return 返回用户对操作关注信息
     **/
    GetUserLastCareTimeOutput getUserLastCareTime(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取订阅
     * @param input 输入用户id，类型
     * @return 用户月份代码
     **/
    GetUserPointOutput getUserPoint(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到用户会员信息
     * @param _user_id 用户id
     * @return 用户会员信息
     **/
    PayMemberOutPut getUserUbMemIfo(String _user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 返回用户保存的城市
     * @param input 用户id
     * @return 城市
     **/
    GetUserWeatherOutput getUserWeather(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取草稿箱
     * @param input user_id
     * @return 草稿列表
     **/
    WebDraftBoxOutput getWebDraftBox(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获得微博时间轴
     * @param input 当前登录用户
     * @return 输出用户所有信息
     **/
    WeiboAllInfoOutput getWeiboAllInfo(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 分享留言
     * @param input 输入数据（用户ID，留言ID，好友ID数组）
     * @return 返回用户输入的内容
     **/
    MessageShareOutput messageShare(MessageShareIn input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改密码
     * @param phone 电话号码
     * @return 修改密码结果
     **/
    UpdateUserPhoneNumberOutput modifyPassword(String phone, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登录
     * @param info 用户信息
     * @return 错误
     * @return 成功
     **/
    NewNormalLogInOutput newNormalLogIn(NewNormalLogInInput info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登录
     * @return AcctLogInRst::Success 成功
     @return AcctLogInRst::InfoInvalid 输入信息非法
     @return AcctLogInRst::NotFound 未找到账户
     @return AcctLogInRst::Others 其他错误
     **/
    AcctLogInRst normalLogIn(NormalAcctLogInInfo _info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登录
     * @return AcctLogInRst::Success 成功
     @return AcctLogInRst::InfoInvalid 输入信息非法
     @return AcctLogInRst::NotFound 未找到账户
     @return AcctLogInRst::Others 其他错误
     **/
    NormalLogInIphoneOutput101 normalLogIn101(NormalLogInIphoneInput101 _info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登入net
     * @return NormalLogInIphoneOutput 用户数据
     **/
    NormalLogInIphoneOutput102 normalLogIn102(NormalLogInIphoneInput102 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登入net
     * @return NormalLogInIphoneOutput 用户数据
     **/
    NormalLogInIphoneOutput120 normalLogIn120(NormalLogInIphoneInput102 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登入net
     * @return NormalLogInIphoneOutput 用户数据
     **/
    NormalLogInIphoneOutput130 normalLogIn130(NormalLogInIphoneInput102 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登入net
     * @return NormalLogInIphoneOutput 用户数据
     **/
    NormalLogInIphoneOutput131 normalLogIn131(NormalLogInIphoneInput102 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登入net
     * @return NormalLogInIphoneOutput 用户数据
     **/
    NormalLogInIphoneOutput131 normalLogIn140(NormalLogInIphoneInput102 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登入net
     * @return NormalLogInIphoneOutput 用户数据
     **/
    NormalLogInIphoneOutput20 normalLogIn20(NormalLogInIphoneInput20 _info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 普通登入net
     * @return NormalLogInIphoneOutput 用户数据
     **/
    NormalLogInIphoneOutput normalLogInIphone(NormalLogInIphoneInput _info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 该变当前城市
     * @param input 城市id
     * @return 错误代码 1成功
     * 2 错误
     **/
    UserWeatherOutput nowCity(int input, String _id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 购买会员
     * @param account_id 用户id
     * @param months 要购买月数
     * @return 会员时长及获取ub情况
     **/
    PayMemberOutPut payMember(String account_id, int months, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 购买UB
     * @param _user_id 用户id
     * @param value 购买信息
     * @return UB信息
     **/
    PayUbOutput payUb(String _user_id, int value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 台前修改密码
     * @param input user_id password1
     * @param password2 密码2
     * @return 密码
     **/
    UpdateUserPhoneNumberOutput prosceniumModifyPassword(String input, String password2, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 台前修改密码
     * @param input user_id phone
     * @param token 密码
     * @param password2 密码2
     * @return 密码
     **/
    UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String input, String token, String password2, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取验证码
     * @param phone 手机号
     * @return 手机号
     **/
    ProvingNumberOutput provingNumber(String phone, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到所有当天绝招
     * @return 所有每天朋友
     **/
    GetAllTrickEverydayOutput qTrickInformation(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取指定留言
     * @param input 用户id
     * @return 留言结构
     **/
    MessageForWebOutput readMessageFormWeb(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置备注信息
     * @param user_id 用户id
     * @param stakeholder_id 朋友id
     * @param input 备注名
     * @return 错误
     **/
    RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String user_id, long stakeholder_id, String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 刷新留言流
     * @param input 输入数据
     * @return 一组留言
     **/
    RefreshMessageOutputStruct refreshMessageFlow(RefreshMessageInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置睡觉时间
     * @return 返回是否设置成功
     **/
    String sSleep(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 保存草稿箱
     * @return 返回数字用于成功与否判定
     **/
    SaveDraftBoxWebOutput saveDraftBoxWeb(SaveDraftBoxWebInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 调用微博页面
     * @param _stakeholder_id 输入数据
     * @return 错误代码 1成功
     * 2 错误
     **/
    MessageForWebOutput saveMessageFormWeb(ForwardMessageInput _stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置下次关爱时间
     * @param input 输入数据
     * @return 下次关爱日期
     **/
    NextCareDateOutput setAllNextCareDate(NextCareDateInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置生日日期
     * @param _input 输入数据
     * @return 输出成功信息
     **/
    OutputReason setBirthday(String _input, int input_id, String _birthday, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置生日日期
     * @param tyre_id 对像id
     * @param birthday_flag 生日日期
     * @param week_day_interval 纠正农历公历
     * @return 输出成功信息
     **/
    OutputReason setBirthday120(String tyre_id, int birthday_flag, String week_day_interval, int birthday_type, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置单个好友
     * @param input 用户id，设置关爱id，是否可见3个参数
     * @return 是否
     **/
    SetFriendCareOutput setCareCustom(String input, int[] input0, boolean care_name, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置关爱日志
     * @param _caresets 输入数据
     * @return 设置结果
     **/
    CareOutput setCareLog(CareInput[] _caresets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置关爱日志(当type_id)
     * @param _caresets 输入数据（表示内容与日期的数组）
     * @return 设置结果
     **/
    CareOutput101 setCareLog101(CareInput[] _caresets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置关爱日志(当后面增加x时,设置关爱内容为真实性别)
     * @param _caresets 输入数据（表示内容与日期的数组）
     * @return 设置结果
     **/
    CareOutput102 setCareLog102(CareInput[] _caresets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置用户或关爱对象姓名和生日
     * @param _caresets 输入数据（表示内容与日期的数组）
     * if[111-114]替换之前一条,第一条、最后一条允许
     * @return 设置结果
     **/
    OutputReason setCareObjectNameAndBirthday(SetCareObjectNameBirthday _caresets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置关爱职业id
     * @return 返回是否
     **/
    SetFriendCareOutput setCareProfessionId(String input, int input_id, int mild_career, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置好友
     * @param input 设置好友输入数据
     * @return 设置好友结果输出数据
     **/
    SetFriendCareOutput setFriendCare(SetFriendCareInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置气象不可见时间段
     * @param input last_time[0-6],day
     * @return 0为成功，失败时返回本月不可修改时间
     * 注意：每月只能修改一次
     **/
    SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 设置其他标签
     * @param input 设置其他标签数据
     * @return 是否成功
     **/
    SetMoreTagOutput setMoreTag(SetMoreTagInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 签到及为吧赠送时长
     * @param info 用户信息
     * @return 签到错误
     **/
    SignInAndEtpMountOutput siginInAndEtpMount(SignInAndEtpMountInput info, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 签到
     * @param input 账户数据
     * @return 添加账户结果 ADD_SUCCESS 操作成功
     @return ADD_FAILED 操作失败
     @return ALREADY_EXIST 账号已存在
     **/
    AcctSignRst signIn(AcctSignInfo input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 3.0注册登录
     * @param input 账户数据
     * @return 添加账户结果 ADD_SUCCESS 操作成功
     @return ADD_FAILED 操作失败
     @return ALREADY_EXIST 账号已存在
     **/
    AcctSignRst signIn130(AcctSignInfo input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 签到V2
     * @param input 账户数据
     * @return 添加账户结果 ADD_SUCCESS 操作成功
     @return ADD_FAILED 操作失败
     @return ALREADY_EXIST 账号已存在
     **/
    AcctSignRst20 signIn20(AcctSignInfo20 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 登陆
     * @param input 输入数据
     * @return 登陆返回信息
     **/
    SignInIphoneOutput signInIphone(SignInIphoneInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 登陆
     * @param input 输入数据
     * @return 登陆返回信息
     **/
    SignInIphoneOutput signInIphone130(SignInIphoneInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 使用物品
     * @param _input 输入数据
     * @return 错误原因
     **/
    UbUseupOutput ubUseup(UbUseupInput _input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 好友组修改名称
     * @param input 修改组名数据
     * @return 修改组名结果
     **/
    UpdateGroupNameOutput updateGroupName(UpdateGroupNameInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改资料
     * @param input 用户数据
     * @return 错误
     * 账户错误
     * 0 没有该账户
     * 邮箱错误
     * -1 邮箱已存在
     **/
    UserAccountUpdateOutput updateInformation(UserAccountUpdate input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改密保/手机
     * @param input user_id，i，origin_code，new_code
     * @return 错误原因
     **/
    UpdateUserPhoneNumberOutput updateUserPhoneNumber(UpdateUserPhoneNumberInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改密保/手机
     * @param input user_id，i，origin_code，new_code
     * @return 错误原因
     **/
    UpdateUserPhoneNumberOutput updateUserPhoneNumber130(UpdateUserPhoneNumberInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 将好友setcarelog=1改为=0,修改密保/手机
     * @param input 输入数据
     * @return flag=0 修改好友setcarelog,其余修改密码/绑定手机
     **/
    UpdateUserPhoneNumberOutput20 updateUserPhoneNumber20(UpdateUserPhoneNumberInput20 input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改名称昵称
     * @param input 输入数据
     * @return 错误原因
     **/
    UpdateUnameKnameOutput updateUserUnameKname(UpdateUnameKnameInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 修改名称昵称
     * @param input 输入数据
     * user_id，u_name，k_name，token，操作正确返回1，其余为错误
     * @return 错误原因
     **/
    UpdateUnameKnameOutput updateUserUnameKname130(UpdateUnameKnameInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 推送
     * @param push_msg 需要转发信息
     * @return 是否转发成功
     **/
    UserMessagePushOutput userMessagePush(UserMessagePushInput push_msg, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 用户点赞
     * @param input 输入用户id
     * @return 用户点赞结果
     **/
    Praiseoutput userPraise(int input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 获取所有用户当天关爱对象
     * @param stakeholder_id 用户id
     * @return 所有当天好友
     **/
    UserReadEverydayOutput userReadEveryday(String stakeholder_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 推荐好友
     * @param input 推荐好友
     * @return 推荐好友列表
     **/
    UserRecommendOutput userRecommend(UserRecommendInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 返回用户建议
     * @param user_id 用户建议
     * @return 返回确认
     **/
    boolean userSuggestion(UserSuggestionInput user_id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 回复建议
     * @param input 用户id
     * @return 返回
     **/
    UserSuggestionReplyOutput userSuggestionReply(String input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 得到用户保存的城市
     * @param input 用户id
     * @return 错误原因
     **/
    UserWeatherOutput userWeather(UserWeatherInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 拉取天气
     * @param input 输入数据
     * @return 返回天气数据
     **/
    WeatherOutput userWeatherTake(WeatherInput input, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws LocalExceptionWrapper;
}
