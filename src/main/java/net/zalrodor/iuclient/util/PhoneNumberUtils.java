/*
 * Tests whether a string is exactly 11 digits starting with 1, optionally after removing one of a
 * fixed set of leading prefixes. Both patterns are compiled on first use and reused after that.
 */
package net.zalrodor.iuclient.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberUtils {
	
	static Pattern patterncheckPhone;
	static Pattern patternPhoneFirst;
	
	/**
	 * Strips a prefix first, so "+8613800000000" becomes "13800000000" and matches; matches()
	 * needs the whole string to fit, so 12 digits fail.
	 */
	public static boolean isPhone(String phone){
		phone = getReallyNumber(phone);
		if(patterncheckPhone==null){
			patterncheckPhone = Pattern.compile("^1\\d{10}");
		}
		Matcher matcher = patterncheckPhone.matcher(phone);
		return matcher.matches();
	}
	
	/**
	 * Same test without stripping, so a prefixed number returns false.
	 */
	public static boolean isPhoneCheckRealNumber(String phone){
		if(patterncheckPhone==null){
			patterncheckPhone = Pattern.compile("^1\\d{10}");
		}
		Matcher matcher = patterncheckPhone.matcher(phone);
		return matcher.matches();
	}
	
	public static String getReallyNumber(String input){
		if(patternPhoneFirst==null){
			patternPhoneFirst = Pattern.compile("^(\\+86|17951|12593|17911|17910).*");
		}
		Matcher matcher = patternPhoneFirst.matcher(input);
		// A prefix is removed only when the string starts with one, and only once.
		if(matcher.matches()){
			input = input.replaceFirst("\\+86|17951|12593|17911|17910", "");
		}
		return input;
	}

}
