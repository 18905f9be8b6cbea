package net.zalrodor.iuclient.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.zalrodor.iuclient.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import briveRen.CareInput131;
import briveRen.CareNumber;
import briveRen.ForwardMessageData110;
import briveRen.ForwardMessageInput110;
import briveRen.UserEtpInfo;
import iU.*;

/** ICE.java, called as the app calls it, against the server stand-in started on port 9999. */
public class ICETest extends AppTest {

	private static ICE ice() {
		return new ICE(RuntimeEnvironment.getApplication());
	}

	private static NormalLogInIphoneOutput20 login(String account, String password) {
		return ice().login(new NormalLogInIphoneInput20(account, password, "serial", "2", "1.0"));
	}

	/** A new account with the password "pw". */
	private static String register(String account) {
		assertTrue(ice().signIn(new SignInIphoneInput(account, "pw", "2", "serial")).rst);
		return account;
	}

	private static GetAllUserCareObjStruct131 careObject(String account, String password, long id) {
		return Arrays.stream(ice().getAllUserCareObj(account, password).getAllUserCareObjSeq131I)
				.filter(c -> c.stakeholderId == id).findFirst().orElse(null);
	}

	@Test
	public void accounts() {
		NormalLogInIphoneOutput20 demo = login("13800000001", "123456");
		assertTrue(demo.rst);
		assertEquals("demo01", demo.userAccount);
		assertEquals(day(0, "yyyyMMdd"), demo.nowTime);

		String account = register("acc_user");
		assertTrue(ice().prosceniumModifyPassword130(account, "new", "pw").rst);
		assertFalse(ice().prosceniumModifyPassword130(account, "x", "pw").rst);
		assertTrue(ice().phoneModify(account, "13900000099").rst);
		assertEquals(account, login("13900000099", "new").userAccount);
		assertTrue(ice().updateUserUnameKname(account, "小明", "王明").rst);
		assertEquals("小明", ice().getUserInfo(account, "new").niKname);

		NormalLogInIphoneOutput20 wrong = login(account, "pw");
		assertFalse(wrong.rst);
		assertTrue(wrong.reason.length() >= 7);
		assertFalse(login("nobody_here", "pw").rst);
		assertFalse(ice().phoneModify(account, "13800000001").rst);
	}

	@Test
	public void careObjects() {
		String before = login("demo01", "123456").stakeholderVersion;
		OutputReason birthday = ice().setBirthday("demo01", 4, "0520", 0);
		assertTrue(birthday.rst);
		assertNotEquals(before, birthday.stakeholderVersion);
		assertEquals(birthday.stakeholderVersion, login("demo01", "123456").stakeholderVersion);
		GetAllUserCareObjStruct131 zhao = careObject("demo01", "123456", 4);
		assertEquals("0520", zhao.birthday);
		assertEquals(0, zhao.birthdayType);

		assertTrue(ice().recomoposeStakeholderNkname("demo01", 4, "赵工").rst);
		assertTrue(ice().setCareLog(new CareInput131[] { new CareInput131("demo01", 2, 4, zhao.careName, "赵工", zhao.company,
				zhao.position, zhao.desc, zhao.cityCode, 4, zhao.nextCareDate, new CareNumber[] { new CareNumber("13900000011", "手机") }) },
				new UserEtpInfo("demo01", false, 0, 0)).rst);
		zhao = careObject("demo01", "123456", 4);
		assertEquals("赵工", zhao.nikName);
		assertEquals(4, zhao.careSchedule);
		assertEquals("1", zhao.duplicateFlag);
		assertEquals(3, ice().getRepeatCareobject("demo01").duplicateIdSeqI.length);

		assertFalse(ice().getAllUserCareObj("demo01", "wrong").rst);
		assertFalse(ice().setBirthday("demo01", 999, "0101", 1).rst);
	}

	@Test
	public void careLogsAndSchedule() {
		String before = login("demo01", "123456").stakeholderLogVersion;
		String sent = day(0, "yyyyMMddHHmmss");
		briveRen.CareObjectTagOutput110 out = ice().forwardMessage(new ForwardMessageInput110("demo01", new ForwardMessageData110[] {
				new ForwardMessageData110(sent, 104, "感谢您的支持", 1, 4, false, 0) }), new UserEtpInfo("demo01", false, 0, 0));
		assertTrue(out.rst);
		assertNotEquals(before, out.stakeholderVersion);
		assertTrue(ice().setIgnoreDate(new SetIgnoreDateInput("demo01", new oneCareIgnoreDate[] { new oneCareIgnoreDate(5, day(0, "yyyyMMdd")) })).rst);
		OneLastCareTime[] last = ice().getUserLastCareTime("demo01").oneLastCareTimeSeqI;
		OneLastCareTime zhao = Arrays.stream(last).filter(t -> t.stakeholderId == 4).findFirst().get();
		assertEquals(sent, zhao.careTime);
		assertEquals(0, zhao.ignoreFlag);
		assertEquals(1, Arrays.stream(last).filter(t -> t.stakeholderId == 5).findFirst().get().ignoreFlag);

		ThemLikeMessageOutput like = ice().getThemLikeMessage(new ThemLikeMessageInputSeq("demo01",
				new ThemLikeMessageInput[] { new ThemLikeMessageInput(3), new ThemLikeMessageInput(4), new ThemLikeMessageInput(1) }));
		assertEquals(Arrays.asList(3L, 4L, 1L), Arrays.stream(like.themLikeMessageISeq).map(t -> t.stakeholderId).toList());
		for (ThemLikeMessage t : like.themLikeMessageISeq) {
			assertNotNull(t.refreshMessageOutputImp[0].tag);
		}
		assertFalse(ice().getUserLastCareTime("nobody_here").rst);
	}

	@Test
	public void tagsGroupsAndRates() {
		assertFalse(ice().getTagType("demo01").isEmpty());
		assertTrue(ice().getSystemTags("demo01").stream().anyMatch(t -> t.getId().equals("适合所有人")));
		assertTrue(Arrays.stream(ice().getReta().retaOneSeqI).anyMatch(r -> r.code.equals("sms")));

		String account = register("group_user");
		GroupOutput group = ice().addGroup(new GroupInput(account, "球友"));
		assertTrue(group.rst);
		assertEquals(group.groupVersion, login(account, "pw").groupVersion);
		assertEquals("球友", ice().getAllGroupName(account).groupNameSepI[0].groupN);
		assertFalse(ice().addGroup(new GroupInput(account, "球友")).rst);
	}

	@Test
	public void messagesAndFavourites() {
		RefreshMessageOutput[] flow = ice().getMessageByUser(new RefreshMessageInput("demo01", 1, 0));
		assertTrue(flow.length > 0);
		assertNotNull(ice().getHeadline("demo01", false, 0).refreshMessageOutputImp[0].templateTagSeqI[0].tag);
		int id = (int) flow[0].messageId;

		assertTrue(ice().addFavorite(new FavoriteInfo(id, "demo01")).rst);
		assertFalse(ice().addFavorite(new FavoriteInfo(id, "demo01")).rst);
		RefreshMessageOutput[] fav = ice().getFavMessage("demo01", (int) flow[0].messageResourceId).refreshMessageOutputImp;
		assertEquals(id, fav[0].messageId);
		assertTrue(ice().delFavMessage("demo01", id, true).rst);
		assertEquals(0, ice().getFavMessage("demo01", 0).refreshMessageOutputImp.length);

		assertTrue(ice().getMessageForWord("生日").refreshMessageOutputImp.length > 0);
		assertTrue(ice().getMessageResourceMes("demo01", 3, 0, false, 0).length > 0);
	}

	@Test
	public void membershipAndUb() {
		String poor = register("poor_user");
		assertFalse(ice().payMember(poor, 101).rst);

		PayMemberOutPut before = ice().getUserUbMemIfo("demo01");
		PayMemberOutPut paid = ice().payMember("demo01", 101);
		assertTrue(paid.rst);
		assertEquals(before.nowUb - 1000, ice().getUserUbMemIfo("demo01").nowUb);
		assertTrue(paid.memberExpDate.compareTo(before.memberExpDate) > 0);
		assertEquals("兑换会员", ice().getUbUse("demo01", 0, null).ubActionHistorySeqI[0].actionName);

		UserAccountBuyProuductOutput130 order = ice().buyProduct130(new UserAccountBuyProductInput130(poor, 1, 1, 0));
		String orderId = order.productInfo.replaceAll(".*out_trade_no=\"([^\"]*)\".*", "$1");
		String result = "partner=\"1\"&out_trade_no=\"" + orderId + "\"";
		assertFalse(ice().buyProductState130(orderId, result + "&success=\"false\"", "sign"));
		assertTrue(ice().buyProductState130(orderId, result + "&success=\"true\"", "sign"));
		assertEquals(1, login(poor, "pw").userRank);
		assertEquals("一个月高级会员", ice().getPaymentHistory(poor).payHistorySeqI[0].productName);
	}

	@Test
	public void weather() {
		WeatherOutput take = ice().userWeatherTake(new WeatherInput("demo01", true, "101020100"));
		assertTrue(take.rst);
		WeatherCityCode shanghai = Arrays.stream(ice().getUserWeather("demo01").weatherCityCodeSeqI)
				.filter(c -> c.cityCode.equals("101020100")).findFirst().get();
		assertEquals("上海", shanghai.cityName);
		assertEquals(day(0, "yyyyMMdd"), shanghai.weatherInfoSeqI[0].weatherDate);
		assertFalse(ice().userWeatherTake(new WeatherInput("demo01", true, "101020100")).rst);
		assertTrue(ice().userWeatherTake(new WeatherInput("demo01", false, "101020100")).rst);
		assertFalse(ice().userWeatherTake(new WeatherInput("demo01", false, "101020100")).rst);
	}

	@Test
	public void feedback() {
		String account = register("idea_user");
		assertTrue(ice().suggestion(new UserSuggestionInput(account, "希望支持农历")));
		assertFalse(ice().suggestion(new UserSuggestionInput(account, "")));
		UserSuggestionText[] list = ice().userSuggestionReply(account).userSuggestionISeq;
		assertEquals(1, list.length);
		assertEquals("希望支持农历", list[0].suggestion);
	}

	@Test
	public void push() {
		String account = register("push_user");
		briveRen.AddCareObjectOutput added = ice().addCareObject20(new briveRen.AddCareObjectInput(account, new briveRen.AddCareObject20[] {
				new briveRen.AddCareObject20(0, "小红", "", "", "", "", "101010100", 1, day(0, "yyyyMMdd"), 0, new CareNumber[0], "", 1, "", "", 0) }),
				new UserEtpInfo(account, false, 0, 0));
		assertTrue(added.rst);
		assertTrue(ice().setBirthday(account, (int) added.careOutput131SeqI[0].stakeholderId, day(0, "MMdd"), 1).rst);
		String address = login(account, "pw").androidPushServerAddr;
		assertEquals(Arrays.asList(2, 5), Arrays.stream(poll(address, account)).map(m -> m.remindType).toList());
		assertEquals(0, poll(address, account).length);
	}

	/** What IUService does every ten minutes. */
	private static AndroidPush.MessageText[] poll(String address, String account) {
		Ice.Communicator ic = Ice.Util.initialize();
		try {
			return AndroidPush.ClientServerPrxHelper.checkedCast(ic.stringToProxy(address)).getMessageText(account).messageTextSeqI;
		} finally {
			ic.destroy();
		}
	}
}
