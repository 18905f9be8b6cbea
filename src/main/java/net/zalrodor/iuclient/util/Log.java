/*
 * Collects the device's error log lines and hands them to ICE.suggestion. MLog.log stores a new
 * ICE in the shared static field before starting the thread, so getLog finds it set. getLog dumps
 * logcat, keeps the lines starting with E, clears logcat and submits the text tagged "log".
 */
package net.zalrodor.iuclient.util;

import android.content.Context;

import iU.UserSuggestionInput;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import net.zalrodor.iuclient.data.ICE;

/**
 * 日志管理
 */
public class Log {

	static ICE ice;
	/**
	 * 真实日志器
	 */
    public static class MLog{
    	/**
    	 * 启动日志系统，日志会发送回后台系统
    	 */
    	public static void log(final Context context){
    		
    		ice=new ICE(context);
    		new Thread(){
    			public void run(){
    				getLog();
    			};
    		}.start();
    		
    	}
    	
        /** 获取异常的log
         */
        private static void getLog() {
        	StringBuffer log = new StringBuffer("------start-------");
            try {
                /**
                 * 创建命令得到log
                 * adb logcat -d //dump形式显示
                 */
                ArrayList<String> cmdLine = new ArrayList<String>();
                
                cmdLine.add("logcat");
                cmdLine.add("-d");
                Process logcatProc = Runtime.getRuntime().exec(new String[]{"logcat", "-d"});
                
                BufferedReader mReader = new BufferedReader(new InputStreamReader(logcatProc.getInputStream()));
                String line = null;
                while ((line = mReader.readLine()) != null) {
                	// Keeps lines whose first character is E or e.
                	if(line.substring(0,1).equalsIgnoreCase("E")){
                		log.append("\n"+line);
                	}
                }
                Runtime.getRuntime().exec(new String[]{"logcat", "-c"});//清空日志
            } catch (Exception e) {
            	// On any failure, whatever was collected is still sent, followed by this marker.
            	log.append("\n---exception-----");
            }
            log.append("\n---------end------------");
            
            //发送日志
            ice.suggestion(new UserSuggestionInput("log",log.toString()));
        }
    	
    }
}
