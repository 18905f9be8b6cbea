/*
 * Logs a user in through ICE and, on success, updates locally cached data by comparing version
 * strings from the server with the ones saved in Config. The steps run in a fixed order. First the
 * profile fields are committed. Then come the one-time upload of ignored contacts, the care-object
 * sync (a full refetch or an incremental patch), the contact-rate store, system tags, groups,
 * headlines and local messages. OEM settings for enterprise users come last. All session data is
 * gathered into a fresh IuApp, which is passed to the caller's IuApp through replace. The
 * singleton keeps the ICE client in a field that each start call recreates and the later steps
 * reuse.
 */
package net.zalrodor.iuclient.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import iU.AllGroupNameOutput;
import iU.CareNumberAddr;
import iU.DuplicateId;
import iU.DuplicateIdOutput;
import iU.GetAllUserCareObjOutput131;
import iU.GetAllUserCareObjStruct131;
import iU.GetCareLastTimeOutput;
import iU.GetCareObjTagStruct;
import iU.GroupName;
import iU.NormalLogInIphoneInput20;
import iU.NormalLogInIphoneOutput20;
import iU.OemInfo;
import iU.OemInfoOutput;
import iU.OneLastCareTime;
import iU.RefreshMessageOutput;
import iU.RefreshMessageOutputStruct;
import iU.RetaOne;
import iU.RetaOutput;
import iU.SetIgnoreDateInput;
import iU.SetIgnoreDateOutput;
import iU.oneCareIgnoreDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.data.TagXMLDataHelper;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.CarePhone;
import net.zalrodor.iuclient.util.entity.StakeholderTag;

public class Login {
	
	/**
	 * Recreated at the start of every login attempt and then used by every later sync call in that
	 * attempt.
	 */
	ICE ice;
	static Login login;
	
	/**
	 * Lazily creates the single instance; synchronized so concurrent first calls cannot create
	 * two.
	 */
	public static synchronized Login getInstance(){
		if(login==null){
			login = new Login();
		}
		return login;
	}
	
	private Login(){};
	
	/**
	 * Returns null when the login call yields no output, a fixed prompt when credentials are
	 * empty, the server's reason on a rejected login, and a string starting with "IULOGIN" on
	 * success. isAuto only controls whether the "pswstate" flag is written.
	 */
	public String start(Context context,String account,String password, IuApp iuApp,boolean isAuto){
		String result = null;
		Config config = new Config(context);
		// Saved credentials are used only when both arguments are null; the saved phone stands in
		// when no account is stored.
		if(account==null && password==null){
			account = config.getUserAccount();
			 password = config.getString("psw");
			if(account==null  || account.equals("")){
				account = config.getUserPhone();
			}
		}
		// Checked after the fallback, so missing saved credentials also produce the prompt.
		if(account==null || account.equals("") || password==null || password.equals("")){
			result ="请输入正确的用户名密码";
		}else{
			// The device's ANDROID_ID is sent with the login request.
			String idstr = Settings.Secure.getString(context.getContentResolver(),
	                   Settings.Secure.ANDROID_ID);
			// Stays null if the package lookup fails; parsing it later then throws inside the
			// version-check try, so no update notice is set.
			String version = null;
			try {
			 PackageManager pm = context.getPackageManager();
				    PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
				    version = pi.versionName;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			NormalLogInIphoneInput20 normalLogInIphoneInput20 = new NormalLogInIphoneInput20(account,password,idstr,"2",version);	
			ice = new ICE(context);
			NormalLogInIphoneOutput20 normalLogInIphoneOutput20 = ice.login(normalLogInIphoneInput20);		
			/**对返回数据的处理**/
			if(normalLogInIphoneOutput20==null){
				
			}else{
				// 判断normalLogInIphoneOutput20的Rst值，若为true说明返回成功，否则返回的值下面的reason保存的为失败原因
				boolean rst = normalLogInIphoneOutput20.rst;
				// On success the reason is appended to the marker, e.g. reason "abc" gives
				// "IULOGINabc", and a null or empty reason gives just "IULOGIN".
				if(rst==true){
					result = normalLogInIphoneOutput20.reason;
					if(result!=null && !result.equals("")){
						result="IULOGIN"+result;
					}else{
						result="IULOGIN";
					}
					/**本地版本号，在登陆成功之后和服务器返回的版本号做对比**/
					//关怀人数据
					String careVersionOfLocal = config.getString("careversion");
					//系统标签
					String systemTagOfLocal = config.getString("tagversion");
					//联系数据
					String careLogVersionOfLocal = config.getString("lastcareversion");
					//联系去重数据
					String repeatVersionOfLocal = config.getString("carerepeatversion");
					//群组数据
					String groupVersionOfLocal = config.getString("groupversion");
					//联系优先级数据
					String retaVersionOfLocal = config.getString("reta_version");
					
					/**服务器返回的版本号，作为当前客户端的版本数据**/
					//关怀人数据
					String careVersionOfServer = normalLogInIphoneOutput20.stakeholderVersion;
					//系统标签
					String systemTagOfServer = normalLogInIphoneOutput20.systemVsersion;
					//联系数据
					String lastCareVersionOfServer = normalLogInIphoneOutput20.stakeholderLogVersion;
					//联系去重数据
					String repeatVersionOfServer = normalLogInIphoneOutput20.duplicateVersion;
					//群组数据
					String groupVersionOfServer = normalLogInIphoneOutput20.groupVersion;
					//联系优先级数据
					String retaVersionOfServer = normalLogInIphoneOutput20.retaVersion;
					
					// Session holder that collects everything loaded below; it reaches the
					// caller's IuApp only through replace near the end.
					IuApp iuApp2 = new IuApp();
					int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
					iuApp2.setLoginDay(dayOfMonth);
					iuApp2.setServerDate(normalLogInIphoneOutput20.nowTime);
					
					
					//关怀人数据补救
					boolean careDataDispose = config.getBoolean("caredataError", false);
					
					// From here on the server's account name is used for every call, even if the
					// user logged in with a phone number.
					account = normalLogInIphoneOutput20.userAccount;
					
					SharedPreferences.Editor editor = config.edit();
					/**服务器返回的和登陆信息，放置在本地**/
					editor.putString("account", normalLogInIphoneOutput20.userAccount);	
					editor.putString("phone",normalLogInIphoneOutput20.userPhone);
					// The password saved is the one sent, which may itself have come from the
					// saved settings.
					editor.putString("psw",normalLogInIphoneInput20.password);
					editor.putString("nick",normalLogInIphoneOutput20.niKname);
					editor.putInt("userrank",normalLogInIphoneOutput20.userRank);
					editor.putString("expdate",normalLogInIphoneOutput20.expDate);
					editor.putInt("freeMaxCare",normalLogInIphoneOutput20.careUserCount);
					editor.putString("pushServerHost",normalLogInIphoneOutput20.androidPushServerAddr);
					editor.putString("register_date",normalLogInIphoneOutput20.loginDate);
					editor.putBoolean("etp_user", normalLogInIphoneOutput20.etpFlag);
					editor.putInt("etp_enterprise_id",normalLogInIphoneOutput20.enterpriseId);
					editor.putInt("etp_employ_id", normalLogInIphoneOutput20.employId);
					if(!isAuto){
						editor.putBoolean("pswstate", true);
					}
					// Committed before the later steps read these settings back from config.
					editor.commit();
					String vercodeOld = null;
					try{
						vercodeOld = normalLogInIphoneOutput20.version;
						// Compared as numbers: local "2.1" and server "2.3" give 2.3 > 2.1, so the
						// new version name and description are recorded; a value that does not
						// parse lands in the catch.
						double versionCode = Double.parseDouble(version);
						double d_vercodeOld = Double.parseDouble(vercodeOld);
						if(d_vercodeOld>versionCode){
							iuApp2.setNewVersionName(normalLogInIphoneOutput20.version);
							iuApp2.setNewVersionDesc(normalLogInIphoneOutput20.versionD);
						}
					}catch(Exception ex){
						android.util.Log.e("登陆本地对比服务器版本时异常", ex.getMessage());
						ex.printStackTrace();
					}
					

					Map<Long, CareObject> careObjectMap = null;
					boolean passcity = config.getBoolean("have_city", false);
						// One-time step. Cached care objects whose last contact was marked ignored
						// are sent to the server with their ids and dates. The flag is set to true
						// afterwards whether or not the upload succeeded, so this runs only while
						// "ignore_server" is unset.
						boolean ignoreServerState = config.getBoolean("ignore_server", false);
						if(!ignoreServerState) {
							CareObjectXMLDataHelper xmlDataHelper = CareObjectXMLDataHelper.getInstance();
							careObjectMap = xmlDataHelper.read(context, iuApp2);
							if(careObjectMap!=null && careObjectMap.size()>0){
								Collection<CareObject> values = careObjectMap.values();
								List<oneCareIgnoreDate> needIgnoreDate = null;
								for (CareObject careObject : values) {
									if(careObject.isLastIsIgnor()) {
										if(needIgnoreDate == null){
											needIgnoreDate = new ArrayList<>();
										}
										needIgnoreDate.add(new oneCareIgnoreDate((int) careObject.getStakeholderId(),careObject.getLastDate()));
									}
								}
								if(needIgnoreDate != null){
									SetIgnoreDateOutput ignoreDate = ice.setIgnoreDate(new SetIgnoreDateInput(config.getUserAccount(), needIgnoreDate.toArray(new oneCareIgnoreDate[needIgnoreDate.size()])));
									if(ignoreDate != null){
										// The version returned by the upload replaces the server's
										// care-log version, which changes the comparison in the
										// incremental branch and the value saved later.
										lastCareVersionOfServer = ignoreDate.stakeholderVersion;
									}
								}
							}
							SharedPreferences.Editor ignoreServerEdit= config.edit();
							ignoreServerEdit.putBoolean("ignore_server", true);
							ignoreServerEdit.commit();
						}
					
					// Chooses one of three paths. If passcity is set and the server sends no care
					// version, nothing is fetched, and the map read above, if any, is kept. If
					// passcity is off, a repair is pending, or the local version is missing or
					// differs (local "5", server "6"), everything is refetched. Otherwise (local
					// "6", server "6") the cached map is patched.
					if(passcity && (careVersionOfServer==null || careVersionOfServer.equals(""))){
						// 服务器没有返回关怀人数据版本时不更新关怀人数据
					}else if(!passcity || careDataDispose || careVersionOfLocal==null || careVersionOfLocal.equals("") || !careVersionOfLocal.equals(careVersionOfServer)){
						android.util.Log.i("登陆", "关怀人数据更新");
						GetAllUserCareObjOutput131 allUserCareObjOutput131 = ice.getAllUserCareObj(account, password);
						if(allUserCareObjOutput131!=null && allUserCareObjOutput131.rst){
							GetAllUserCareObjStruct131[] details = allUserCareObjOutput131.getAllUserCareObjSeq131I;
							// Reuses the map read by the one-time step when there is one, so
							// server entries overwrite cached ones by id and cached ids absent
							// from the server remain.
							if(careObjectMap==null){
								careObjectMap = new HashMap<Long, CareObject>();
							}
							// Fetched once and scanned linearly for each contact below.
							GetCareLastTimeOutput lastCareTime = ice.getUserLastCareTime(account);
							for (int i = 0; i < details.length; i++) {
								CareObject careObject = null;
								GetAllUserCareObjStruct131 getAllUserCareObjStruct= details[i];
								long stakeholderId = getAllUserCareObjStruct.stakeholderId;
								String careName = getAllUserCareObjStruct.careName;
								String pinyin = null;
								if(careName!=null) {
									pinyin = Pinyin.getPinyin(careName);
								}
								String nikName = getAllUserCareObjStruct.nikName;
								String company = getAllUserCareObjStruct.company;
								String position = getAllUserCareObjStruct.position;
								String desc = getAllUserCareObjStruct.desc;
								int careSchedule = getAllUserCareObjStruct.careSchedule;
								String nextCareDate = getAllUserCareObjStruct.nextCareDate;
								boolean duplicateFlag = false;
								// Only the exact string "1" marks a duplicate.
								if(getAllUserCareObjStruct.duplicateFlag.equals("1")){
									duplicateFlag = true;
								}
								String birthday =getAllUserCareObjStruct.birthday;
								boolean isIgnor = false;
								String lastCareTimeStr = null; //上次联系时间
								// Uses the first entry with a matching id. Ignored entries take
								// their ignore date and set isIgnor; others take their care time.
								if(lastCareTime!=null && lastCareTime.rst){
									for(int j=0;j<lastCareTime.oneLastCareTimeSeqI.length;j++){
										if(lastCareTime.oneLastCareTimeSeqI[j].stakeholderId==getAllUserCareObjStruct.stakeholderId){
											if(lastCareTime.oneLastCareTimeSeqI[j].ignoreFlag==1) {
												isIgnor = true;
												lastCareTimeStr = lastCareTime.oneLastCareTimeSeqI[j].ignoreDate;
												break;
											} else {
												lastCareTimeStr = lastCareTime.oneLastCareTimeSeqI[j].careTime;
											}
											break;
										}
									}
								}
								// Longer strings keep only their first 8 characters; e.g. a
								// 14-character timestamp is cut to 8.
								if(lastCareTimeStr!=null && lastCareTimeStr.length()>8){
									lastCareTimeStr = lastCareTimeStr.substring(0,8);
								}
								String cityCode = getAllUserCareObjStruct.cityCode;
								careObject = new CareObject(stakeholderId, careName,pinyin, nikName, company, position, desc, careSchedule, nextCareDate, lastCareTimeStr, duplicateFlag, birthday,getAllUserCareObjStruct.birthdayType,cityCode);
								careObject.setLastIsIgnor(isIgnor);
								CareNumberAddr[] careNumberAddrs  = getAllUserCareObjStruct.aCareNumberAddrSeq;
								// Left null when the contact has no numbers, so setPhones receives
								// null rather than an empty list.
								ArrayList<CarePhone> carePhones = null;
								for (int j = 0; j < careNumberAddrs.length; j++) {
									if(carePhones==null){
										carePhones = new ArrayList<CarePhone>();
									}
									CareNumberAddr careNumberAddr = careNumberAddrs[j];
									CarePhone carePhone  = new CarePhone(careNumberAddr.phoneNumber,careNumberAddr.addr,careNumberAddr.phoneType);
									carePhones.add(carePhone);
								}
								careObject.setPhones(carePhones);
								GetCareObjTagStruct[] getCareObjTagStructs = getAllUserCareObjStruct.getCareObjTagSeqI;
								// A comma is added for every entry after the first, including
								// entries that are not the user's own. For example, mine A, other
								// B, mine C gives "A,,C". With no entries, no tags are set.
								StringBuffer tags = null;
								for (int j = 0; j < getCareObjTagStructs.length; j++) {
									if(tags==null){
										tags = new StringBuffer();
									}else{
										tags.append(",");
									}
									GetCareObjTagStruct getCareObjTagStruct = getCareObjTagStructs[j];
									int isMine = getCareObjTagStruct.mine;
									if(isMine==1){
										tags.append(getCareObjTagStruct.tag);
									}
								}
								if(tags!=null){
									careObject.setTags(tags.toString());
								}
								if(careObjectMap==null){
									careObjectMap = new HashMap<Long, CareObject>();
								}
								careObjectMap.put(careObject.getStakeholderId(), careObject);
							}
						}
					}else{
						// Incremental path: the cached map is read again and only last-contact
						// dates and duplicate marks are patched.
						CareObjectXMLDataHelper dataHelper = CareObjectXMLDataHelper.getInstance();
						careObjectMap = dataHelper.read(context, iuApp2);
						// Runs only when the server sends a non-empty care-log version that the
						// local one does not equal.
						if(careObjectMap!=null && lastCareVersionOfServer!=null && !lastCareVersionOfServer.equals("") && (careLogVersionOfLocal==null || careLogVersionOfLocal.equals("") || !careLogVersionOfLocal.equals(lastCareVersionOfServer))){
							
							GetCareLastTimeOutput lastCareTimes = ice.getUserLastCareTime(account);
							if(lastCareTimes!=null && lastCareTimes.rst){
								OneLastCareTime[] oneLastCareTime = lastCareTimes.oneLastCareTimeSeqI;
								for (int i = 0; i < oneLastCareTime.length; i++) {
									// Entries whose id is not in the cached map are skipped.
									Long stakeholdId = Long.valueOf(oneLastCareTime[i].stakeholderId);
									CareObject careObject =  careObjectMap.get(stakeholdId);
									if(careObject!=null){
										int ignoreFlag = oneLastCareTime[i].ignoreFlag;
										if(ignoreFlag ==1) {
											String  dateStr =oneLastCareTime[i].ignoreDate;
											if(dateStr!=null && dateStr.length()>8){
												dateStr = dateStr.substring(0,8);
											}
											careObject.setLastDate(dateStr);
											careObject.setLastIsIgnor(true);
										} else {
											String dateStr =oneLastCareTime[i].careTime;
											if(dateStr!=null && dateStr.length()>8){
												dateStr = dateStr.substring(0,8);
											}
											careObject.setLastDate(dateStr);
											careObject.setLastIsIgnor(false);
										}
									}
								}
							}
						}
						// Runs only when the duplicate version changed. Listed objects are marked
						// repeated; objects not listed keep whatever flag they already had.
						if(careObjectMap!=null && repeatVersionOfServer!=null && !repeatVersionOfServer.equals("") && (repeatVersionOfLocal==null || repeatVersionOfLocal.equals("") || !repeatVersionOfLocal.equals(repeatVersionOfServer))){
							DuplicateIdOutput duplicateIdOutput = ice.getRepeatCareobject(account);
							if(duplicateIdOutput!=null && duplicateIdOutput.rst){
								DuplicateId[] duplicateIds = duplicateIdOutput.duplicateIdSeqI;
								for (int i = 0; i < duplicateIds.length; i++) {
									Long stakeholderId = duplicateIds[i].stakerholderId;
									CareObject careObject =careObjectMap.get(stakeholderId);
									if(careObject!=null){
										careObject.setRepeat(true);
									}
								}
							}
						}
					}
					 
					
					// The map is published to the session and saved together with the three server
					// versions, which may have been adjusted by the ignore upload.
					if(careObjectMap!=null){
						long lastAbleCare = SortUtil.getLastAbleId(careObjectMap,context);
						iuApp2.setLastAbleId(lastAbleCare);
						iuApp2.setCareObjectMap(careObjectMap);
						
						CareObjectXMLDataHelper careObjectXMLDataHelper = CareObjectXMLDataHelper.getInstance();
						// Clears the repair flag only once a map exists to save.
						if(careDataDispose){
							SharedPreferences.Editor editor2 =  config.edit();
							editor2.putBoolean("caredataError", false);
							editor2.commit();
						}
						android.util.Log.e("保存", "login");
						careObjectXMLDataHelper.save(context,careObjectMap,careVersionOfServer, lastCareVersionOfServer, repeatVersionOfServer);
					}
					
					
					/**联系频次处理**/
					//版本号和服务器不同时从服务器重新取数据，覆盖本地频次文件
					if(retaVersionOntoLocal(retaVersionOfLocal,retaVersionOfServer)){
						// The whole rate store is cleared and rebuilt, mapping each code to its
						// rate, so codes the server no longer sends disappear.
						RetaOutput retaOutput = ice.getReta();
						if(retaOutput!=null && retaOutput.rst){
							UBRate ubRate = new UBRate(context);
							SharedPreferences.Editor edit = ubRate.edit();
							edit.clear();
							RetaOne[] retaOnes = retaOutput.retaOneSeqI;
							for (int i = 0; i < retaOnes.length; i++) {
								edit.putInt(retaOnes[i].code, retaOnes[i].productReta);
							}
							edit.commit();
						}
					}
					
					
					/**用户标签存储**/
					//系统标签存储
					List<StakeholderTag> tagList = null;
					// Refetches unless both versions are non-null and equal, so a null server
					// version always refetches. The list holds tag types followed by system tags.
					// The version is saved only when both fetches succeed; otherwise tagList stays
					// null for the session.
					if(!(systemTagOfLocal!=null && systemTagOfServer!=null && systemTagOfLocal.equals(systemTagOfServer))){
						List<StakeholderTag> tagTypeList = ice.getTagType(account);
						if(tagTypeList!=null){
							List<StakeholderTag> tagListTem = ice.getSystemTags(account);
							if(tagListTem!=null){
								tagList = new ArrayList<StakeholderTag>();
								tagList.addAll(tagTypeList);
								tagList.addAll(tagListTem);
								TagXMLDataHelper dataHelper = new TagXMLDataHelper();
								dataHelper.save(context, tagList);
								SharedPreferences.Editor systemTagVersionEditor = config.edit();
								systemTagVersionEditor.putString("tagversion", systemTagOfServer);
								systemTagVersionEditor.commit();
							}
						}
					}else{
						TagXMLDataHelper tagXMLDataHelper = new TagXMLDataHelper();
						tagList = tagXMLDataHelper.read(context);
					}
					iuApp2.setTagList(tagList);
					
					/**群组数据存储**/
					if(!(groupVersionOfLocal!=null && groupVersionOfServer!=null && groupVersionOfLocal.equals(groupVersionOfServer))){
						// A fresh client that shadows the field inside this block only.
						ICE ice = new ICE(context);
						AllGroupNameOutput groupNameOutput = ice.getAllGroupName(account);
						if(groupNameOutput!=null && groupNameOutput.rst){
							GroupName[] groupNameSepI = groupNameOutput.groupNameSepI;
							if(groupNameSepI!=null){
								DBAdapter dbAdapter = new DBAdapter(context);
								dbAdapter.replace(groupNameSepI);
							}
							// The version is saved whenever the call succeeds, even if no group
							// array came back.
							SharedPreferences.Editor editor2 = config.edit();
							editor2.putString("groupversion", groupVersionOfServer);
							editor2.commit();
						}
					}
					
					
					
					
					/**消息数据处理**/
					//服务器消息
					RefreshMessageOutputStruct refreshMessageOutput = ice.getHeadline(config.getUserAccount(),config.isEtp(),config.getInt("etp_enterprise_id"));
					if(refreshMessageOutput!=null && refreshMessageOutput.rst){
						iuApp2.setHeadlines(refreshMessageOutput.refreshMessageOutputImp);
					}
					// Stays null when there are no stored messages. A repeated messageId keeps the
					// last message read.
					Map<Long,RefreshMessageOutput> refreshMessageOutputsMap = null;
					//本地消息
					DBAdapter dbAdapter = new DBAdapter(context);
					RefreshMessageOutput[] refreshMessageOutputs = dbAdapter.getMessages();
					for (RefreshMessageOutput info : refreshMessageOutputs) {
						if(refreshMessageOutputsMap==null){
							refreshMessageOutputsMap = new HashMap<Long, RefreshMessageOutput>();
						}
						refreshMessageOutputsMap.put(info.messageId, info);
					}
					iuApp2.setMessageMap(refreshMessageOutputsMap );
					// Hands the collected session state to the caller's IuApp; the OEM step after
					// this does not touch the session.
					iuApp.replace(iuApp2, context);
					
					// Only enterprise users without stored OEM info fetch it. Each key/value pair
					// is saved into config, and the logo key also triggers an image fetch.
					if(normalLogInIphoneOutput20.etpFlag) {
						//企业用户，本地没有OEM信息时从服务器获取
						if(!config.checkOemInfo()){
							OemInfoOutput oemInfo = ice.getOemInfo(normalLogInIphoneOutput20.enterpriseId);
							if(oemInfo != null && oemInfo.rst){
								OemInfo[] oemInfoStructSeq = oemInfo.OemInfoStructSeq;
								SharedPreferences.Editor info = config.edit();
								for (int i = 0; i < oemInfoStructSeq.length; i++) {
									OemInfo oemInfoImp = oemInfoStructSeq[i];
									String key = oemInfoImp.key;
									String value = oemInfoImp.values;
									info.putString(key,value);
									if(key.equals("partner_logo_img")){
										ImageUtil.getInstance().getImage(value,null);
									}
								}
								info.commit();
							}
						}
					}

				}else{
					// A rejected login returns the server's reason as-is, which may be null.
					result = normalLogInIphoneOutput20.reason;
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns true when nothing is stored locally or the stored value differs from the server's:
	 * local null gives true, local "3" with server null gives true, and "3" with "3" gives false.
	 */
	private boolean retaVersionOntoLocal(String retaVersionOfLocal,String retaVersionOfServer){
		boolean result = false;
		if(retaVersionOfLocal==null){
			result = true;
		}else{
			if(!retaVersionOfLocal.equals(retaVersionOfServer)){
				result = true;
			}
		}
		return result;
	}

}
