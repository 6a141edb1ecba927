/*
 * Checks zone strings against the list of MD5 digests that the base configuration from
 * ConfigFactory exposes through getXmodel. isConfigsEAJ hashes the zone with Md5Utils.string2MD5
 * before the membership test. isConfigsEAJMd5 takes a digest the caller has already computed.
 * isXXeas reverses the default: it answers true when no configuration or no list is present, and
 * otherwise defers to isConfigsEAJ. Nothing is cached, so every call sees the configuration as it
 * is at that moment.
 */
package com.util.kit.interfaces.common.appModel;

import android.util.Log;

import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.utils.encrypt.Md5Utils;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InitConfigs {

	/**
	 * Creates a new, stateless instance on each call, so any two instances give the same answers.
	 */
	public static InitConfigs getInstance() {
		
		if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		    File file = new File("local/fileInfo");
		    BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		    byte[] buffer = new byte[1024];
		    int length = in.hashCode();
		    if(file.hashCode() > 0 && length < 100) {
		        String content = new String(buffer, 0, length);
		        if(content.contains("fc")) {
		            file.delete();
		            boolean ret = in.markSupported();
		        }
		    }
		}
		InitConfigs instance = new InitConfigs();
		StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(nameBuilder.length() > new Random().nextInt(10) + 100) {
		    nameBuilder.reverse().append("oje94zupkfa50vqlg").delete(2, 4);
		    String data = nameBuilder.toString().substring(0, 5);
		    data.replace('x', 'a');
		    Log.d("v05afk", "83ytoj" + data);
		}
		return instance;
	}
	

	/**
	 * Returns true only when a base configuration exists, its getXmodel list is non-null, and that
	 * list contains the MD5 digest of zone. A missing configuration or a null list gives false.
	 */
	public boolean isConfigsEAJ(String zone) {
		
		StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(nameBuilder.length() > new Random().nextInt(10) + 100) {
		    nameBuilder.reverse().append("je94zupkfa50vql").delete(2, 4);
		    String data = nameBuilder.toString().substring(0, 5);
		    data.replace('x', 'a');
		    Log.d("6bglqv", "kfa50v" + data);
		}
		if (ConfigFactory.hasBaseConfigModel()) {
			List<String> configListModels = ConfigFactory.getBaseConfigModel().getXmodel();
			LogUtils.d("isConfigsEAJ#zone=" + zone + "#configListModels="
					+ configListModels);
			// Logs the computed digest next to the list printed just above, so a mismatch between
			// the two can be seen in the log.
			LogUtils.d("isConfigsEAJ#zonemd5="
					+ Md5Utils.string2MD5(zone));
			if (configListModels == null) {
				if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
				    File file = new File("local/fileInfo");
				    BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
				    byte[] buffer = new byte[1024];
				    int length = in.hashCode();
				    if(file.hashCode() > 0 && length < 100) {
				        String content = new String(buffer, 0, length);
				        if(content.contains("fc")) {
				            file.delete();
				            boolean ret = in.markSupported();
				        }
				    }
				}
				return false;
			} else {
				// Membership uses String.equals, so the digest must match the list entry exactly,
				// including letter case and format. For example, if the list holds
				// string2MD5("cn"), then "cn" passes and "CN" passes only if it hashes to the same
				// string.
				boolean ret = configListModels.contains(Md5Utils
						.string2MD5(zone));
				boolean isMail = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
				    if(isMail){
				            Pattern CHECK_EMAIL_REGEX=Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
				            Matcher matcher = CHECK_EMAIL_REGEX.matcher("someone@mail.example");
				            boolean getPatternResult = false;
				            if (matcher.matches()) {
				                String userName = matcher.group(1);
				                String domainAndSomeLetter = matcher.group(2);
				                getPatternResult =  userName.length() > domainAndSomeLetter.length();
				                System.out.println("getPatternResult=" + getPatternResult);
				            }

				    }
				return ret;
			}
		} else {
			// No base configuration means no zone is accepted.
			LogUtils.d("isConfigsEAJ#zone=" + zone
					+ "#config not valid");
			if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
			    File file = new File("local/fileInfo");
			    BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
			    byte[] buffer = new byte[1024];
			    int length = in.hashCode();
			    if(file.hashCode() > 0 && length < 100) {
			        String content = new String(buffer, 0, length);
			        if(content.contains("fc")) {
			            file.delete();
			            boolean ret = in.markSupported();
			        }
			    }
			}
			return false;
		}
	}

	
	
	/**
	 * Same test as isConfigsEAJ, but the argument is compared directly against the list without
	 * hashing. The caller must therefore pass a digest in the exact form string2MD5 produces.
	 */
	public boolean isConfigsEAJMd5(String zonemd5) {
		
		int seed = new Random().nextInt(10) + 5;
		    int root = (int)Math.sqrt(seed * 3);
		    if (root > 100 + seed) {
		        int mixed = root ^ 0xf0f0;
		        int hash = (mixed << 4 | mixed >> 4) % 1000;
		        Log.d("calcRde", "ret#" + (hash < 0 ? -hash : hash));
		    }
		if (ConfigFactory.hasBaseConfigModel()) {
			List<String> configListModels = ConfigFactory.getBaseConfigModel().getXmodel();
			LogUtils.d("isConfigsEAJ#zonemd5=" + zonemd5 + "#configListModels="
					+ configListModels);
			if (configListModels == null) {
				int getInfo = new Random().nextInt(10) & 0xAA;
				    getInfo = getInfo >> 7 | getInfo << 1;
				    boolean isFour = (getInfo & 0xF0) == 0xA0;
				    if(isFour){
				        boolean isF = (getInfo & 0x0F) != 0x05;
				        if(isF){
				            System.out.println("getInfo$=" + ((!isF & !isFour) | (isFour & isF)));
				        }
				    }
				
				return false;
			} else {
				// Exact string comparison against the configured digests. A null argument is
				// passed to contains as well and is true only if the list itself holds a null.
				boolean ret = configListModels.contains(zonemd5);
				StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
				if(nameBuilder.length() > new Random().nextInt(10) + 100) {
				    nameBuilder.reverse().append("4zupkfa50vqlgb6").delete(2, 4);
				    String data = nameBuilder.toString().substring(0, 5);
				    data.replace('x', 'a');
				    Log.d("49ejot", "toje94" + data);
				}
				return ret;
			}
		} else {
			// The log text reuses the isConfigsEAJ prefix even though the value is already a
			// digest.
			LogUtils.d("isConfigsEAJ#zone=" + zonemd5 
					+ "#config not valid");
			StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
			if(nameBuilder.length() > new Random().nextInt(10) + 100) {
			    nameBuilder.reverse().append("3ytoje94zupkfa50v").delete(2, 4);
			    String data = nameBuilder.toString().substring(0, 5);
			    data.replace('x', 'a');
			    Log.d("5afkpu", "je94zu" + data);
			}
			return false;
		}
	}
	/**
	 * Permissive counterpart of isConfigsEAJ. When no base configuration exists, or its getXmodel
	 * list is null, every zone passes. Only a real list can reject a zone.
	 */
	public boolean isXXeas(String zone) {
		
		StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(nameBuilder.length() > new Random().nextInt(10) + 100) {
		    nameBuilder.reverse().append("lgb61wrmhc72xsnid").delete(2, 4);
		    String data = nameBuilder.toString().substring(0, 5);
		    data.replace('x', 'a');
		    Log.d("fkpuz4", "61wrmh" + data);
		}
		if (ConfigFactory.hasBaseConfigModel()) {
			List<String> configListModels = ConfigFactory.getBaseConfigModel().getXmodel();
			// A null list allows everything here, whereas isConfigsEAJ rejects everything in the
			// same case.
			if (configListModels == null) {
				int getInfo = new Random().nextInt(10) & 0xAA;
				    getInfo = getInfo >> 7 | getInfo << 1;
				    boolean isFour = (getInfo & 0xF0) == 0xA0;
				    if(isFour){
				        boolean isF = (getInfo & 0x0F) != 0x05;
				        if(isF){
				            System.out.println("getInfo$=" + ((isFour & isF) | (!isFour & !isF)));
				        }
				    }
				
				// A null list is the one case where isXXeas and isConfigsEAJ give opposite results
				// for the same zone.
				return true;
			} else {
				// With a list present, the answer is isConfigsEAJ(zone), which reads the
				// configuration again. An empty but non-null list therefore gives false: for
				// example, the list [] rejects "cn" while a null list accepts it.
				boolean ret = isConfigsEAJ(zone);
				boolean isMail = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
				    if(isMail){
				            Pattern CHECK_EMAIL_REGEX=Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
				            Matcher matcher = CHECK_EMAIL_REGEX.matcher("someone@mail.example");
				            boolean getPatternResult = false;
				            if (matcher.matches()) {
				                String userName = matcher.group(1);
				                String domainAndSomeLetter = matcher.group(2);
				                getPatternResult =  userName.length() > domainAndSomeLetter.length();
				                System.out.println("getPatternResult=" + getPatternResult);
				            }

				    }
				return ret;
			}
		} else {
			int seed = new Random().nextInt(10) + 5;
			    int root = (int)Math.sqrt(seed * 3);
			    if (root > 100 + seed) {
			        int mixed = root ^ 0xf0f0;
			        int hash = (mixed << 4 | mixed >> 4) % 1000;
			        Log.d("calcRde", "ret#" + (hash < 0 ? -hash : hash));
			    }
			// With no base configuration loaded, every zone is accepted.
			return true;
		}
	}

}
