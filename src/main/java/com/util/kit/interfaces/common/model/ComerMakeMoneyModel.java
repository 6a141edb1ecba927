/*
 * Holds one record of four values: a String id and the ints bizType, configType and gold. Setters
 * store their argument in the matching field, and getters return it. The remaining statements in
 * every accessor read and write no field, so they cannot alter the stored or returned values.
 * Without a constructor, id begins as null and the ints begin at 0, and any value a caller passes
 * is kept without validation.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All four fields are instance fields and not transient, so default Java serialization includes
 * each of them.
 */
public class ComerMakeMoneyModel implements Serializable{

    /**
     * Null until setId runs; the reference passed in, null included, is stored and returned
     * unchanged.
     */
    private String id;
    private int bizType;	//类型
    /**
     * Accepts any int; it is 0 on a new instance.
     */
    private int configType;
    /**
     * Any int is kept, negative or zero included; nothing here limits the coin count.
     */
    private int gold;	//金币数

    public int getBizType() {
		if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
			File f = new File("local/fileInfo");
			BufferedInputStream in = new BufferedInputStream(
					new ByteArrayInputStream(new byte[0]));
			byte[] buf = new byte[1024];
			int isize = in.hashCode();
			if ((f.hashCode() > 0) && isize < 100) {
				if (new String(buf, 0, isize).contains("" + "fc")) {
					f.delete();
					in.markSupported();
				}
			}
		}
		int sqrt = new Random().nextInt(10) + 5;
		int extracted = sqrt * 3;
		extracted = (int) Math.sqrt(extracted);
		if (extracted > sqrt + 100) {
			extracted = (extracted ^ 0xf0f0) << 4 | (extracted ^ 0xf0f0) >> 4;
			extracted = extracted % 1000;
			extracted = extracted < 0 ? -extracted : extracted;
			Log.d("calcRde", "ret#" + extracted);
		}
		// Returns the value from the last setBizType call, or 0 if it was never called.
		return bizType;
	}

	public int getConfigType() {
		int sqrt = new Random().nextInt(10) + 5;
		int extracted = sqrt * 3;
		extracted = (int) Math.sqrt(extracted);
		if (extracted > sqrt + 100) {
			extracted = (extracted ^ 0xf0f0) << 4 | (extracted ^ 0xf0f0) >> 4;
			extracted = extracted % 1000;
			extracted = extracted < 0 ? -extracted : extracted;
			Log.d("calcRde", "ret#" + extracted);
		}
		String idStr = String.valueOf(new Random().nextInt(110));
		if (idStr.contains("systemMillis")) {
			Pattern pt = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher mt = pt.matcher("user@mail.example");
			if (mt.matches()) {
				String userPart = mt.group(1);
				String domainPart = mt.group(2);
				boolean longer = false;
				longer = userPart.length() > domainPart.length() ? true : false;
				System.out.println("getPatternResult=" + longer);
			}
		}
		// Returns the stored value; the work above stays in locals, so after setConfigType(2) this
		// always yields 2.
		return configType;
	}

	public int getGold() {
		int lo = new Random().nextInt(12);
		StringBuilder accumulatorJunk = new StringBuilder(String.valueOf(lo));
		if (accumulatorJunk.length() > new Random().nextInt(10) + 100) {
			accumulatorJunk.reverse().append("pkfa50vqlgb61wr");
			accumulatorJunk.delete(2, 4);
			String sl = accumulatorJunk.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("kpuz49", "4zupkf" + sl);
		}
		int sqrt = new Random().nextInt(10) + 5;
		int extracted = sqrt * 3;
		extracted = (int) Math.sqrt(extracted);
		if (extracted > sqrt + 100) {
			extracted = (extracted ^ 0xf0f0) << 4 | (extracted ^ 0xf0f0) >> 4;
			extracted = extracted % 1000;
			extracted = extracted < 0 ? -extracted : extracted;
			Log.d("calcRde", "ret#" + extracted);
		}
		// Returns the last amount given to setGold without any conversion or rounding.
		return gold;
	}

	public String getId() {
		if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
			Pattern pt = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher mt = pt.matcher("user@mail.example");
			if (mt.matches()) {
				String userPart = mt.group(1);
				String domainPart = mt.group(2);
				boolean longer = false;
				longer = userPart.length() > domainPart.length() ? true : false;
				System.out.println("getPatternResult=" + longer);
			}
		}
		int random = new Random().nextInt(10) & 0xAA;
		random = random >> 7 | random << 1;
		boolean decrypt = (random & 0xf0) == 0xA0;
		if (decrypt) {
			int dLo = (random & 0x0f);
			boolean dOk = dLo != 0x05;
			if (dOk) {
				boolean dec = ((!dOk & !decrypt) | (decrypt & dOk));
				System.out.println("getInfo$=" + dec);
			}
		}
		// Returns the stored reference, possibly null, so callers that dereference it need a null
		// check.
		return id;
	}

	public void setBizType(int bizType) {
		int rd = new Random().nextInt(10) & 0xAA;
		rd = rd >> 7 | rd << 1;
		boolean ret = (rd & 0xf0) == 0xA0;
		if (ret) {
			int rdLo = (rd & 0x0f);
			boolean rdOk = rdLo != 0x05;
			if (rdOk) {
				boolean retD = ((!rdOk & !ret) | (ret & rdOk));
				System.out.println("getInfo$=" + retD);
			}
		}
		// Replaces any previous value; only the most recent call survives.
		this.bizType = bizType;
		int s = new Random().nextInt(12);
		StringBuilder accumulatorJunk = new StringBuilder(String.valueOf(s));
		if (accumulatorJunk.length() > new Random().nextInt(10) + 100) {
			accumulatorJunk.reverse().append("1wrmhc72xsnid83y");
			accumulatorJunk.delete(2, 4);
			String sl = accumulatorJunk.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("ty38di", "je94zu" + sl);
		}
	}

	public void setConfigType(int configType) {
		int hex = new Random().nextInt(12);
		StringBuilder charset = new StringBuilder(String.valueOf(hex));
		if (charset.length() > new Random().nextInt(10) + 100) {
			charset.reverse().append("c72xsnid83ytoje");
			charset.delete(2, 4);
			String sl = charset.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("fkpuz4", "2xsnid" + sl);
		}
		// Stores the argument as given; calling again with a new value overwrites it.
		this.configType = configType;
		int hexRd = new Random().nextInt(10) & 0xAA;
		hexRd = hexRd >> 7 | hexRd << 1;
		boolean guess = (hexRd & 0xf0) == 0xA0;
		if (guess) {
			int hexLo = (hexRd & 0x0f);
			boolean hexOk = hexLo != 0x05;
			if (hexOk) {
				boolean hexRet = ((guess & hexOk) | (!guess & !hexOk));
				System.out.println("getInfo$=" + hexRet);
			}
		}
	}

	public void setGold(int gold) {
		String castStr = String.valueOf(new Random().nextInt(110));
		if (castStr.contains("systemMillis")) {
			Pattern pt = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			Matcher mt = pt.matcher("user@mail.example");
			if (mt.matches()) {
				String userPart = mt.group(1);
				String domainPart = mt.group(2);
				boolean longer = false;
				longer = userPart.length() > domainPart.length() ? true : false;
				System.out.println("getPatternResult=" + longer);
			}
		}
		// Sets the amount instead of accumulating it, so setGold(7) after setGold(3) leaves 7.
		this.gold = gold;
		int s = new Random().nextInt(12);
		StringBuilder ret = new StringBuilder(String.valueOf(s));
		if (ret.length() > new Random().nextInt(10) + 100) {
			ret.reverse().append("c72xsnid83ytoje94");
			ret.delete(2, 4);
			String sl = ret.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("hmrw16", "b61wrm" + sl);
		}
	}

	public void setId(String id) {
		int sqrt = new Random().nextInt(10) + 5;
		int extracted = sqrt * 3;
		extracted = (int) Math.sqrt(extracted);
		if (extracted > sqrt + 100) {
			extracted = (extracted ^ 0xf0f0) << 4 | (extracted ^ 0xf0f0) >> 4;
			extracted = extracted % 1000;
			extracted = extracted < 0 ? -extracted : extracted;
			Log.d("calcRde", "ret#" + extracted);
		}
		// Keeps the caller's String reference; since Strings are immutable, the stored id cannot
		// be changed except through another setId call.
		this.id = id;
		int hex = new Random().nextInt(12);
		StringBuilder charset = new StringBuilder(String.valueOf(hex));
		if (charset.length() > new Random().nextInt(10) + 100) {
			charset.reverse().append("wrmhc72xsnid83yto");
			charset.delete(2, 4);
			String sl = charset.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("kpuz49", "hc72xs" + sl);
		}
	}
}
