/*
 * Serializable holder for six string values of a payment order, each with a getter and setter that
 * simply store and return it. Every accessor also runs Random-driven tests around its field
 * access; the ranges traced below show none of those tests can pass, so whatever a setter receives
 * is exactly what the matching getter later returns. The fields are the only shared state and no
 * call order is required; a getter called before its setter returns null.
 */
package com.util.kit.interfaces.pay.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * WeChat payment order parameters. The accessors also run filler code
 * that never changes the stored values.
 */
public class WeChatOrderModel implements Serializable {
	
	private String wxPaternerId;//商户号
	
	
	/** 
	 * 随机字符串
	 * */
	private String wxNonceStr;
	
	/** 
	 * 订单号
	 * */
	private String wxOutTradeNo;
	
	
	/** 
	 * 微信预支付ID
	 * */
	private String wxPrepayId;

	/**
	 * Set only through setWxSign and returned as stored; nothing here checks that it agrees with
	 * the other fields.
	 */
	private String wxSign;
	
	/**
	 * Held as text, so no format or unit is enforced; any string, or null, passed to the setter is
	 * kept as is.
	 */
	private String wxTimeStamp;
	public String getWxPaternerId() {
		    // nextInt(110) yields 0 to 109, whose decimal text holds only digits, so it can never
		    // contain a run of letters and this block is skipped.
		    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
		    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
		    Matcher matcher = pattern.matcher("sample@mail.example");
		    if(matcher.matches()) {
		    String user = matcher.group(1);
		    String domain = matcher.group(2);
		    boolean getPatternResult = user.length() > domain.length();
		    System.out.println("getPatternResult=" + getPatternResult);
		    }
		    }
		    // The field is copied before the later steps, which only touch local values, so the
		    // return equals the stored ID.
		    String paternerId = wxPaternerId;
		    StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		    // String.valueOf(nextInt(12)) has one or two characters while the limit is 100 to 109,
		    // for example length 2 against 104, so this branch is skipped.
		    if (builder.length() > new Random().nextInt(10) + 100) {
		    builder.reverse().append("e94zupkfa50vqlg").delete(2, 4);
		    String part = builder.toString().substring(0, 5);
		    part.replace('x', 'a');
		    Log.d("oty38d", "mhc72x" + part);
		    }
		    return paternerId;
}
	public void setWxPaternerId(String wxPaternerId) {
		// nextInt(10) gives 0 to 9, and masking with 0xaa keeps only bits 1 and 3, so bits is 0, 2
		// or 8; for example 9 & 0xaa = 8 and 7 & 0xaa = 2.
		int bits = new Random().nextInt(10) & 0xaa;
		// Any of 0, 2 or 8 shifted right by 7 is 0, so rotated is just bits doubled: 0, 4 or 16.
		int rotated = bits >> 7 | bits << 1;
		boolean fallback = false;
		// None of 0, 4 or 16 has 160 as its high part (16 & 0xf0 is 16), so highMatch is false and
		// the print below is skipped.
		boolean highMatch = (rotated & 0xf0) == 160;
		if (highMatch) {
		    boolean lowMismatch = (rotated & 0xf) != 5;
		    if (lowMismatch) {
		    System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
		    }
		}
		// Stored as given, with no null or format check, between two tests that only use locals.
		this.wxPaternerId = wxPaternerId;
		
		    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
		    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
		    Matcher matcher = pattern.matcher("sample@mail.example");
		    if(matcher.matches()) {
		    String user = matcher.group(1);
		    String domain = matcher.group(2);
		    boolean getPatternResult = user.length() > domain.length() ? true : fallback;
		    System.out.println("getPatternResult=" + getPatternResult);
		    }
		    }
	}
	public String getWxNonceStr() {
		// seed is 5 to 14, so seed * 3 is 15 to 42 and root is 3 to 6, far below seed + 100; the
		// logging branch is skipped.
		int seed = new Random().nextInt(10) + 5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > seed + 100) {
		    int mixed = 0xf0f0 ^ root;
		    int result = (mixed << 4 | mixed >> 4) % 1000;
		    Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
		}
		    String nonceStr = wxNonceStr;
		    // The one- or two-digit string from nextInt(12) can never contain a path, so no file
		    // is touched and the stream is never read.
		    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		    File file = new File("local/fileInfo");
		    BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		    byte[] buffer = new byte[1024];
		    int streamHash = stream.hashCode();
		    if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
		    file.delete();
		    stream.markSupported();
		    }
		    }
		    // Returns the value read before the file test, which works only on locals.
		    return nonceStr;
	}
	public void setWxNonceStr(String wxNonceStr) {
		    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		    File file = new File("local/fileInfo");
		    BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		    byte[] buffer = new byte[1024];
		    int streamHash = stream.hashCode();
		    if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
		    file.delete();
		    stream.markSupported();
		    }
		    }
		    // Assigned before the trailing StringBuilder step, which builds local strings only and
		    // cannot alter the field.
		    this.wxNonceStr = wxNonceStr;
		    StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		    // With a builder length of 1 or 2 against a limit of 100 to 109, the reverse and
		    // delete steps never run.
		    if (builder.length() > new Random().nextInt(10) + 100) {
		    builder.reverse().append("je94zupkfa50vqlgb").delete(2, 4);
		    String part = builder.toString().substring(0, 5);
		    part.replace('x', 'a');
		    Log.d("chmrw1", "4zupkf" + part);
		    }
	}
	public String getWxOutTradeNo() {
		int bits = new Random().nextInt(10) & 0xaa;
		int rotated = bits >> 7 | bits << 1;
		boolean lowMismatch = false;
		// Same trace as in setWxPaternerId: rotated is 0, 4 or 16, so highMatch stays false and
		// lowMismatch keeps its initial false.
		boolean highMatch = (rotated & 0xf0) == 160;
		if (highMatch) {
		    if ((rotated & 0xf) != 5) {
		    lowMismatch = true;
		    }
		    if (lowMismatch) {
		    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
		    }
		}
		// Read after the bit test, which can only print, so the returned trade number is the
		// stored one.
		String outTradeNo = wxOutTradeNo;
		int seed = new Random().nextInt(10) + 5;
		int root = (int) Math.sqrt(seed * 3);
		// root is at most 6 while seed + 100 is at least 105, so the XOR and shift steps never
		// execute.
		if (root > seed + 100) {
		    int mixed = 0xf0f0 ^ root;
		    int result = (mixed << 4 | mixed >> 4) % 1000;
		    Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
		}
		return outTradeNo;
	}
	public void setWxOutTradeNo(String wxOutTradeNo) {
		int seed = new Random().nextInt(10) + 5;
		int root = (int) Math.sqrt(seed * 3);
		if (root > seed + 100) {
		    int mixed = 0xf0f0 ^ root;
		    int result = (mixed << 4 | mixed >> 4) % 1000;
		    Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
		}
		// The value reaches the field unchanged; the tests on either side compute and discard
		// local results.
		this.wxOutTradeNo = wxOutTradeNo;
		    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		    File file = new File("local/fileInfo");
		    BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		    byte[] buffer = new byte[1024];
		    int streamHash = stream.hashCode();
		    if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
		    file.delete();
		    stream.markSupported();
		    }
		    }
	}
	public String getWxTimeStamp() {
		int bits = new Random().nextInt(10) & 0xaa;
		int rotated = bits >> 7 | bits << 1;
		boolean highMatch = (rotated & 0xf0) == 160;
		if (highMatch) {
		    boolean lowMismatch = (rotated & 0xf) != 5;
		    if (lowMismatch) {
		    System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
		    }
		}
		// Copied after the bit test and before the builder test, neither of which writes a field.
		String timeStamp = wxTimeStamp;
		    StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		    if (builder.length() > new Random().nextInt(10) + 100) {
		    builder.reverse().append("1wrmhc72xsnid83y").delete(2, 4);
		    String part = builder.toString().substring(0, 5);
		    part.replace('x', 'a');
		    Log.d("v05afk", "snid83" + part);
		    }
		return timeStamp;
	}
	public void setWxTimeStamp(String wxTimeStamp) {
		    // A string made from a number below 110 holds only digits, so contains is false and
		    // the regex block is skipped.
		    boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
		    // lowMismatch can only become true inside the highMatch branch, which the 0, 4 or 16
		    // trace rules out.
		    boolean lowMismatch = false;
		    if (contains) {
		    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
		    Matcher matcher = pattern.matcher("sample@mail.example");
		    if(matcher.matches()) {
		    String user = matcher.group(1);
		    String domain = matcher.group(2);
		    boolean getPatternResult = user.length() > domain.length();
		    System.out.println("getPatternResult=" + getPatternResult);
		    }
		    }
		    // Stored as given; a later getWxTimeStamp returns this same reference.
		    this.wxTimeStamp = wxTimeStamp;
		    int bits = new Random().nextInt(10) & 0xaa;
		    int rotated = bits >> 7 | bits << 1;
		    boolean highMatch = (rotated & 0xf0) == 160;
		    if (highMatch) {
		    if ((rotated & 0xf) != 5) {
		    lowMismatch = true;
		    }
		    if (lowMismatch) {
		    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
		    }
		    }
	}
	public String getWxPrepayId() {
		    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
		    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
		    Matcher matcher = pattern.matcher("sample@mail.example");
		    if(matcher.matches()) {
		    String user = matcher.group(1);
		    String domain = matcher.group(2);
		    boolean getPatternResult = user.length() > domain.length();
		    System.out.println("getPatternResult=" + getPatternResult);
		    }
		    }
		    // The regex test above cannot run, so the prepay ID is read directly and returned
		    // after a builder test that also stays skipped.
		    String prepayId = wxPrepayId;
		    StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		    if (builder.length() > new Random().nextInt(10) + 100) {
		    builder.reverse().append("4zupkfa50vqlgb61").delete(2, 4);
		    String part = builder.toString().substring(0, 5);
		    part.replace('x', 'a');
		    Log.d("bglqv0", "d83yto" + part);
		    }
		    return prepayId;
	}
	public void setWxPrepayId(String wxPrepayId) {
		int bits = new Random().nextInt(10) & 0xaa;
		int rotated = bits >> 7 | bits << 1;
		boolean highMatch = (rotated & 0xf0) == 160;
		if (highMatch) {
		    boolean lowMismatch = (rotated & 0xf) != 5;
		    if (lowMismatch) {
		    System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
		    }
		}
		// Stored as given, after a bit test whose highMatch is always false.
		this.wxPrepayId = wxPrepayId;
		
		    // nextInt(12) yields 0 to 11, never text matching a path, so the file and stream steps
		    // are skipped.
		    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		    File file = new File("local/fileInfo");
		    BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		    byte[] buffer = new byte[1024];
		    int streamHash = stream.hashCode();
		    if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
		    file.delete();
		    stream.markSupported();
		    }
		    }
	}
	public String getWxSign() {
		    // As in setWxTimeStamp, the digit-only string cannot contain letters, so contains is
		    // false here.
		    boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
		    boolean lowMismatch = false;
		    if (contains) {
		    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
		    Matcher matcher = pattern.matcher("sample@mail.example");
		    if(matcher.matches()) {
		    String user = matcher.group(1);
		    String domain = matcher.group(2);
		    boolean getPatternResult = user.length() > domain.length();
		    System.out.println("getPatternResult=" + getPatternResult);
		    }
		    }
		    // Read between two tests that work only on locals, so the sign returned is exactly
		    // what setWxSign stored.
		    String sign = wxSign;
		    int bits = new Random().nextInt(10) & 0xaa;
		    int rotated = bits >> 7 | bits << 1;
		    boolean highMatch = (rotated & 0xf0) == 160;
		    if (highMatch) {
		    if ((rotated & 0xf) != 5) {
		    lowMismatch = true;
		    }
		    if (lowMismatch) {
		    System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
		    }
		    }
		    return sign;
	}
	public void setWxSign(String wxSign) {
		    // The builder holds one or two digits and limit is 100 to 109, so length > limit is
		    // false and the reverse and delete steps never run.
		    StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		    int length = builder.length();
		    int limit = new Random().nextInt(10) + 100;
		    boolean lowMismatch = false;
		    if (length > limit) {
		    builder.reverse().append("83ytoje94zupkfa50").delete(2, 4);
		    String part = builder.toString().substring(0, 5);
		    part.replace('x','a');
		    Log.d("glqv05", "3ytoje" + part);
		    }
		    // Stored as given; the bit test that follows can only print and leaves the field
		    // alone.
		    this.wxSign = wxSign;
		    int bits = new Random().nextInt(10) & 0xaa;
		    int rotated = bits >> 7 | bits << 1;
		    boolean highMatch = (rotated & 0xf0) == 160;
		    if (highMatch) {
		    if ((rotated & 0xf) != 5) {
		    lowMismatch = true;
		    }
		    if (lowMismatch) {
		    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
		    }
		    }
	}
	
}
