/*
 * Holds one recommendation entry as plain state: each String and int field is written by a setter
 * and read back by a getter, with no checks or derived values. A getter returns what the last
 * matching setter stored, or null for String fields and 0 for int fields before any set. getKey
 * and setKey are the only pair whose name differs from the field they use; they work on zone.
 * isSwf is the only member that hands state to other code: it passes the stored swf and a caller
 * flag to AwsUtils.getXsajeInit and returns that answer. toString renders all seventeen fields in
 * declaration order as one line.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import com.util.kit.utils.aws.AwsUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements Serializable with no custom read or write hooks, so default field-by-field
 * serialization applies; every field is a String or an int, so an instance serializes as is. No
 * serialVersionUID is declared, so the runtime derives one from the class shape. Adding, removing
 * or renaming fields or methods changes that id, and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class RecommendListModel implements Serializable{

	/**
	 * Read by getId and printed first by toString; null until setId is called.
	 */
	private String id;
	private String nameCn;
	private String nameEn;
	/**
	 * Plain String with no format check: setUrl accepts any value, including null or an empty
	 * string.
	 */
	private String url;
	private String logUrl;
	/**
	 * The only field that, besides its getter and toString, is read by another member: isSwf
	 * forwards it to AwsUtils.getXsajeInit.
	 */
	private String swf;
	/**
	 * Primitive int, so it starts at 0 and cannot hold null; toString prints it without quotes,
	 * e.g. weght=0 on a new instance.
	 */
	private int weght;
	private String productId;
	private String vestId;
	private String channel;
	private String osType;
	private String param1;
	private String param2;
	/**
	 * Primitive int read by getIsstart; 0 until setIsstart stores another value, and no range is
	 * enforced, so negative values are kept as given.
	 */
	private int isstart;
	/**
	 * Primitive int with the same rules as isstart: 0 by default, any int accepted, printed
	 * unquoted by toString.
	 */
	private int show_type;
	/**
	 * Written only by setKey and read only by getKey and toString, which labels it zone rather
	 * than key.
	 */
	private String zone; // key
	private String memo;

	/**
	 * Returns the channel value last passed to setChannel; null on a fresh instance.
	 */
	public String getChannel() {
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		// Returned as stored; setChannel does no trimming or normalising, so callers see the exact
		// string they set.
		return channel;
	}

	/**
	 * Returns the id last stored by setId, or null if it was never set.
	 */
	public String getId() {
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		return id;
	}

	/**
	 * Returns an int, so an unset flag reads as 0 and cannot be told apart from an explicit
	 * setIsstart(0).
	 */
	public int getIsstart() {
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		return isstart;
	}

	/**
	 * Reads zone, not a field named key; setKey is the matching writer.
	 */
	public String getKey() {
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		// An empty string set through setKey is returned as empty, not turned into null.
		return zone;
	}

	/**
	 * Returns logUrl as stored by setLogUrl, null before.
	 */
	public String getLogUrl() {
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("94zupkfa50vqlgb").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("9ejoty",("nid83y")+noiseText);
		}
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		return logUrl;
	}

	/**
	 * Returns the memo text as stored; null until setMemo is called.
	 */
	public String getMemo() {
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("2xsnid83ytoje94zu").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("joty38",("b61wrm")+noiseText);
		}
		return memo;
	}

	/**
	 * Returns nameCn exactly as set, with no fallback to nameEn when it is null.
	 */
	public String getNameCn() {
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("xsnid83ytoje94z").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("y38din",("qlgb61")+noiseText);
		}
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		
		return nameCn;
	}

	/**
	 * Returns nameEn exactly as set, with no fallback to nameCn when it is null.
	 */
	public String getNameEn() {
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		return nameEn;
	}

	/**
	 * Returns osType as a free string; no fixed set of values is checked on set or get.
	 */
	public String getOsType() {
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("a50vqlgb61wrmhc72").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("05afkp",("lgb61w")+noiseText);
		}
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		return osType;
	}

	/**
	 * Returns param1 as stored; its meaning is left to the callers that set and read it.
	 */
	public String getParam1() {
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		return param1;
	}

	/**
	 * Returns param2 as stored, null until setParam2 is called.
	 */
	public String getParam2() {
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("id83ytoje94zupkfa").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("27chmr",("hc72xs")+noiseText);
		}
		
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		return param2;
	}

	/**
	 * Returns productId as stored by setProductId.
	 */
	public String getProductId() {
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		return productId;
	}

	/**
	 * Returns show_type, 0 on a fresh instance.
	 */
	public int getShow_type() {
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
	
		return show_type;
	}

	/**
	 * Returns the raw swf string; isSwf is the member that turns it into a boolean.
	 */
	public String getSwf() {
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("72xsnid83ytoje94").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("glqv05",("pkfa50")+noiseText);
		}
	
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		return swf;
	}

	/**
	 * Returns url as stored by setUrl, null before.
	 */
	public String getUrl() {
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		
		return url;
	}

	/**
	 * Returns vestId as stored by setVestId.
	 */
	public String getVestId() {
	
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		return vestId;
	}

	/**
	 * Returns weght as an int; 0 on a fresh instance.
	 */
	public int getWeght() {
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		return weght;
	}

	/**
	 * Derives its answer from the stored swf together with istest rather than from a field of its
	 * own, so the result can change after setSwf and can differ for the two flag values.
	 */
	public boolean isSwf(boolean istest) {
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		
		// swf is passed as currently stored, including null when setSwf was never called; how null
		// or empty input is handled is up to getXsajeInit. The call is made once per isSwf call,
		// and its result is kept in a local.
		boolean result = AwsUtils.getXsajeInit(swf, istest);
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// Returns the value from getXsajeInit unchanged; no caching, so each isSwf call calls
		// getXsajeInit again.
		return result;
	}

	/**
	 * Stores the given channel with no validation; null is accepted and later read back by
	 * getChannel.
	 */
	public void setChannel(String channel) {
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// Overwrites any earlier value; setting the same value twice has no further effect on
		// state.
		this.channel = channel;
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
	}

	/**
	 * Replaces id; toString and getId reflect the new value right away.
	 */
	public void setId(String id) {
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
	
		// No uniqueness or format check, so two instances may share an id.
		this.id = id;
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
	}

	/**
	 * Stores the int as given; no range check is applied.
	 */
	public void setIsstart(int isstart) {
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		// After this assignment, getIsstart returns the same int until the next setIsstart.
		this.isstart = isstart;
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
	
	}

	/**
	 * The parameter is named key, but the value is written to zone; getKey reads it back and
	 * toString prints it as zone.
	 */
	public void setKey(final String key) {
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("fa50vqlgb61wrmh").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("ejoty3",("oje94z")+noiseText);
		}
		
		// Replaces zone outright; a null key clears it to null.
		this.zone = key;
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
	}

	/**
	 * Stores logUrl with no URL check.
	 */
	public void setLogUrl(String logUrl) {
		
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		// getLogUrl returns this value until the next setLogUrl.
		this.logUrl = logUrl;
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
	}

	/**
	 * Stores memo as given, including null or empty text.
	 */
	public void setMemo(String memo) {
		
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		// Memo text of any length is kept whole; toString prints it in full inside quotes.
		this.memo = memo;
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
	}

	/**
	 * Stores nameCn independently of nameEn; setting one leaves the other unchanged.
	 */
	public void setNameCn(String nameCn) {
	
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		// getNameCn returns this value until the next setNameCn.
		this.nameCn = nameCn;
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("fa50vqlgb61wrmhc").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("9ejoty",("c72xsn")+noiseText);
		}
	}

	/**
	 * Stores nameEn independently of nameCn.
	 */
	public void setNameEn(String nameEn) {
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
		
		// getNameEn returns this value until the next setNameEn.
		this.nameEn = nameEn;
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
	}

	/**
	 * Stores osType as a free string.
	 */
	public void setOsType(String osType) {
		
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		// Overwrites osType; case and spacing are kept exactly as passed.
		this.osType = osType;
	
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
	}

	/**
	 * Stores param1 as given.
	 */
	public void setParam1(String param1) {
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// getParam1 returns this value until the next setParam1.
		this.param1 =  param1;
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
	}

	/**
	 * Stores param2 as given.
	 */
	public void setParam2(String param2) {
	
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		// getParam2 returns this value until the next setParam2.
		this.param2 = param2;
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
	}

	/**
	 * Stores productId as given, with no format check.
	 */
	public void setProductId(String productId) {
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// getProductId returns this value until the next setProductId.
		this.productId = productId;
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("upkfa50vqlgb61wr").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("v05afk",("toje94")+noiseText);
		}
	}

	/**
	 * Stores show_type as given; any int is kept.
	 */
	public void setShow_type(int show_type) {
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// getShow_type returns this value until the next setShow_type.
		this.show_type = show_type;
		
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
	}

	/**
	 * Changing swf changes what the next isSwf call passes to getXsajeInit, so set it before
	 * calling isSwf.
	 */
	public void setSwf(String swf) {
	
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// A previously stored swf is replaced, not merged.
		this.swf = swf;
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
	}

	/**
	 * Stores url as given, with no URL check.
	 */
	public void setUrl(String url) {
		
		StringBuilder noiseBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(noiseBuilder.length()>new Random().nextInt(10)+100) {
		noiseBuilder.reverse().append("upkfa50vqlgb61wr").delete(2,4);
		String noiseText = noiseBuilder.toString().substring(0,5);
		noiseText.replace('x','a');
		Log.d("27chmr",("3ytoje")+noiseText);
		}
		// getUrl returns this value until the next setUrl.
		this.url = url;
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
	}

	/**
	 * Stores vestId as given.
	 */
	public void setVestId(String vestId) {
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// getVestId returns this value until the next setVestId.
		this.vestId = vestId;
	
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
	}

	/**
	 * Stores weght as an int; negative or zero values are kept as is.
	 */
	public void setWeght(int weght) {
		
		int seed = new Random().nextInt(10)+5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > 100 + seed) {
			int mixed = root ^ 0xf0f0;
			int rotated = ((mixed<<4)|(mixed>>4))%1000;
			int absolute = rotated < 0 ? -rotated : rotated;
			Log.d("calcRde","ret#"+absolute);
		}
		// getWeght returns this value until the next setWeght.
		this.weght = weght;
		int randomValue = new Random().nextInt(110);
		String randomText = String.valueOf(randomValue);
		if(randomText.contains(String.valueOf("systemMillis"))){
			Pattern emailPattern  = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher emailMatcher = emailPattern.matcher("user@mail.example");  
			if(emailMatcher.matches()){
				String localPart = emailMatcher.group(1);
				String domainPart = emailMatcher.group(2);
				boolean localLonger = localPart.length()>domainPart.length();
				System.out.println("getPatternResult="+localLonger);
			}
		}
	}

	/**
	 * Reads the fields directly rather than through the getters, so the text shows exactly what is
	 * stored.
	 */
	@Override
	public String toString() {
		
		int probeValue = new Random().nextInt(12);
		String probeText = String.valueOf(probeValue);
		if(probeText.contains(String.valueOf("local/fileInfo"))){
			File infoFile = new File("local/fileInfo");
			BufferedInputStream emptyStream = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buffer = new byte[1024];
			int streamHash = emptyStream.hashCode();
			if (infoFile.hashCode() > 0 && streamHash < 100
					&& new String(buffer, 0, streamHash).contains("fc")) {
				infoFile.delete();
				emptyStream.markSupported();
			}
		}
		
		// String concatenation turns a null String field into the word null inside the quotes,
		// while int fields appear bare. For example, a fresh instance after only setId("7") and
		// setWeght(3) gives text that starts RecommendListModel{id='7', nameCn='null', and further
		// on holds weght=3 and isstart=0. Quote characters inside a value are not escaped, so a
		// value containing ' makes the output ambiguous to parse.
		String result =  "RecommendListModel{" + "id='" + id + '\''
				+ ", nameCn='" + nameCn + '\'' + ", nameEn='" + nameEn + '\''
				+ ", url='" + url + '\'' + ", logUrl='" + logUrl + '\''
				+ ", swf='" + swf + '\'' + ", weght=" + weght
				+ ", productId='" + productId + '\'' + ", vestId='" + vestId
				+ '\'' + ", channel='" + channel + '\'' + ", osType='" + osType
				+ '\'' + ", param1='" + param1 + '\'' + ", param2='" + param2
				+ '\'' + ", isstart=" + isstart + ", show_type=" + show_type
				+ ", zone='" + zone + '\'' + ", memo='" + memo + '\'' + '}';
		int randomBits = new Random().nextInt(10);
		int masked = randomBits & 0xaa;
		masked = ((masked << 1)|(masked >> 7))&0xff;
		boolean highMatches = (masked & 0x00f0) == 0x00a0;
		if(highMatches){
			boolean lowDiffers = (masked & 0x000f) != 5;
			if(lowDiffers)
				System.out.println("getInfo$="+((lowDiffers & highMatches) | (!highMatches & !lowDiffers)));
		}
		// The text was built before the block above it, so that block does not change what is
		// returned.
		return result;
	}
}
