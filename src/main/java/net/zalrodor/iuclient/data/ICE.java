/*
 * Wraps every remote operation of a ZeroC Ice server behind one blocking Java method per
 * operation. Each public method runs the same sequence. It builds a fresh communicator and proxy
 * through get() for the ClientServer object, or through getEtp() for the ClientServerEtp object.
 * It then makes one remote call and uses isNotNull plus the reply's rst/reason fields to log the
 * outcome under an action tag. Finally it destroys the communicator in setICFree(). Failures never
 * reach the caller as exceptions: they come back as null, false, 0 or an empty array, and the
 * cause is visible only in the log. The ic, clientServerPrx and etpClientPrx fields are
 * overwritten on every call, so calls made on one instance share them.
 */
package net.zalrodor.iuclient.data;

import Ice.Communicator;
import Ice.Util;

import android.content.Context;
import android.util.Log;

import iU.AcctSignInfo;
import iU.AcctSignRst;
import iU.AllGroupNameOutput;
import iU.BoundPhoneNumberOutput;
import iU.CareLogInfoOutput120;
import iU.CheckMessageByConditionInput;
import iU.CheckSMSOutput;
import iU.ClientServerPrx;
import iU.ClientServerPrxHelper;
import iU.CommendOutput;
import iU.DelGroupInput;
import iU.DelGroupOutput;
import iU.DelMembersInput;
import iU.DelMembersOutput;
import iU.DelectCareLogReason;
import iU.DeleteUserCareLog;
import iU.DuplicateIdOutput;
import iU.DuplicateInput;
import iU.DuplicateOutput;
import iU.FavGroupOutput;
import iU.FavoriteInfo;
import iU.FavoriteOutput;
import iU.GetAllReadEverydayOutput;
import iU.GetAllUserCareObjOutput131;
import iU.GetCareLastTimeOutput;
import iU.GetHotMessageOutput;
import iU.GetUserWeatherOutput;
import iU.GroupInput;
import iU.GroupMemberInput;
import iU.GroupMemberOutput;
import iU.GroupOutput;
import iU.MemberProductHistoryOutput;
import iU.MessageForWebOutput;
import iU.MessageResourceMesInput130;
import iU.MessageShareIn;
import iU.MessageShareOutput;
import iU.NormalLogInIphoneInput20;
import iU.NormalLogInIphoneOutput20;
import iU.OemInfoOutput;
import iU.OutputReason;
import iU.PayMemberOutPut;
import iU.PaymentHistoryOutput;
import iU.Praiseoutput;
import iU.ProductOutput;
import iU.RecmoposeStakeholderNknameOutput;
import iU.RefreshMessageInput;
import iU.RefreshMessageOutput;
import iU.RefreshMessageOutputStruct;
import iU.RetaOutput;
import iU.SetFriendCareInput;
import iU.SetFriendCareOutput;
import iU.SetIgnoreDateInput;
import iU.SetIgnoreDateOutput;
import iU.SetMoreTagInput;
import iU.SetMoreTagOutput;
import iU.SignInIphoneInput;
import iU.SignInIphoneOutput;
import iU.SnsContentOutput;
import iU.SnsFriendOutput;
import iU.SystemTagsOutput;
import iU.SystemTagsStruct;
import iU.TagTypeOutput;
import iU.TagTypeStruct;
import iU.ThemLikeMessageInputSeq;
import iU.ThemLikeMessageOutput;
import iU.UbActionHistoryOutput;
import iU.UbMemberOutPut;
import iU.UbProductOutput;
import iU.UbUseupInput;
import iU.UbUseupOutput;
import iU.UpdateGroupNameInput;
import iU.UpdateGroupNameOutput;
import iU.UpdateUnameKnameInput;
import iU.UpdateUnameKnameOutput;
import iU.UpdateUserPhoneNumberInput;
import iU.UpdateUserPhoneNumberOutput;
import iU.UserAccountBuyProductInput130;
import iU.UserAccountBuyProuductOutput130;
import iU.UserReadEverydayOutput;
import iU.UserRecommendInput;
import iU.UserRecommendOutput;
import iU.UserSuggestionInput;
import iU.UserSuggestionReplyOutput;
import iU.WeatherInput;
import iU.WeatherOutput;
import iU.WeiboAllInfoOutput;

import briveRen.AddCareObjectInput;
import briveRen.AddCareObjectOutput;
import briveRen.CareInput131;
import briveRen.CareObjectTagOutput110;
import briveRen.CareOutput131;
import briveRen.EtpMountInput130;
import briveRen.ForwardMessageInput110;
import briveRen.GetEtpNameAndIdOutput;
import briveRen.MessageResourceOutputSeq110;
import briveRen.ObjSeq110;
import briveRen.OutResult;
import briveRen.UserEtpInfo;

import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.util.entity.StakeholderTag;

/**
 * 访问服务器，封装ICE，返回数据
 * 
 */
public class ICE {
	/**
	 * Reassigned by get() or getEtp() at the start of each remote call and destroyed by
	 * setICFree() in that call's finally block. It only ever refers to the communicator of the
	 * most recent call on this instance.
	 */
	private Communicator ic = null;
	/**
	 * Set by get() and read right after get() returns by the methods that use the main interface.
	 * A stale value from an earlier call is never used, because get() runs first in every such
	 * method.
	 */
	private ClientServerPrx clientServerPrx;
	/**
	 * Set inside getEtp(), and the enterprise-side methods also assign getEtp()'s return value
	 * back to it. The field and the local result therefore always hold the same proxy.
	 */
	private briveRen.ClientServerPrx etpClientPrx;


	UbUseupOutput ubUseupOutput;

	/**
	 * No connection is opened here. Every public method creates and tears down its own
	 * communicator, so constructing the object has no network cost.
	 */
	public ICE(Context context) {
	};

	public UbUseupOutput getUbUseupOutput() {
		return ubUseupOutput;
	}

	/**
	 * 公用方法，获取对象
	 */
	private void get() {
		// 防止获取IPV6 的访问地址
		System.setProperty("java.net.preferIPv6Addresses", "false");
		// A new communicator with default settings is created on each call. The caller must run
		// setICFree() afterwards to destroy it, which every public method does in its finally
		// block.
		ic = Util.initialize();
		// checkedCast contacts the server to confirm that the object supports the ClientServer
		// interface, so an unreachable host fails here with an Ice exception. ice_timeout(10000)
		// limits each invocation through the returned proxy to 10000 milliseconds.
		clientServerPrx = ClientServerPrxHelper.checkedCast(ic
				.stringToProxy("ClientServer:tcp -h server.example -p 9999")
				.ice_timeout(10000));
		// checkedCast yields null when the remote object does not support the type.
		// java.lang.Error is not an Exception, so this passes through the caller's catch
		// (Exception) block: the caller's finally still runs setICFree(), and then the Error
		// propagates further up.
		if (clientServerPrx == null) {
			throw new Error("Invalid proxy");
		}
	}

	/**
	 * 公用方法，获取ETP对象
	 */
	private briveRen.ClientServerPrx getEtp() {
		// 防止获取IPV6 的访问地址
		System.setProperty("java.net.preferIPv6Addresses", "false");
		// Same steps as get(), but for the enterprise interface. It replaces ic as well, so
		// whichever of the two helpers ran last owns the communicator that setICFree() will
		// destroy.
		ic = Util.initialize();
		// Uses the identity ClientServerEtp on the same endpoint as get(). The cast and the
		// resulting proxy type come from the briveRen package rather than iU, so the two proxies
		// expose different operations.
		etpClientPrx = briveRen.ClientServerPrxHelper.checkedCast(ic
				.stringToProxy("ClientServerEtp:tcp -h server.example -p 9999")
				.ice_timeout(10000));
		// As in get(), a null cast raises an Error that bypasses the callers' catch (Exception)
		// but still triggers their finally cleanup.
		if (etpClientPrx == null) {
			throw new Error("Invalid proxy");
		}
		// Returns the same proxy it stored in etpClientPrx. Callers write it back to that field,
		// which leaves the value unchanged.
		return etpClientPrx;
	}
	/**
	 * 公共方法，回收内存
	 */
	private void setICFree() {
		// ic is null only before the first get() or getEtp() on this instance. If
		// Util.initialize() fails on that first call, this check skips the destroy.
		if (ic != null) {
			// 清理内存
			try {
				// Destroying the communicator shuts down its connections and threads. Any failure
				// is printed to standard error rather than thrown, so cleanup in a finally block
				// cannot replace the method's normal return.
				ic.destroy();
			} catch (Exception e) {
				System.err.println(e.getMessage());
			}
		}
	}

	/**
	 * Fetches every care object of an account, sending the account and password straight to
	 * getAllUserCareObject131. The server's reply is returned even when rst is false; null comes
	 * back only when the call throws or the server returns nothing.
	 */
	public GetAllUserCareObjOutput131 getAllUserCareObj(String userAccount, String userPassword){
		String action = "获取关怀人";
		GetAllUserCareObjOutput131 getAllUserCareObjOutput131 = null;
		try {
			get();
			getAllUserCareObjOutput131 = clientServerPrx.getAllUserCareObject131(userAccount,userPassword);
			// The empty first branch is deliberate: isNotNull has already logged the null reply,
			// so nothing more is done. This if/else-if chain behaves the same as the nested ifs
			// used elsewhere in the class.
			if (!isNotNull(action, getAllUserCareObjOutput131)){
			}else if (!getAllUserCareObjOutput131.rst) {
				Log.e(action, getAllUserCareObjOutput131.reason);
			}else {
				Log.i(action, "成功");
			}
		} catch (Exception e) {
			// A timeout after 10000 ms, a refused connection or any other Ice exception lands here
			// and leaves the result null, so callers must null-check the return value.
			exceptionPrint(e,action);
		}finally{
			// Runs on both the success and the failure path, so no communicator stays alive after
			// the method returns.
			setICFree();
		}
		return getAllUserCareObjOutput131;
	}
	/**
	 * Single-argument query for the account's last care time. It follows the same null/rst logging
	 * and returns the raw reply, or null on failure.
	 */
	public GetCareLastTimeOutput getUserLastCareTime(String userAccount){
		String action = "获取最后一次关怀时间";
		GetCareLastTimeOutput getCareLastTimeOutput = null;
		try {
			get();
			getCareLastTimeOutput = clientServerPrx.getCareLastTime(userAccount);
			if (!isNotNull(action, getCareLastTimeOutput)){
			}else if (!getCareLastTimeOutput.rst) {
				Log.e(action, getCareLastTimeOutput.reason);
			}else {
				Log.i(action, "成功");
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return getCareLastTimeOutput;
	}
	/**
	 * Pages through a message source's messages, with messageId acting as the cursor. For example,
	 * messageId 0 loads the first page through getMessageResourceMes130, while messageId 57 asks
	 * getMessageResourceMesNext130 for the messages that follow id 57.
	 */
	public RefreshMessageOutput[] getMessageResourceMes (String userDepartment, long messageResourceId, long messageId,
														 boolean etpUser, int resourceType){
		RefreshMessageOutputStruct refreshMessageOutputStruct = null ;
		RefreshMessageOutput[] refreshMessageOutputs = null;
		String action = "获取信息源信息";
		try {
			get();
			// Zero is the "no previous message" marker. Only on this first-page path is etpUser
			// packed into the MessageResourceMesInput130 struct together with the other three
			// values.
			if (messageId==0){
				MessageResourceMesInput130 messageResourceMesInput130 =
					new MessageResourceMesInput130(userDepartment,messageResourceId, etpUser, resourceType);

				refreshMessageOutputStruct = clientServerPrx.getMessageResourceMes130(messageResourceMesInput130);
			}else{
				// The next-page operation takes the four values as separate arguments and has no
				// etpUser parameter, so that flag has no effect once messageId is non-zero.
				refreshMessageOutputStruct =  clientServerPrx.getMessageResourceMesNext130(
						userDepartment, messageResourceId,messageId,resourceType);
			}
			if (isNotNull(action, refreshMessageOutputStruct)){
				if (!refreshMessageOutputStruct.rst) {
					Log.e(action, refreshMessageOutputStruct.reason);
				} else {
					Log.i(action, "成功");
					// Only a successful reply copies its array out. A null reply, rst false or an
					// exception leaves refreshMessageOutputs null at this point.
					refreshMessageOutputs = refreshMessageOutputStruct.refreshMessageOutputImp;
				}
			}
		} catch (Exception e) {
			exceptionPrint(e, action);
		}finally{
			setICFree();
		}
		// Turns every failure, and a successful reply with a null array, into a zero-length array.
		// Callers can loop without a null check, but they cannot tell a failed call from an empty
		// result except through the log.
		if(refreshMessageOutputs==null){
			refreshMessageOutputs = new RefreshMessageOutput[0];
		}
		return refreshMessageOutputs;
	}

	/**
	 * Searches the message flow by condition: the four arguments are packed into one
	 * CheckMessageByConditionInput and sent to checkMessageCondition. Like getMessageResourceMes,
	 * it returns a zero-length array rather than null when anything fails.
	 */
	public RefreshMessageOutput[] getMessageByCondition (String userDepartment,
															 Integer checkType, String inputInfo,Long stakeholderId ) {
		RefreshMessageOutputStruct refreshMessageOutputStruct = null;
		String action = "获取信息流(按条件检索)";
		RefreshMessageOutput[] refreshMessageOutputs=null;
		try {
			get();
			// The input struct is built inside the try, so a problem while building or sending it
			// is logged under the action tag and yields an empty array.
			refreshMessageOutputStruct = clientServerPrx.checkMessageCondition(
								new CheckMessageByConditionInput(userDepartment, checkType, inputInfo, stakeholderId));
			if (isNotNull(action, refreshMessageOutputStruct)){
				if (!refreshMessageOutputStruct.rst) {
					Log.e(action, refreshMessageOutputStruct.reason);
				} else {
					Log.i(action, "成功");
					refreshMessageOutputs = refreshMessageOutputStruct.refreshMessageOutputImp;
				}
			}
		} catch (Exception e) {
			exceptionPrint(e, action);
		}finally{
			setICFree();
		}
		// Applies the same empty-array rule as the other message-flow readers, so the three list
		// methods share one return contract.
		if(refreshMessageOutputs==null){
			refreshMessageOutputs = new RefreshMessageOutput[0];
		}
		return refreshMessageOutputs;
	}
	/**
	 * Passes the caller-built RefreshMessageInput unchanged to refreshMessageFlow. Paging and
	 * filtering are decided entirely by the fields the caller filled in.
	 */
	public RefreshMessageOutput[] getMessageByUser(RefreshMessageInput refreshMessageInputI) {
		RefreshMessageOutputStruct refreshMessageOutputStruct = null;
		RefreshMessageOutput[] refreshMessageOutputs = null;
		String action = "获取信息流(今日关怀)";
		try {
			get();
			refreshMessageOutputStruct = clientServerPrx.refreshMessageFlow(refreshMessageInputI);
			if (isNotNull(action, refreshMessageOutputStruct)){
				if (!refreshMessageOutputStruct.rst) {
					Log.e(action, refreshMessageOutputStruct.reason);
				} else {
					Log.i(action, "成功");
					refreshMessageOutputs = refreshMessageOutputStruct.refreshMessageOutputImp;
				}
			}
		} catch (Exception e) {
			exceptionPrint(e, action);
		} finally {
			setICFree();
		}
		if(refreshMessageOutputs==null){
			refreshMessageOutputs = new RefreshMessageOutput[0];
		}
		return refreshMessageOutputs;
	}

	/**
	 * Reads all message sources through the enterprise proxy. Unlike the array-returning readers,
	 * it returns the whole sequence struct, so the caller sees null on failure and must check rst
	 * itself.
	 */
	public MessageResourceOutputSeq110 getMessageResource(UserEtpInfo userEtpInfoI){
	    MessageResourceOutputSeq110 messageResourceOutputSeq110 = null;
	    String action = "获取信息源(所有)";
	    try {
			etpClientPrx = getEtp();
			messageResourceOutputSeq110 = etpClientPrx.getMessageResource130(userEtpInfoI);
			if(isNotNull(action,messageResourceOutputSeq110)){
				if(!messageResourceOutputSeq110.rst){
					Log.e(action,messageResourceOutputSeq110.reason);
				}else{
					Log.i(action, "成功");
				}
			}
	    }catch (Exception e){
	        exceptionPrint(e,action);
        }finally {
	        setICFree();
        }
	    return messageResourceOutputSeq110;
    }
	/**
	 * 发送短信验证码
	 */
	public CheckSMSOutput checkSMS(String phoneNumber,String userDepartment){
		// Asks the server, through checkSMS130, to send a verification text to the given number.
		// The reply's rst reports whether the server accepted the request, and reason explains a
		// refusal.
		CheckSMSOutput checkSMSOutput = null;
		String action = "发送短信验证";
		try {
			get();
			checkSMSOutput = clientServerPrx.checkSMS130(phoneNumber,userDepartment);
			if(isNotNull(action,checkSMSOutput)){
				// Comparing with false is equivalent to !rst; both styles appear in this class and
				// behave the same.
				if(checkSMSOutput.rst == false){
					Log.e(action, checkSMSOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally {
			setICFree();
		}
		return checkSMSOutput;
	}
	/**
	 * 注册
	 */
	public SignInIphoneOutput signIn(SignInIphoneInput signInIphoneInput){
		// One of two signIn overloads; the argument type picks the remote operation. This one
		// sends a SignInIphoneInput to signInIphone130 and returns its reply, or null on failure.
		SignInIphoneOutput signInIphoneOutput = null;
		String action = "注册";
		try {
			get();
			signInIphoneOutput = clientServerPrx.signInIphone130(signInIphoneInput);
			if(isNotNull(action, signInIphoneOutput)){
				if(signInIphoneOutput.rst == false){
					Log.e(action, signInIphoneOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally {
			setICFree();
		}
		return signInIphoneOutput;
	}

	/**
	 * 注册(根据手机号)
	 */
	public AcctSignRst signIn(AcctSignInfo acctSignInfo) {
		// The AcctSignInfo overload goes to signIn130 and returns an AcctSignRst. Passing null as
		// the argument needs a cast to choose between the two overloads.
		AcctSignRst acctSignRst = null;
		String action = "注册(手机号)";
		try {
			get();
			acctSignRst = clientServerPrx.signIn130(acctSignInfo);
			if (isNotNull(action, acctSignRst)){
				if (acctSignRst.rst == false) {
					Log.e(action, acctSignRst.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally {
			setICFree();
		}
		return acctSignRst;
	}
	/**
	 * 登陆
	 */
	public NormalLogInIphoneOutput20 login(NormalLogInIphoneInput20 input) {
		// Sends the prepared login struct to normalLogIn20. A rejected login still returns the
		// reply with rst false, so callers read rst and reason to find out why.
		NormalLogInIphoneOutput20 normalLogInIphoneOutput = null;
		String action = "登陆";
		try {
			get();
			normalLogInIphoneOutput = clientServerPrx.normalLogIn20(input);
			if(isNotNull(action, normalLogInIphoneOutput)){
				if(normalLogInIphoneOutput.rst == false){
					Log.e(action, normalLogInIphoneOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally {
			setICFree();
		}
		return normalLogInIphoneOutput;
	}

	/**
	 * Sends a batch of care settings plus the enterprise user info through the enterprise proxy.
	 * The array goes to setCareLog131 as given, so an empty array reaches the server as an empty
	 * batch.
	 */
	public CareOutput131 setCareLog(CareInput131[] inputSeq , UserEtpInfo userEtpInfoI){
		String action = "设置关怀对象";
		CareOutput131 outputSeq = null;
		try {
			etpClientPrx = getEtp();
			outputSeq = etpClientPrx.setCareLog131(inputSeq , userEtpInfoI);
			if(isNotNull(action,outputSeq)){
				if(!outputSeq.rst){
					Log.e(action, outputSeq.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		}catch(Exception e){
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return outputSeq;
	}
	/**
	 * Sends the tag assignments in the ObjSeq110 array to careObjectTag130 on the enterprise proxy
	 * and returns its CareObjectTagOutput110 reply.
	 */
	public CareObjectTagOutput110 careObjectTag(ObjSeq110[] input , UserEtpInfo userEtpInfoI){
		String action = "设置关怀对象标签";
		CareObjectTagOutput110 outputSeq = null;
		try {
			etpClientPrx = getEtp();
			outputSeq = etpClientPrx.careObjectTag130(input, userEtpInfoI);
			if(isNotNull(action,outputSeq)){
				if(!outputSeq.rst){
					Log.e(action, outputSeq.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		}catch(Exception e){
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return outputSeq;
	}

	/**
	 * Queries getHotMessage for the given user and returns the reply object with its rst/reason
	 * intact.
	 */
	public GetHotMessageOutput getHotMessage(String userDepartment){
		GetHotMessageOutput getHotMessageOutput = null;
		String action = "获取一键关怀信息";
		try {
			get();
			getHotMessageOutput = clientServerPrx.getHotMessage(userDepartment);
			if(isNotNull(action,getHotMessageOutput)){
				if(!getHotMessageOutput.rst){
					Log.e(action, getHotMessageOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return getHotMessageOutput;
	}

	/**
	 * Forwards a message through forwardMessage130 on the enterprise proxy. Its reply type is the
	 * same CareObjectTagOutput110 that careObjectTag returns, so callers read the same rst/reason
	 * fields.
	 */
	public CareObjectTagOutput110 forwardMessage(ForwardMessageInput110 forwardMessageInputI , UserEtpInfo userEtpInfoI){
	    String action = "转发信息";
	    CareObjectTagOutput110 outputSeq = null;
	    try {
			etpClientPrx = getEtp();
			outputSeq = etpClientPrx.forwardMessage130(forwardMessageInputI , userEtpInfoI);
			if(isNotNull(action, outputSeq)){
				if(!outputSeq.rst){
					Log.e(action, outputSeq.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		}catch (Exception e){
	        exceptionPrint(e,action);
        }finally {
	        setICFree();
        }
	    return outputSeq;
    }
	/**
	 * 获取每日一招
	 */
	public UserReadEverydayOutput getTrick(String userDepartment){
		// Reads the daily item for the user through userReadEveryday. The reply is returned
		// whether or not rst is true.
		UserReadEverydayOutput userReadEverydayOutput = null;
		String action = "获取每日一招";
		try {
			get();
			userReadEverydayOutput = clientServerPrx.userReadEveryday(userDepartment);
			if (isNotNull(action, userReadEverydayOutput)){
				if (!userReadEverydayOutput.rst) {
					Log.e(action,userReadEverydayOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally {
			setICFree();
		}
		return userReadEverydayOutput;
	}
	/**
	 * 分享每日一招
	 */
	public void trickShare(MessageShareIn MessageShareInI){
		// Returns nothing, and every exception is swallowed here, so the outcome of a share is
		// visible only in the log under this action tag.
		String action = "分享每日一招";
		try {
			get();
			MessageShareOutput messageShareOutput = clientServerPrx.messageShare(MessageShareInI);
			if (isNotNull(action, messageShareOutput)){
				if (!messageShareOutput.rst) {
					Log.e(action, messageShareOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
	}
	/**
	 * 赞每日一招
	 */
	public int trickPraise(int trickId){
		// count starts at 0 and is replaced only on a successful reply. A failed call therefore
		// also returns 0, which the caller cannot tell apart from a real count of zero.
		Praiseoutput praiseoutput = null;
		int count =0;
		String action = "赞每日一招";
		try {
			get();
			praiseoutput = clientServerPrx.userPraise(trickId);
			if (isNotNull(action, praiseoutput)){
				if (!praiseoutput.rst) {
					Log.e(action, praiseoutput.reason);
				} else {
					Log.i(action, "成功");
					count = praiseoutput.count;
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return count;
	}
	/**
	 * 反馈意见
	 */
	public boolean suggestion(UserSuggestionInput userSuggestionInputI){
		// The remote operation returns a plain boolean, which cannot be null, so there is no
		// isNotNull check. An exception leaves the initial false, the same value as a server
		// refusal.
		boolean result =false;
		String action = "用户反馈";
		try {
			get();
			result = clientServerPrx.userSuggestion(userSuggestionInputI);
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return result;
	}

	/**
	 * 修改用姓名/密码
	 * 
	 * 
	 */
	public UpdateUnameKnameOutput updateUserUnameKname(String userDepartment, String userName, String userKname) {
		// Builds the UpdateUnameKnameInput from the three strings in the order department, name,
		// kname, then sends it to updateUserUnameKname130.
		UpdateUnameKnameOutput updateUnameKnameOutput = null;
		String action = "修改用姓名/密码";
		try {
			get();
			UpdateUnameKnameInput updateUnameKnameInput = new UpdateUnameKnameInput(
					userDepartment, userName, userKname);
			updateUnameKnameOutput = clientServerPrx.updateUserUnameKname130(updateUnameKnameInput);
			if (isNotNull(action, updateUnameKnameOutput)){
				if (!updateUnameKnameOutput.rst) {
					Log.e(action, updateUnameKnameOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally {
			setICFree();
		}
		return updateUnameKnameOutput;
	}
	// 获取用户账户信息
	public BoundPhoneNumberOutput getUserInfo(String userDepartment, String accountKey) {
		// Reads the account details bound to the user through getUserBoundPhoneNumber130, sending
		// accountKey alongside the department string.
		BoundPhoneNumberOutput boundPhoneNumberOutput = null;
		String action = "获取用户账户信息";
		try {
			get();
			boundPhoneNumberOutput = clientServerPrx.getUserBoundPhoneNumber130(userDepartment, accountKey);
			if (isNotNull(action,boundPhoneNumberOutput)){
				if (!boundPhoneNumberOutput.rst) {
					Log.e(action, boundPhoneNumberOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return boundPhoneNumberOutput;
	}
	/**
	 * 找回密码
	 * */
	public UpdateUserPhoneNumberOutput forgetPassword(String account,
													  String random, String newPassword) {
		// The three strings go to forgetPassword positionally, in the order account, random,
		// newPassword. Because all three are Strings, a swapped argument would still compile.
		UpdateUserPhoneNumberOutput updatePasswordOutput = null;
		String action = "找回密码";
		try {
			get();
			updatePasswordOutput = clientServerPrx.forgetPassword(account,
					random, newPassword);
			if (isNotNull(action, updatePasswordOutput)){
				if (!updatePasswordOutput.rst) {
					Log.e(action, updatePasswordOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return updatePasswordOutput;
	}
	/**
	 * 修改密码
	 * */
	public UpdateUserPhoneNumberOutput prosceniumModifyPassword130(
			String userAccount, String newPassword, String oldPassword) {
		// Argument order is account, new password, old password, matching
		// prosceniumModifyPassword130. As with forgetPassword, all three are Strings, so the
		// compiler cannot catch a swap.
		UpdateUserPhoneNumberOutput updateUserPhoneNumberOutput = null;
		String action = "修改密码";
		try {
			get();
			updateUserPhoneNumberOutput = clientServerPrx.prosceniumModifyPassword130(userAccount,newPassword,oldPassword);
			if (isNotNull(action,updateUserPhoneNumberOutput)){
				if (!updateUserPhoneNumberOutput.rst) {
					Log.e(action, updateUserPhoneNumberOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return updateUserPhoneNumberOutput;
	}
	/**
	 * 重新绑定手机
	 * */
	public UpdateUserPhoneNumberOutput phoneModify(String userDepartment,
			String userPhoneNumber) {
		// Wraps the department and the new number in an UpdateUserPhoneNumberInput before calling
		// updateUserPhoneNumber130. It returns the same reply type as the two password methods.
		UpdateUserPhoneNumberOutput updateUserPhoneNumberOutput = null;
		String action = "重新绑定手机";
		try {
			get();
			UpdateUserPhoneNumberInput updateUserPhoneNumberInput = new UpdateUserPhoneNumberInput(
					userDepartment, userPhoneNumber);
			updateUserPhoneNumberOutput = clientServerPrx.updateUserPhoneNumber130(updateUserPhoneNumberInput);
			if (isNotNull(action, updateUserPhoneNumberOutput)){
				if (!updateUserPhoneNumberOutput.rst) {
					Log.e(action, updateUserPhoneNumberOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return updateUserPhoneNumberOutput;
	}

	/**
	 * 取得用户读取过的每日一招
	 */
	public GetAllReadEverydayOutput getAllReadEveryday(String account,
			int trickId) {
		// Sends the account and the trickId to getAllReadEveryday and returns the reply unchanged,
		// or null on failure.
		GetAllReadEverydayOutput getAllReadEverydayOutput = null;
		String action = "取得用户读取过的每日一招";
		try {
			get();
			getAllReadEverydayOutput = clientServerPrx.getAllReadEveryday(account,trickId);
			if (isNotNull(action, getAllReadEverydayOutput)) {
				if (!getAllReadEverydayOutput.rst) {
					Log.e(action, getAllReadEverydayOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return getAllReadEverydayOutput;
	}
	/**
	 * 取得关怀对象系统类别Tags
	 */
	public List<StakeholderTag> getTagType(String accountKey) {
		// Converts the server's tag-type structs into StakeholderTag objects for the caller.
		TagTypeOutput tagTypeOutput;
		List<StakeholderTag> friendTagsList = null;
		String action = "获取系统标签分类";
		try {
			get();
			tagTypeOutput = clientServerPrx.getTagType(accountKey);
			if (isNotNull(action,tagTypeOutput)){
				if (!tagTypeOutput.rst) {
					Log.e(action, tagTypeOutput.reason);
				}else{
					Log.i(action, "成功");
					// The list is created only on success. A null return therefore means the call
					// failed, while an empty list means the server sent no tag types.
					friendTagsList = new ArrayList<StakeholderTag>();
					for (TagTypeStruct tagTypeStruct : tagTypeOutput.tagTypeI){
						// The numeric id becomes the tag key as text, so id 3 becomes "3". The
						// name and description are copied, the two fields that system tags use are
						// left blank, and the flag is false with a parent of 0.
						StakeholderTag friendTags = new StakeholderTag(String.valueOf(tagTypeStruct.tagTypeId),
								tagTypeStruct.tagTypeName, tagTypeStruct.tagDesc, "", "", false, 0);
						friendTagsList.add(friendTags);
					}
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally {
			setICFree();
		}
		return friendTagsList;
	}
	/**
	 * 获取系统标签
	 */
	public List<StakeholderTag> getSystemTags(String accountKey) {
		// Same conversion as getTagType, but for individual system tags. Each tag carries its tag
		// type id, a suggestion text and a parent tag number.
		SystemTagsOutput systemTagsOutput;
		List<StakeholderTag> friendTagsList = null;
		String action = "获取系统标签";
		try {
			get();
			systemTagsOutput = clientServerPrx.getSystemTags(accountKey);
			if (isNotNull(action,systemTagsOutput)){
				if (!systemTagsOutput.rst) {
					Log.e(action, systemTagsOutput.reason);
				}else{
					Log.i(action, "成功");
					// The list is assigned before the loop starts. If a later element throws, the
					// method returns this partly filled list rather than null.
					friendTagsList = new ArrayList<StakeholderTag>();
					for (SystemTagsStruct tagTypeStruct : systemTagsOutput.systemTagsI){
						// fatherTag is a String parsed with Integer.parseInt: "12" gives parent
						// 12, while a non-numeric value throws NumberFormatException. That
						// exception is caught below, so the result holds only the tags converted
						// before the bad one. Here the flag is true, whereas getTagType sets it to
						// false.
						StakeholderTag friendTags = new StakeholderTag(String.valueOf(tagTypeStruct.tag),
								"", tagTypeStruct.tagDesc,
								String.valueOf(tagTypeStruct.tagTypeId), tagTypeStruct.tagSuggestion,true, Integer.parseInt(tagTypeStruct.fatherTag));
						friendTagsList.add(friendTags);
					}
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally {
			setICFree();
		}
		return friendTagsList;
	}
	/**
	 * 获取产品数据
	 */
	public ProductOutput getProducts(){
		// Takes no arguments, because getAllProduct returns the full product list. Failure gives
		// null.
		ProductOutput productOutput = null;
		String action = "获取产品数据";
		try {
			get();
			productOutput = clientServerPrx.getAllProduct();
			if (isNotNull(action,productOutput)){
				if (!productOutput.rst) {
					Log.e(action, productOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e, action);
		}finally{
			setICFree();
		}
		return productOutput;
	}
	/**
	 * 获取推荐奖励
	 */
	public CommendOutput commendYou(String userDepartment){
		// Reads the referral reward data for the user through commendYou and returns the reply
		// with rst/reason intact.
		CommendOutput commendOutput = null;
		String action = "获取推荐奖励";
		try {
			get();
			commendOutput = clientServerPrx.commendYou(userDepartment);
			if (isNotNull(action, commendOutput)){
				if (!commendOutput.rst) {
					Log.e(action, commendOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return commendOutput;
	}
	/**
	 * 提交推荐数据
	 */
	public UserRecommendOutput userRecommend(UserRecommendInput userRecommendInputI){
		// Submits the caller-built referral struct unchanged to userRecommend.
		UserRecommendOutput userRecommendOutput = null;
		String action = "提交推荐数据";
		try {
			get();
			userRecommendOutput = clientServerPrx.userRecommend(userRecommendInputI);
			if (isNotNull(action, userRecommendOutput)){
				if (!userRecommendOutput.rst) {
					Log.e(action, userRecommendOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return userRecommendOutput;
	}
	/**
	 * 获取用户会员续期历史
	 */
	public PaymentHistoryOutput getPaymentHistory(String userAccount) {
		// Reads the renewal history for the account through getPaymentHistory; null means the call
		// itself failed.
		PaymentHistoryOutput paymentHistoryOutput = null;
		String action = "获取用户会员续期历史";
		try {
			get();
			paymentHistoryOutput = clientServerPrx
					.getPaymentHistory(userAccount);
			if (isNotNull(action, paymentHistoryOutput)){
				if (!paymentHistoryOutput.rst) {
					Log.e(action, paymentHistoryOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return paymentHistoryOutput;
	}

	/**
	 * Calls getTitleNew140 with the principal, an enterprise flag and the enterprise id. Unlike
	 * the array-returning readers it hands back the whole struct, so null and rst false both reach
	 * the caller.
	 */
	public RefreshMessageOutputStruct getHeadline(String principal, boolean enterpriseUser, int enterpriseId){
		RefreshMessageOutputStruct refreshMessageOutputStruct = null;
		String action = "获取头条信息";
		try{
			get();
			refreshMessageOutputStruct = clientServerPrx.getTitleNew140(principal, enterpriseUser, enterpriseId);
            if (isNotNull(action, refreshMessageOutputStruct)){
                if (!refreshMessageOutputStruct.rst) {
                    Log.e(action, refreshMessageOutputStruct.reason);
                }else{
                    Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
            setICFree();
        }
        return refreshMessageOutputStruct;
    }
	public DuplicateIdOutput getRepeatCareobject(String userAccount) {
		// Asks getDuplicate for the ids of repeated care objects under the account.
		DuplicateIdOutput duplicateOutput = null;
		String action = "获取重复关怀人";
		try {
			get();
			duplicateOutput = clientServerPrx.getDuplicate(userAccount);
			if (isNotNull(action, duplicateOutput)){
				if (!duplicateOutput.rst) {
					Log.e(action, duplicateOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return duplicateOutput;
	}
	/** 重复关怀对象发信检查 */
	public DuplicateOutput duplicateCheck(DuplicateInput duplicateInput) {
		// Sends the caller's DuplicateInput to duplicateCheck. Its DuplicateOutput is a different
		// type from the DuplicateIdOutput returned by getRepeatCareobject.
		DuplicateOutput duplicateOutput = null;
		String action = "重复关怀人发信检查";
		try {
			get();
			duplicateOutput = clientServerPrx.duplicateCheck(duplicateInput);
			if (isNotNull(action, duplicateOutput)){
				if (!duplicateOutput.rst) {
					Log.e(action, duplicateOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return duplicateOutput;
	}
	/**
	 * 修改关怀人昵称方法
	 * 
	 */
	public RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(
			String userAccount, long stakeholderId, String kname) {
		// Takes the care object id as a long here, whereas setBirthday and delCareLog take an int
		// for the same kind of id. The id is passed with the account and the new name to
		// recomoposeStakeholderNkname.
		RecmoposeStakeholderNknameOutput recmoposeStakeholderNkname = null;
		String action = "修改关怀人昵称";
		try {
			get();
			recmoposeStakeholderNkname = clientServerPrx
					.recomoposeStakeholderNkname(userAccount, stakeholderId,
							kname);
			if (isNotNull(action, recmoposeStakeholderNkname)){
				if (!recmoposeStakeholderNkname.rst) {
					Log.e(action, recmoposeStakeholderNkname.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return recmoposeStakeholderNkname;
	}
	/**
	 * 修改关怀人生日
	 */
	public OutputReason setBirthday(String userAccount, int stakeholderId,String birthday,int calendarType) {
		// Sends the birthday string and the calendarType number unchanged to setBirthday120. Any
		// format or range rules are enforced only by the server.
		OutputReason outputReason = null;
		String action = "修改关怀人生日";
		try {
			get();
			outputReason = clientServerPrx.setBirthday120(userAccount, stakeholderId,birthday,calendarType);
			if (isNotNull(action, outputReason)){
				if (!outputReason.rst) {
					Log.e(action, outputReason.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return outputReason;
	}
	/**
	 * 找他们喜欢
	 */
	public ThemLikeMessageOutput getThemLikeMessage(ThemLikeMessageInputSeq themLikeMessageInputSeq) {
		// Passes the caller-built ThemLikeMessageInputSeq to getThemLikeMessage and returns its
		// reply.
		ThemLikeMessageOutput themLikeMessageOutput = null;
		String action = "找他们喜欢";
		try {
			get();
			themLikeMessageOutput = clientServerPrx.getThemLikeMessage(themLikeMessageInputSeq);
			if (isNotNull(action, themLikeMessageOutput)){
				if (!themLikeMessageOutput.rst) {
					Log.e(action, themLikeMessageOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return themLikeMessageOutput;
	}
	/*
	 * 删除关怀历史记录
	 */
	public DelectCareLogReason deleteCareLog(DeleteUserCareLog deleteUserCareLog) {
		// Deletes care history entries described by a DeleteUserCareLog struct. delCareLog below
		// instead selects them by account and care object id.
		DelectCareLogReason delectCareLogReason = null;
		String action = "删除关怀历史";
		try {
			get();
			delectCareLogReason = clientServerPrx.deleteCareLog(deleteUserCareLog);
			if (isNotNull(action, delectCareLogReason)){
				if (!delectCareLogReason.rst) {
					Log.e(action, delectCareLogReason.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return delectCareLogReason;
	}
	/**
	 * 根据关怀对象删关怀历史
	 */
	public DelectCareLogReason delCareLog(String userAccount, int stakeholderId) {
		// Removes care history for one care object through delCareLog. It shares the
		// DelectCareLogReason reply type with deleteCareLog.
		DelectCareLogReason delectCareLogReason = null;
		String action = "根据关怀对象删关怀历史";
		try {
			get();
			delectCareLogReason = clientServerPrx.delCareLog(userAccount, stakeholderId);
			if (isNotNull(action, delectCareLogReason)){
				if (!delectCareLogReason.rst) {
					Log.e(action, delectCareLogReason.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return delectCareLogReason;
	}
	/*
	 * 获取已定义分组
	 */
	public AllGroupNameOutput getAllGroupName(String userAccount) {
		// Lists the group names defined under the account through getAllGroupName.
		AllGroupNameOutput allGroupNameOutput = null;
		String action = "获取关怀人分组";
		try {
			get();
			allGroupNameOutput = clientServerPrx.getAllGroupName(userAccount);
			if (isNotNull(action, allGroupNameOutput)){
				if (!allGroupNameOutput.rst) {
					Log.e(action, allGroupNameOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return allGroupNameOutput;
	}
	/*
	 * 添加分组
	 */
	public GroupOutput addGroup(GroupInput groupInputI) {
			// Sends the GroupInput to addGroup; whether a duplicate name is rejected is reported
			// only through rst and reason.
			GroupOutput groupOutput = null;
			String action = "添加关怀人分组";
			try {
				get();
				groupOutput = clientServerPrx.addGroup(groupInputI);
				if (isNotNull(action, groupOutput)){
					if (!groupOutput.rst) {
						Log.e(action, groupOutput.reason);
					} else {
						Log.i(action, "成功");
					}
				}
			} catch (Exception e) {
				exceptionPrint(e,action);
			} finally{
				setICFree();
			}
			return groupOutput;
	}
	/*
	 * 重命名分组
	 */
	public UpdateGroupNameOutput updateGroupName(UpdateGroupNameInput updateGroupNameInputI) {
		// Renames a group with the values held in UpdateGroupNameInput.
		UpdateGroupNameOutput updateGroupNameOutput = null;
		String action = "重命名关怀人分组";
		try {
			get();
			updateGroupNameOutput = clientServerPrx.updateGroupName(updateGroupNameInputI);
			if (isNotNull(action, updateGroupNameOutput)){
				if (!updateGroupNameOutput.rst) {
					Log.e(action, updateGroupNameOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return updateGroupNameOutput;
	}
	/*
	 * 删除分组
	 */
	public DelGroupOutput delgroup(DelGroupInput delGroupInputI) {
		// Removes a group through delgroup, using the DelGroupInput the caller built.
		DelGroupOutput delGroupOutput = null;
		String action = "添加关怀人分组";
		try {
			get();
			delGroupOutput = clientServerPrx.delgroup(delGroupInputI);
			if (isNotNull(action, delGroupOutput)){
				if (!delGroupOutput.rst) {
					Log.e(action, delGroupOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return delGroupOutput;
	}
	/*
	 * 添加分组成员
	 * 	
	 */
	public GroupMemberOutput addGroupMember(GroupMemberInput groupMemberInputI) {
		// Adds members described by GroupMemberInput to a group through addGroupMember.
		GroupMemberOutput groupMemberOutput = null;
		String action = "添加分组成员";
		try {
			get();
			groupMemberOutput = clientServerPrx.addGroupMember(groupMemberInputI);
			if (isNotNull(action, groupMemberOutput)){
				if (!groupMemberOutput.rst) {
					Log.e(action, groupMemberOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return groupMemberOutput;
	}
	/*
	 * 删除分组成员
	 */
	public DelMembersOutput delGroupMembers(DelMembersInput delMembersInputI) {
		// Removes the members listed in DelMembersInput through delGroupMembers.
		DelMembersOutput delMembersoOutput = null;
		String action = "删除分组成员";
		try {
			get();
			delMembersoOutput = clientServerPrx.delGroupMembers(delMembersInputI);
			if (isNotNull(action, delMembersoOutput)){
				if (!delMembersoOutput.rst) {
					Log.e(action, delMembersoOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return delMembersoOutput;
	}
	/*
	 * 获取会员产品
	 */
	public UbProductOutput getUbInfo() {
		// Takes no arguments; getUbInfo returns the product data as an UbProductOutput.
		UbProductOutput ubProductOutput = null;
		String action = "获取会员产品";
		try {
			get();
			ubProductOutput = clientServerPrx.getUbInfo();
			if (isNotNull(action, ubProductOutput)){
				if (!ubProductOutput.rst) {
					Log.e(action, ubProductOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return ubProductOutput;
	}
	/*
	 * 获取会员产品
	 */
	public UbMemberOutPut getMemberInfo() {
		// Takes no arguments either; getMemberInfo returns a different reply type, UbMemberOutPut.
		UbMemberOutPut ubMemberOutPut = null;
		String action = "获取会员产品";
		try {
			get();
			ubMemberOutPut = clientServerPrx.getMemberInfo();
			if (isNotNull(action, ubMemberOutPut)){
				if (!ubMemberOutPut.rst) {
					Log.e(action, ubMemberOutPut.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return ubMemberOutPut;
	}
	/*
	 * 购买会员
	 */
	public PayMemberOutPut payMember(String  userDepartment,
			int functionProductId) {
		// Sends the user and the chosen functionProductId to payMember. The reply type matches
		// getUserUbMemIfo, so both can be read with the same code.
		PayMemberOutPut payMemberOutPut = null;
		String action = "购买会员";
		try {
			get();
			payMemberOutPut = clientServerPrx.payMember(userDepartment, functionProductId);
			if (isNotNull(action, payMemberOutPut)){
				if (!payMemberOutPut.rst) {
					Log.e(action, payMemberOutPut.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return payMemberOutPut;
	}
	/*
	 * 获取用户当前UB等信息
	 */
	public PayMemberOutPut getUserUbMemIfo(String userDepartment) {
		// Reads the user's current state through getUserUbMemIfo into the same PayMemberOutPut
		// type that payMember returns.
		PayMemberOutPut payMemberOutPut = null;
		String action = "获取用户当前UB等信息";
		try {
			get();
			payMemberOutPut = clientServerPrx.getUserUbMemIfo(userDepartment);
			if (isNotNull(action, payMemberOutPut)){
				if (!payMemberOutPut.rst) {
					Log.e(action, payMemberOutPut.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return payMemberOutPut;
	}
	/*
	 * 获取用户关怀历史
	 */
	public CareLogInfoOutput120 getCareLog(String userDepartment,
			String  userKey, int stakeholderId, int careLogId) {
		// stakeholderId selects the query. For example, 0 calls getCareOneNewMessage130 with only
		// the department and key, so careLogId is not sent; 42 calls getUserCareObjectMessage130
		// for care object 42, with careLogId as a further argument.
		CareLogInfoOutput120 careLogInfoOutput120 = null;
		String action = "获取用户关怀历史";
		try {
			get();
			if (stakeholderId == 0) {
				careLogInfoOutput120 = clientServerPrx.getCareOneNewMessage130(
						userDepartment, userKey);
			} else{
				careLogInfoOutput120 = clientServerPrx.getUserCareObjectMessage130(userDepartment,stakeholderId,  careLogId,userKey);
			}
			if (isNotNull(action, careLogInfoOutput120)){
				if (!careLogInfoOutput120.rst) {
					Log.e(action, careLogInfoOutput120.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return careLogInfoOutput120;
	}
	/**
	 * 获取UB历史
	 */
	public UbActionHistoryOutput getUbUse(
			String userDepartment, int currencyLogId, String date) {
		// Forwards currencyLogId and the date string unchanged to getUbUse. Their meaning and
		// format are set by the server operation.
		UbActionHistoryOutput ubActionHistoryOutput = null;
		String action = "获取UB历史";
		try {
			get();
			ubActionHistoryOutput = clientServerPrx.getUbUse(userDepartment, currencyLogId, date);
			if (isNotNull(action, ubActionHistoryOutput)){
				if (!ubActionHistoryOutput.rst) {
					Log.e(action, ubActionHistoryOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return ubActionHistoryOutput;
	}

	/**
	 * 获取会员兑换历史
	 */
	public MemberProductHistoryOutput getMemberProductHistory(String userDepartment) {
		// Reads the exchange history for the user through getMemberProductHistory.
		MemberProductHistoryOutput memberProductHistoryOutput = null;
		String action = "获取会员兑换历史";
		try {
			get();
			memberProductHistoryOutput = clientServerPrx.getMemberProductHistory(userDepartment);
			if (isNotNull(action, memberProductHistoryOutput)){
				if (!memberProductHistoryOutput.rst) {
					Log.e(action, memberProductHistoryOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return memberProductHistoryOutput;
	}
	/**
	 * 获取UB扣费规则
	 */
	public RetaOutput getReta() {
		// Takes no arguments; the rules come back in a RetaOutput, or null on failure.
		RetaOutput retaOutput = null;
		String action = "获取UB扣费规则";
		try {
			get();
			retaOutput = clientServerPrx.getReta();
			if (isNotNull(action, retaOutput)){
				if (!retaOutput.rst) {
					Log.e(action, retaOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		} finally{
			setICFree();
		}
		return retaOutput;
	}
	/**
	 * 扣UB
	 */
	public UbUseupOutput ubUseup(UbUseupInput ubUseupInputI) {
		// The result lives in this local variable and is returned directly to the caller.
		UbUseupOutput ubUseupOutput = null;
		String action = "扣UB";
		try {
			get();
			ubUseupOutput = clientServerPrx.ubUseup(ubUseupInputI);
			if (isNotNull(action, ubUseupOutput)){
				if (!ubUseupOutput.rst) {
					Log.e(action, ubUseupOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return ubUseupOutput;
	}
	/**
	 * 获取用户反馈历史
	 */
	public UserSuggestionReplyOutput userSuggestionReply(String userDepartment){
		// Reads the feedback history for the user through userSuggestionReply. The submission side
		// is suggestion(), which returns only a boolean.
		UserSuggestionReplyOutput userSuggestionReplyOutput = null;
		String action = "获取用户反馈历史";
		try {
			get();
			userSuggestionReplyOutput = clientServerPrx.userSuggestionReply(
					userDepartment);
			if (isNotNull(action, userSuggestionReplyOutput)){
				if (!userSuggestionReplyOutput.rst) {
					Log.e(action, userSuggestionReplyOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return userSuggestionReplyOutput;
	}
	/**
	 * 获取用户网络草稿 
	 */
	public MessageForWebOutput readMessageFormWeb(String userDepartment){
		// Reads the user's stored draft through readMessageFormWeb; a null reply is logged as lost
		// contact with the server.
		MessageForWebOutput messageForWebOutput = null;

		String action = "获取用户网络草稿";
		try {
			get();
			messageForWebOutput = clientServerPrx.readMessageFormWeb(userDepartment);
			if (isNotNull(action, messageForWebOutput)){
				if (!messageForWebOutput.rst) {
					Log.e(action, messageForWebOutput.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return messageForWebOutput;
	}


	/**
	 * Sends EtpMountInput130 to etpMount130 on the enterprise proxy and returns the generic
	 * OutResult, which carries the same rst/reason pair.
	 */
	public OutResult etpMount(EtpMountInput130 etpMountInput130){
	    OutResult outResult = null;
		String action = "挂接企业";
		try {
			etpClientPrx = getEtp();
			outResult = etpClientPrx.etpMount130(etpMountInput130);
			if (isNotNull(action, outResult)){
				if (!outResult.rst) {
					Log.e(action, outResult.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return outResult;
    }
	/**
	 * 批量设置关怀对象特征
	 */
	public SetMoreTagOutput setMoreTag(SetMoreTagInput setMoreTagInputI) {
		// Applies several tags at once with the caller's SetMoreTagInput through setMoreTag.
		SetMoreTagOutput setMoreTagOutput=null;
		String action = "批量设置关怀对象特征";
		try {
			get();
			setMoreTagOutput =clientServerPrx.setMoreTag(setMoreTagInputI);
			if(isNotNull(action, setMoreTagOutput)){
				if (!setMoreTagOutput.rst) {
					Log.e(action, setMoreTagOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}

		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}

		return setMoreTagOutput;
	}
	/**
	 * Sends the raw keyword string to getMessageForWord and returns the whole struct rather than
	 * an array, so null must be handled by the caller.
	 */
	public RefreshMessageOutputStruct getMessageForWord(String keywords) {
		RefreshMessageOutputStruct refreshMessageOutputStruct=null;
		String action = "搜索信息";
		try {
			get();
			refreshMessageOutputStruct=clientServerPrx.getMessageForWord(keywords);
			if(isNotNull(action, refreshMessageOutputStruct)){
				if (!refreshMessageOutputStruct.rst) {
					Log.e(action, refreshMessageOutputStruct.reason);
				}else{
					Log.i(action, "成功");
				}
			}

		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}

		return refreshMessageOutputStruct;
	}
	/**
	 * Reads the enterprise name and id bound to the user through getEtpNameAndId on the enterprise
	 * proxy.
	 */
	public GetEtpNameAndIdOutput getEtpNameAndId(String userDepartment) {
		GetEtpNameAndIdOutput etpInfo = null;
		String action = "获取用户绑定企业";
		try {
			etpClientPrx = getEtp();
			etpInfo = etpClientPrx.getEtpNameAndId(userDepartment);
			if (isNotNull(action, etpInfo)){
				if (!etpInfo.rst) {
					Log.e(action, etpInfo.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return etpInfo;
	}
	/*
	 * 调用产品操作
	 * 
	 */
	public UserAccountBuyProuductOutput130 buyProduct130(
			UserAccountBuyProductInput130 userAccountBuyProductInput130) {
		// Creates an order through buyProduct130 and returns its reply, or null when the call
		// fails.
		UserAccountBuyProuductOutput130 userAccountBuyProuductOutput130=null;
		String action = "生成产品订单";
		try {
			get();
			userAccountBuyProuductOutput130 = clientServerPrx.buyProduct130(userAccountBuyProductInput130);
			if (isNotNull(action, userAccountBuyProuductOutput130)){
				if (!userAccountBuyProuductOutput130.rst) {
					Log.e(action, userAccountBuyProuductOutput130.reason);
				} else {
					Log.i(action, "成功");
				}
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return userAccountBuyProuductOutput130;
	}
	/*
	 * 确定购买后接受支付状态
	 */
	public boolean buyProductState130(String orderId, String info,
			String sign) {
		// The remote operation returns a plain boolean, and only success is logged. false means
		// either that the server rejected the state or that an exception occurred, and only the
		// log tells the two apart.
		boolean state=false;
		String action = "生成产品订单";
		try {
			get();
			state = clientServerPrx.buyProductState130(orderId, info, sign);
			if (state){
					Log.i(action, "成功");
			}
		} catch (Exception e) {
			exceptionPrint(e,action);
		}finally{
			setICFree();
		}
		return state;
	}
	/**
	 * 城市天气
	 */
	public WeatherOutput userWeatherTake(WeatherInput weatherInputI){
		// Sends the caller's WeatherInput to userWeatherTake and returns the reply, or null on
		// failure.
		WeatherOutput weatherOutput = null;
		String action = "订阅城市天气";
		try{
			get();
			weatherOutput = clientServerPrx.userWeatherTake(weatherInputI);
			if(isNotNull(action, weatherOutput)){
				if (!weatherOutput.rst) {
					Log.e(action, weatherOutput.reason);
				}else{
					Log.i(action, "成功");
				}
			}
		}catch (Exception e){
			exceptionPrint(e,action);
		}finally {
			setICFree();
		}
		return weatherOutput;
	}
	/**
	 *获取用户订阅城市天气 
	 * 
	 */
	public GetUserWeatherOutput getUserWeather(String userAccount){
		// Reads the cities the account has subscribed to through getUserWeather.
		GetUserWeatherOutput getUserWeatherOutput = null;
        String action = "获取订阅城市天气";
        try{
            get();
            getUserWeatherOutput = clientServerPrx.getUserWeather(userAccount);
            if (isNotNull(action,getUserWeatherOutput)){
                if (!getUserWeatherOutput.rst){
						Log.e(action, getUserWeatherOutput.reason);
                }else{
							Log.i(action, "成功");
                }

            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return getUserWeatherOutput;
	}
	/**
	 *获取OEM信息 
	 * 
	 */
	public OemInfoOutput getOemInfo(int etpId) {
		// Takes an enterprise id and returns that enterprise's OemInfoOutput from getOemInfo.
		OemInfoOutput oemInfoOutput = null;
        String action = "获取OEM信息";
        try{
            get();
            oemInfoOutput = clientServerPrx.getOemInfo(etpId);
            if (isNotNull(action,oemInfoOutput)){
                if (!oemInfoOutput.rst){
						Log.e(action, oemInfoOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return oemInfoOutput;
	}
	
	/**
	 * 收藏信息
	 */
	public FavoriteOutput addFavorite(FavoriteInfo favoriteInfo) {
		// Stores one FavoriteInfo through addFavorite and reports the result through rst and
		// reason.
		FavoriteOutput favoriteOutput = null;
        String action = "收藏信息";
        try{
            get();
            favoriteOutput = clientServerPrx.addFavorite(favoriteInfo);
            if (isNotNull(action,favoriteOutput)){
                if (!favoriteOutput.rst){
						Log.e(action, favoriteOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return favoriteOutput;
	}
	/**
	 * 获取收藏夹信息分组
	 */
	public FavGroupOutput getFavGroup(String userDepartment) {
		// Reads the user's favorite groups through getFavGroup. delFavMessage returns the same
		// FavGroupOutput type.
		FavGroupOutput favGroupOutput = null;
        String action = "获取收藏夹信息分组";
        try{
            get();
            favGroupOutput = clientServerPrx.getFavGroup(userDepartment);
            if (isNotNull(action,favGroupOutput)){
                if (!favGroupOutput.rst){
						Log.e(action, favGroupOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return favGroupOutput;
	}
	/**
	 * 获取收藏信息
	 */
	public RefreshMessageOutputStruct getFavMessage(String userDepartment,int messageResourceId) {
		// Returns the favorites under one message resource id as a whole struct, in the same shape
		// as the headline and keyword search replies.
		RefreshMessageOutputStruct refreshMessageOutputStruct = null;
        String action = "获取收藏信息";
        try{
            get();
            refreshMessageOutputStruct =  clientServerPrx.getFavMessage(userDepartment,messageResourceId);
            if (isNotNull(action,refreshMessageOutputStruct)){
                if (!refreshMessageOutputStruct.rst){
						Log.e(action, refreshMessageOutputStruct.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return refreshMessageOutputStruct;
	}
	/**
	删除收藏信息
	 */
	public FavGroupOutput delFavMessage(String userDepartment,int favMessageId,boolean delClass) {
		// delClass is passed through to delFavMessage with the message id. The reply is a
		// FavGroupOutput rather than a plain result.
		FavGroupOutput favGroupOutput = null;
        String action = "删除收藏信息";
        try{
            get();
            favGroupOutput = clientServerPrx.delFavMessage(userDepartment,favMessageId,delClass);
            if (isNotNull(action,favGroupOutput)){
                if (!favGroupOutput.rst){
						Log.e(action, favGroupOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return favGroupOutput;
	}
	/**
	 * 获取SNS信息
	 */
	public SnsContentOutput getSnsContent20(int enterpriseId,
			String userDepartment, String snsContentId, int type,
			int oneAllType, int stakeholderId) {
		// Passes all six arguments positionally to getSnsContent20. Four of them are ints, so a
		// swapped type, oneAllType or id still compiles.
		SnsContentOutput snsContentOutput = null;
        String action = "获取SNS信息";
        try{
            get();
            snsContentOutput = clientServerPrx.getSnsContent20( enterpriseId,
					 userDepartment, snsContentId, type,
					 oneAllType, stakeholderId);
            if (isNotNull(action,snsContentOutput)){
                if (!snsContentOutput.rst){
						Log.e(action, snsContentOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return snsContentOutput;
	}

	/**
	 * 获取SNS关联
	 */
	public WeiboAllInfoOutput getWeiboAllInfo(String userDepartment) {
		// Reads every social account linked to the user through getWeiboAllInfo.
		WeiboAllInfoOutput weiboAllInfoOutput = null;
        String action = "获取SNS关联";
        try{
            get();
            weiboAllInfoOutput = clientServerPrx.getWeiboAllInfo(userDepartment);
            if (isNotNull(action,weiboAllInfoOutput)){
                if (!weiboAllInfoOutput.rst){
						Log.e(action, weiboAllInfoOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return weiboAllInfoOutput;
	}
	/**
	 * 获取sns好友信息
	 */
	public SnsFriendOutput getSnsFriend(String userDepartment, String weiboType) {
		// Sends the weiboType string to getSnsFriend with the user and returns the friend list
		// reply.
		SnsFriendOutput snsFriendOutput = null;
        String action = "获取sns好友信息";
        try{
            get();
            snsFriendOutput = clientServerPrx.getSnsFriend(userDepartment, weiboType);
            if (isNotNull(action,snsFriendOutput)){
                if (!snsFriendOutput.rst){
						Log.e(action, snsFriendOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return snsFriendOutput;
	}
	/**
	 * 设置好友sns关联
	 */
	public SetFriendCareOutput setFriendCare(SetFriendCareInput setFriendCareInput) {
		// Sends the caller's SetFriendCareInput to setFriendCare and returns the reply.
		SetFriendCareOutput setFriendCareOutput = null;
        String action = "设置好友sns关联";
        try{
            get();
            setFriendCareOutput = clientServerPrx.setFriendCare(setFriendCareInput);
            if (isNotNull(action,setFriendCareOutput)){
                if (!setFriendCareOutput.rst){
						Log.e(action, setFriendCareOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return setFriendCareOutput;
	}
	
	
	/**
	 * 忽略关怀人日程
	 */
	public SetIgnoreDateOutput setIgnoreDate(SetIgnoreDateInput setIgnoreDateInput) {
		// Passes SetIgnoreDateInput unchanged to setIgnoreDate and returns its reply, or null on
		// failure.
		SetIgnoreDateOutput setIgnoreDateOutput = null;
        String action = "忽略关怀人日程";
        try{
            get();
            setIgnoreDateOutput = clientServerPrx.setIgnoreDate(setIgnoreDateInput);
            if (isNotNull(action,setIgnoreDateOutput)){
                if (!setIgnoreDateOutput.rst){
						Log.e(action, setIgnoreDateOutput.reason);
                }else {
							Log.i(action, "成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally{
			setICFree();
		}
		return setIgnoreDateOutput;
	}
	/***
	 * 检查取得数据是否成功
	 * 
	 * @param outputObj
	 * @param msg
	 * @return boolean
	 */
	private boolean isNotNull(String msg, Object outputObj) {
		// Checks only for null and logs a lost-response message under the caller's action tag. It
		// does not look at rst, which each caller checks after this returns true.
		boolean result = true;
        if (outputObj == null) {
            Log.e(msg, "与服务器失去响应");
            result = false;
		}
		return result;
	}

	
	/*
	 * 打印异常代码的提示以及原因
	 * @param e
	 * @param msg
	 */
	private void exceptionPrint(Exception e, String msg){
		// Log.e rejects a null message by throwing, which happens when the exception carries no
		// message. The catch then logs the class name instead; for example, a message-less
		// NullPointerException is logged as the unknown-error prefix followed by "class
		// java.lang.NullPointerException".
		try {
			Log.e(msg, e.getMessage());
		} catch (Exception e1) {
			// 异常没有消息时只打印异常类型
			Log.e(msg, "未知错误:" + String.valueOf(e.getClass()));
		}
	}
    /**
     * Adds a care object through addCareObject20 on the enterprise proxy, sending the input
     * together with the enterprise user info, and returns the reply or null.
     */
    public AddCareObjectOutput addCareObject20(AddCareObjectInput addCareObjectInputI,UserEtpInfo userEtpInfoI){
        String action = "添加关怀人20";
        AddCareObjectOutput addCareObjectOutput = null;
        try{
            etpClientPrx = getEtp();
            addCareObjectOutput = etpClientPrx.addCareObject20(addCareObjectInputI,userEtpInfoI);
            if(isNotNull(action , addCareObjectOutput)){
                if(!addCareObjectOutput.rst){
                    Log.e(action,addCareObjectOutput.reason);
                }else{
                    Log.i(action,"成功");
                }
            }
        }catch (Exception e){
            exceptionPrint(e,action);
        }finally {
            setICFree();
        }
        return  addCareObjectOutput;
    }

}
