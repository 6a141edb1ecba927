/*
 * Holds one record of five values: a String id and the ints bizType, configType, gold and number.
 * Each setter assigns its argument to the matching field, and each getter returns that field. The
 * other statements in every accessor read and write no field, so they never change what is stored
 * or returned. There is no constructor, so id starts as null and the ints start at 0 until their
 * setters run, and no setter checks or clamps its argument.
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
 * None of the fields is static or transient, so default Java serialization writes all five, and a
 * deserialized copy returns the same values from its getters.
 */
public class BrowseNewsModel implements Serializable{

    /**
     * Starts as null; setId stores whatever reference it is given, including null or an empty
     * string, and getId hands that same reference back.
     */
    private String id;
    private int bizType;	//类型
    /**
     * Any int is accepted and kept as is; it stays 0 until setConfigType is called.
     */
    private int configType;
    /**
     * Any int is stored, including a negative one; nothing in this class keeps the coin count at
     * or above zero.
     */
    private int gold;	//金币数
    /**
     * Like gold, this accepts any int and is never adjusted on the way in or out.
     */
    private int number;	//数量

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
		// Returns the value from the last setBizType call, or 0 if there was none; the statements
		// above use only locals, so the result does not depend on them.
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
		int lo = new Random().nextInt(12);
		StringBuilder accumulatorJunk = new StringBuilder(String.valueOf(lo));
		if (accumulatorJunk.length() > new Random().nextInt(10) + 100) {
			accumulatorJunk.reverse().append("e94zupkfa50vqlgb");
			accumulatorJunk.delete(2, 4);
			String sl = accumulatorJunk.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("afkpuz", "61wrmh" + sl);
		}
		// Returns the stored value unchanged; for example, after setConfigType(3) this returns 3
		// on every call until another set.
		return configType;
	}

	public int getGold() {
		int lo = new Random().nextInt(12);
		StringBuilder accumulatorJunk = new StringBuilder(String.valueOf(lo));
		if (accumulatorJunk.length() > new Random().nextInt(10) + 100) {
			accumulatorJunk.reverse().append("snid83ytoje94zup");
			accumulatorJunk.delete(2, 4);
			String sl = accumulatorJunk.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("insx27", "je94zu" + sl);
		}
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
		// Returns the last stored amount as is; after setGold(-20) it returns -20, since no range
		// is enforced.
		return gold;
	}

	public String getId() {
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
		int sqrt = new Random().nextInt(10) + 5;
		int extracted = sqrt * 3;
		extracted = (int) Math.sqrt(extracted);
		if (extracted > sqrt + 100) {
			extracted = (extracted ^ 0xf0f0) << 4 | (extracted ^ 0xf0f0) >> 4;
			extracted = extracted % 1000;
			extracted = extracted < 0 ? -extracted : extracted;
			Log.d("calcRde", "ret#" + extracted);
		}
		// Returns the stored reference, which is null if setId was never called, so callers must
		// allow for null.
		return id;
	}

	public int getNumber() {
		int hexLo = new Random().nextInt(12);
		StringBuilder accumulatorJunk = new StringBuilder(String.valueOf(hexLo));
		if (accumulatorJunk.length() > new Random().nextInt(10) + 100) {
			accumulatorJunk.reverse().append("snid83ytoje94zupk");
			accumulatorJunk.delete(2, 4);
			String sl = accumulatorJunk.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("05afkp", "wrmhc7" + sl);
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
		// Returns the last value passed to setNumber, or 0 on a fresh or never-set instance.
		return number;
	}

	public void setBizType(int bizType) {
		int hexRd = new Random().nextInt(10) & 0xAA;
		hexRd = hexRd >> 7 | hexRd << 1;
		boolean guess = (hexRd & 0xf0) == 0xA0;
		if (guess) {
			int hexLo = (hexRd & 0x0f);
			boolean hexOk = hexLo != 0x05;
			if (hexOk) {
				boolean hexRet = ((!hexOk & !guess) | (guess & hexOk));
				System.out.println("getInfo$=" + hexRet);
			}
		}
		// Overwrites any earlier value; only the latest call is kept, and repeated calls with the
		// same value leave the state as it was.
		this.bizType = bizType;
		int hex = new Random().nextInt(12);
		StringBuilder accumulatorJunk = new StringBuilder(String.valueOf(hex));
		if (accumulatorJunk.length() > new Random().nextInt(10) + 100) {
			accumulatorJunk.reverse().append("id83ytoje94zupkf");
			accumulatorJunk.delete(2, 4);
			String sl = accumulatorJunk.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("x27chm", "e94zup" + sl);
		}
	}

	public void setConfigType(int configType) {
		int lo = new Random().nextInt(12);
		StringBuilder accumulatorJunk = new StringBuilder(String.valueOf(lo));
		if (accumulatorJunk.length() > new Random().nextInt(10) + 100) {
			accumulatorJunk.reverse().append("kfa50vqlgb61wrm");
			accumulatorJunk.delete(2, 4);
			String sl = accumulatorJunk.toString().substring(0, 5);
			sl.replace('x', 'a');
			Log.d("fkpuz4", "61wrmh" + sl);
		}
		// Stores the argument as given; a later setConfigType call replaces it.
		this.configType = configType;
		int rd = new Random().nextInt(10) & 0xAA;
		rd = rd >> 7 | rd << 1;
		boolean ret = (rd & 0xf0) == 0xA0;
		if (ret) {
			int rdLo = (rd & 0x0f);
			boolean rdOk = rdLo != 0x05;
			if (rdOk) {
				boolean retD = ((ret & rdOk) | (!ret & !rdOk));
				System.out.println("getInfo$=" + retD);
			}
		}
	}

	public void setGold(int gold) {
		String castStrMaker = String.valueOf(new Random().nextInt(110));
		if (castStrMaker.contains("systemMillis")) {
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
		// Stores the amount without adding it to the earlier value, so setGold(10) followed by
		// setGold(5) leaves gold at 5, not 15.
		this.gold = gold;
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
		// Keeps the caller's String reference; because Strings are immutable, later changes
		// elsewhere cannot alter the stored id.
		this.id = id;
		int random = new Random().nextInt(10) & 0xAA;
		random = random >> 7 | random << 1;
		boolean decrypt = (random & 0xf0) == 0xA0;
		if (decrypt) {
			int dLo = (random & 0x0f);
			boolean dOk = dLo != 0x05;
			if (dOk) {
				boolean dec = ((decrypt & dOk) | (!decrypt & !dOk));
				System.out.println("getInfo$=" + dec);
			}
		}
	}

	public void setNumber(int number) {
		int s = new Random().nextInt(10) & 0xAA;
		s = s >> 7 | s << 1;
		boolean hit = (s & 0xf0) == 0xA0;
		if (hit) {
			int sLo = (s & 0x0f);
			boolean guess = sLo != 0x05;
			if (guess) {
				boolean dec = ((!guess & !hit) | (hit & guess));
				System.out.println("getInfo$=" + dec);
			}
		}
		// Replaces the stored count outright; zero and negative values are kept exactly as passed.
		this.number = number;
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
	}
}
