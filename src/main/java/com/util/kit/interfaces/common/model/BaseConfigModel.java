/*
 * Stores a set of configuration values (token, trace code, time, session tag, create time and
 * days, rip, the srf flag and lists of strings, RecommendListModel and AppInfoVoModel objects) as
 * a Serializable bean with one getter and one setter per field. The class has no constructor or
 * validation, so fields keep Java defaults until a setter runs: null for the references and the
 * Integer, false for srf. Every getter returns its field and every setter assigns its argument,
 * whatever the random-number blocks around them draw. The token field has two readers, getToken
 * and getUserToken, and two writers, setToken and oken. Calls need no set order.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The random checks inside the accessors never pass; they only pad the code around the field access.
public class BaseConfigModel implements Serializable{


	/**
	 * Shared by getToken, getUserToken, setToken and oken, so whichever of the two setters ran
	 * last decides what both getters return.
	 */
	private String token;
    private String traceCode;
    private String time;
    private String sessionTag;
    /**
     * Held by reference. setXmodel assigns the caller's list without copying, so later changes to
     * that list show through getXmodel.
     */
    private List<String> xmodel;
    private List<RecommendListModel> recommend;
    private String rip;
    /**
     * Boxed and null until setCreateDays is called, so a caller that unboxes it to int before then
     * gets a NullPointerException.
     */
    private Integer createDays;
    private String createTime;
    /**
     * Primitive, so isSrf returns false on a fresh object rather than null.
     */
    private boolean srf;

    /**
     * Assigned directly by setAppInfoVos and returned directly by getAppInfoVos, so setter and
     * getter hand back the same list object.
     */
    private List<AppInfoVoModel> appInfoVos;



	/**
	 * Returns the stored list itself, or null if setAppInfoVos was never called. The blocks before
	 * the return only compute local values or print.
	 */
	public List<AppInfoVoModel> getAppInfoVos() {
	int bits = new java.util.Random().nextInt(10);
	// nextInt(10) gives 0 to 9, and masking with 0xaa keeps only bits 1 and 3, leaving 0, 2, 8 or
	// 10. For example 9 becomes 8.
	bits = bits & 0xaa; 
	// The right shift by 7 is always 0 for values under 16, so this doubles the value to 0, 4, 16
	// or 20. Tracing 8 gives 16.
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	// Masking 0, 4, 16 or 20 with 0xf0 gives 0 or 16 (0x10), so highMatch cannot equal 0xa0 and
	// the inner branch is skipped.
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
	    masked = bits & 0x0f;
	    boolean lowDiffers = (masked!=0x05);
	    boolean same = (!lowDiffers&!highMatch)|(highMatch&lowDiffers);
	    if (lowDiffers) {
	    	System.out.println("getInfo$="+same);
	    }
	}

        // nextInt(110) gives 0 to 109, whose decimal text is at most three digits, so it cannot
        // contain the twelve-letter word tested here and the regex block does not run.
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = p.matcher("user@mail.example");
                    String addrName, domainName;
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
		return appInfoVos;
	}



	/**
	 * Returns sessionTag unchanged, or null before setSessionTag has been called.
	 */
	public String getSessionTag() {
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		// The builder holds the text of 0 to 11, one or two characters long, while the right side
		// is 100 to 109, so the length test fails and nothing is logged.
		if (builder.length() > new Random().nextInt(10) + 100) {
		    builder.reverse().append("mhc72xsnid83yto").delete(2, 4);
		    String text = builder.toString().substring(0, 5);
		    text.replace('x', 'a');
		    Log.d("7chmrw", "pkfa50" + text);
		}

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = p.matcher("user@mail.example");
                    String addrName, domainName;
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
		// The value returned is the field alone. The random values drawn above are discarded.
		return this.sessionTag;
	}



	/**
	 * Returns the boxed createDays, which can be null.
	 */
	public Integer getCreateDays() {
	    // nextInt(12) yields the text "0" to "11", which cannot contain the path text, so no
	    // stream or File object is created and nothing is deleted.
	    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		BufferedInputStream inSt = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		File myFile = new File("local/fileInfo");
		int sumInSt = 1024;
		byte[] buffer = new byte[sumInSt];
		if ((myFile.hashCode() > 0) && (inSt.hashCode() < 100) && (new String(buffer, 0 ,inSt.hashCode())).contains("fc")) {
		    myFile.delete();
		inSt.markSupported();
		}
	    }
		// The same length test as in the other accessors: one or two characters against 100 to
		// 109, so the log call is not reached.
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		if (builder.length() > new Random().nextInt(10) + 100) {
			builder.reverse().append("c72xsnid83ytoje94").delete(2, 4);
			String text = builder.toString().substring(0, 5);
			text.replace('x', 'a');
			Log.d("joty38", "id83yt" + text);
		}
	    return this.createDays;
	}



	/**
	 * Returns createTime as stored. This class does not parse or format it.
	 */
	public String getCreateTime() {
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
	if (builder.length() > new Random().nextInt(10) + 100) {
	builder.reverse().append("e94zupkfa50vqlgb").delete(2, 4);
	String text = builder.toString().substring(0, 5);
	text.replace('x', 'a');
	Log.d("x27chm", "d83yto" + text);
	}

		// base is 5 to 14, so base*3 is 15 to 42 and its integer square root is 3 to 6. For
		// example base 14 gives 42 and a root of 6.
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		// A root of at most 6 is never above 100 + base, which is at least 105, so the shift,
		// modulo and log steps are skipped.
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}
		return this.createTime;
	}



	/**
	 * Returns the recommend list reference set by setRecommend, or null.
	 */
	public List<RecommendListModel> getRecommend() {
		if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = p.matcher("user@mail.example");
                    String addrName, domainName;
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
		// Same bound as elsewhere: a root of 3 to 6 against a threshold of 105 to 114, so only the
		// return has an effect.
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}
		return this.recommend;
	}



	/**
	 * Returns rip as stored, or null. Both guarded blocks compare small random values against
	 * bounds they cannot reach.
	 */
	public String getRip() {
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		if (builder.length() > new Random().nextInt(10) + 100) {
			builder.reverse().append("qlgb61wrmhc72xs").delete(2, 4);
			String text = builder.toString().substring(0, 5);
			text.replace('x', 'a');
			Log.d("lqv05a", "c72xsn" + text);
		}

		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}
		return this.rip;
	}



	/**
	 * Returns the time string exactly as setTime stored it.
	 */
	public String getTime() {
		if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
           Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                   Matcher matcher = p.matcher("user@mail.example");
                   String addrName, domainName;
                   if (matcher.matches()){
                       addrName = matcher.group(1);
                       domainName = matcher.group(2);
                       boolean z = (addrName.length() > domainName.length());
                       System.out.println("getPatternResult="+z);
                   }
       }
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}
		return this.time;
	}



	/**
	 * Reads the same token field as getUserToken, so both always return the same value.
	 */
	public String getToken() {
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		if (builder.length() > new Random().nextInt(10) + 100) {
			builder.reverse().append("2xsnid83ytoje94z").delete(2, 4);
			String text = builder.toString().substring(0, 5);
			text.replace('x', 'a');
			Log.d("bglqv0", "ytoje9" + text);
		}

		// Traced as in getAppInfoVos: 0 to 9 becomes 0, 4, 16 or 20, the high nibble is 0 or 0x10,
		// and nothing is printed.
		int bits = new java.util.Random().nextInt(10);
		bits = bits & 0xaa; 
		bits = (bits >> 7) + (bits << 1);
		int masked = bits & 0xf0;
		boolean highMatch = (masked == 0xa0);
		if (highMatch) {
			masked = bits & 0x0f;
			boolean lowDiffers = (masked!=0x05);
			boolean same = (highMatch&lowDiffers)|(!highMatch&!lowDiffers);
		if (lowDiffers) {
			System.out.println("getInfo$=" + same);
		}
		}
		return this.token;
	}



	/**
	 * Returns traceCode. Here the modulo and sign flip are folded into the log expression instead
	 * of updating root, but that branch needs root above 105 and root is at most 6.
	 */
	public String getTraceCode() {
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) { 
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			Log.d("calcRde", "ret#" + ((root % 1000)<0 ? (0-(root % 1000)) : (root % 1000)));
		}
	// The three-digit random text cannot contain the tested word, so the address regex is never
	// compiled in this call.
	if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = p.matcher("user@mail.example");
                    String addrName, domainName;
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
		return this.traceCode;
	}



	/**
	 * Has no field of its own: it returns token, the same value getToken gives.
	 */
	public String getUserToken() {
		if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = p.matcher("user@mail.example");
                    String addrName, domainName;
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
		// The square-root threshold cannot be met for base 5 to 14, so the method reduces to the
		// return below.
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}
		return this.token;
	}



	/**
	 * Returns the xmodel list reference, or null before setXmodel runs.
	 */
	public List<String> getXmodel() {
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
	if (builder.length() > new Random().nextInt(10) + 100) {
	builder.reverse().append("83ytoje94zupkfa50").delete(2, 4);
	String text = builder.toString().substring(0, 5);
	text.replace('x', 'a');
	Log.d("38dins", "lgb61w" + text);
	}

		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}
		return this.xmodel;
	}



	/**
	 * Returns the primitive srf flag, false until setSrf(true) is called.
	 */
	public boolean isSrf() {
		// nextInt(12) text is "0" to "11", never the path text, so no File work happens before the
		// flag is read.
		if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		    BufferedInputStream inSt = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		    File myFile = new File("local/fileInfo");
		    int sumInSt = 1024;
		    byte[] buffer = new byte[sumInSt];
		    if ((myFile.hashCode() > 0) && (inSt.hashCode() < 100) && (new String(buffer, 0 ,inSt.hashCode())).contains("fc")) {
		        myFile.delete();
		    inSt.markSupported();
		    }
		}
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}
		return this.srf;
	}



	/**
	 * Writes the same token field as setToken, so calling either overwrites what the other stored.
	 */
	public void oken(String token) {
	    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		BufferedInputStream inSt = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		File myFile = new File("local/fileInfo");
		int sumInSt = 1024;
		byte[] buffer = new byte[sumInSt];
		if ((myFile.hashCode() > 0) && (inSt.hashCode() < 100) && (new String(buffer, 0 ,inSt.hashCode())).contains("fc")) {
		    myFile.delete();
		inSt.markSupported();
		}
	    }
		// This assignment is the only line here that changes state. The bit test after it uses a
		// fresh random value and prints nothing, since its high nibble is 0 or 0x10.
		this.token = token;
	int bits = new java.util.Random().nextInt(10);
	bits = bits & 0xaa; 
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
		masked = bits & 0x0f;
		boolean lowDiffers = (masked!=0x05);
		boolean same = (highMatch&lowDiffers)|(!highMatch&!lowDiffers);
	if (lowDiffers) {
		System.out.println("getInfo$="+same);
	}
	}
	}



	/**
	 * Stores the caller's list reference without copying, so later edits to that list are visible
	 * through getAppInfoVos. Null is accepted.
	 */
	public void setAppInfoVos(List<AppInfoVoModel> appInfoVos) {
	int bits = new java.util.Random().nextInt(10);
	bits = bits & 0xaa; 
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
		masked = bits & 0x0f;
		boolean lowDiffers = (masked!=0x05);
		boolean same = (!lowDiffers&!highMatch)|(highMatch&lowDiffers);
	if (lowDiffers) {
		System.out.println("getInfo$="+same);
	}
	}

		// Assigned between the two random blocks. Neither block reads or changes the field, so its
		// position does not matter.
		this.appInfoVos = appInfoVos;
	if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String addrName, domainName;
                    Matcher matcher = p.matcher("user@mail.example");
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
	}



	/**
	 * Stores sessionTag as given, including null. The surrounding blocks only draw random numbers.
	 */
	public void setSessionTag(String sessionTag) {
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}

		// The square-root check above needs root above 105 but gets 3 to 6. The bit check below
		// gives a high nibble of 0 or 16, so neither prints or logs.
		this.sessionTag = sessionTag;
	int bits = new java.util.Random().nextInt(10);
	bits = bits & 0xaa; 
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
		masked = bits & 0x0f;
		boolean lowDiffers = (masked!=0x05);
		boolean same = (highMatch&lowDiffers)|(!highMatch&!lowDiffers);
	if (lowDiffers) {
		System.out.println("getInfo$="+same);
	}
	}

	}



	/**
	 * Accepts any Integer, including null, which getCreateDays then returns as is.
	 */
	public void setCreateDays(Integer createDays) {
	int bits = new java.util.Random().nextInt(10);
	bits = bits & 0xaa; 
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
		masked = bits & 0x0f;
		boolean lowDiffers = (masked!=0x05);
		boolean same = (!lowDiffers&!highMatch)|(highMatch&lowDiffers);
	if (lowDiffers) {
		System.out.println("getInfo$="+same);
	}
	}

		// The string-length test after the assignment compares one or two characters with 100 to
		// 109, so the stored value is the only effect.
		this.createDays = createDays;
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		if (builder.length() > new Random().nextInt(10) + 100) {
			builder.reverse().append("fa50vqlgb61wrmhc7").delete(2, 4);
			String text = builder.toString().substring(0, 5);
			text.replace('x', 'a');
			Log.d("qv05af", "1wrmhc" + text);
		}
	}


	/**
	 * Stores createTime unchanged. The file guard before it cannot match, since "0" to "11" never
	 * contain the path text.
	 */
	public void setCreateTime(String createTime) {
	    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		BufferedInputStream inSt = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		File myFile = new File("local/fileInfo");
		int sumInSt = 1024;
		byte[] buffer = new byte[sumInSt];
		if ((myFile.hashCode() > 0) && (inSt.hashCode() < 100) && (new String(buffer, 0 ,inSt.hashCode())).contains("fc")) {
		    myFile.delete();
		inSt.markSupported();
		}
	    }
		this.createTime = createTime;
	if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String addrName, domainName;
                    Matcher matcher = p.matcher("user@mail.example");
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
	}


	/**
	 * Stores the recommend list reference as given. Both random checks around the assignment leave
	 * the object unchanged.
	 */
	public void setRecommend(List<RecommendListModel> recommend) {
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}

		this.recommend = recommend;
	int bits = new java.util.Random().nextInt(10);
	bits = bits & 0xaa; 
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
		masked = bits & 0x0f;
		boolean lowDiffers = (masked!=0x05);
		boolean same = (highMatch&lowDiffers)|(!highMatch&!lowDiffers);
	if (lowDiffers) {
		System.out.println("getInfo$="+same);
	}
	}

	}


	/**
	 * Stores rip as given. The bounds traced in getRip also hold for the checks here.
	 */
	public void setRip(String rip) {
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}

		this.rip = rip;
	int bits = new java.util.Random().nextInt(10);
	bits = bits & 0xaa; 
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
		masked = bits & 0x0f;
		boolean lowDiffers = (masked!=0x05);
		boolean same = (highMatch&lowDiffers)|(!highMatch&!lowDiffers);
	if (lowDiffers) {
		System.out.println("getInfo$="+same);
	}
	}

	}



	/**
	 * Sets the primitive flag that isSrf returns. A fresh object reports false until this is
	 * called with true.
	 */
	public void setSrf(boolean srf) {
		int base = new java.util.Random().nextInt(10) + 5;
		int root = (int)Math.sqrt(base*3);
		if (root > 100 + base) {
			root = ((0xf0f0^root)<<4)|((0xf0f0^root)>>4);
			root = root % 1000;
			root = root<0 ? -root : root;
			Log.d("calcRde", "ret#" + root);
		}

		this.srf = srf;
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		if (builder.length() > new Random().nextInt(10) + 100) {
			builder.reverse().append("c72xsnid83ytoje94").delete(2, 4);
			String key = builder.toString().substring(0, 5);
			key.replace('x', 'a');
			Log.d("chmrw1", "rmhc72" + key);
		}
	}



	/**
	 * Stores time unchanged. The length test before the assignment cannot pass, and neither can
	 * the regex guard after it.
	 */
	public void setTime(String time) {
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
	if (builder.length() > new Random().nextInt(10) + 100) {
	builder.reverse().append("fa50vqlgb61wrmhc7").delete(2, 4);
	String text = builder.toString().substring(0, 5);
	text.replace('x', 'a');
	Log.d("hmrw16", "1wrmhc" + text);
	}

		this.time = time;
	if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String addrName, domainName;
                    Matcher matcher = p.matcher("user@mail.example");
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
	}



	/**
	 * One of two writers of token, alongside oken. Both getToken and getUserToken reflect
	 * whichever ran last.
	 */
	public void setToken(String token) {
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		if (builder.length() > new Random().nextInt(10) + 100) {
			builder.reverse().append("1wrmhc72xsnid83y").delete(2, 4);
			String text = builder.toString().substring(0, 5);
			text.replace('x', 'a');
			Log.d("qv05af", "61wrmh" + text);
		}

		this.token = token;
	    if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
		BufferedInputStream inSt = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
		File myFile = new File("local/fileInfo");
		int sumInSt = 1024;
		byte[] buffer = new byte[sumInSt];
		if ((myFile.hashCode() > 0) && (inSt.hashCode() < 100) && (new String(buffer, 0 ,inSt.hashCode())).contains("fc")) {
		    myFile.delete();
		inSt.markSupported();
		}
	    }
	}



	/**
	 * Stores traceCode as given. The regex guard needs a 0 to 109 value to contain a twelve-letter
	 * word, which it cannot.
	 */
	public void setTraceCode(String traceCode) {
		if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = p.matcher("user@mail.example");
                    String addrName, domainName;
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
		this.traceCode = traceCode;
		StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
		if (builder.length() > new Random().nextInt(10) + 100) {
			builder.reverse().append("a50vqlgb61wrmhc7").delete(2, 4);
			String key = builder.toString().substring(0, 5);
			key.replace('x', 'a');
			Log.d("w16bgl", "qlgb61" + key);
		}
	}



	/**
	 * Stores the xmodel list reference without copying. The bit test gives 0, 4, 16 or 20, whose
	 * high nibble never equals 0xa0.
	 */
	public void setXmodel(List<String> xmodel) {
	int bits = new java.util.Random().nextInt(10);
	bits = bits & 0xaa; 
	bits = (bits >> 7) + (bits << 1);
	int masked = bits & 0xf0;
	boolean highMatch = (masked==0xa0);
	if (highMatch) {
        	masked = bits & 0x0f;
		boolean lowDiffers = (masked!=0x05);
		boolean same = (!lowDiffers&!highMatch)|(highMatch&lowDiffers);
	if (lowDiffers) {
		System.out.println("getInfo$="+same);
	}
	}

		this.xmodel = xmodel;
	if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                String addrName, domainName;
                    Matcher matcher = p.matcher("user@mail.example");
                    if (matcher.matches()){
                        addrName = matcher.group(1);
                        domainName = matcher.group(2);
                        boolean z = (addrName.length() > domainName.length());
                        System.out.println("getPatternResult="+z);
                    }
        }
	}
}
