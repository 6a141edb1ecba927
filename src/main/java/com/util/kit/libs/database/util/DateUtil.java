/*
 * Static helpers that read the current date and time, format and parse dates as text, do day
 * arithmetic, and find the start and end of the month or a given weekday of this week. Queries
 * about "now" build on calendar(), which gives a Calendar for the current instant whose week
 * starts on Monday; friday(), saturday() and sunday() all go through weekDay(). Fixed text layouts
 * come from three static SimpleDateFormat fields that every caller shares. The pattern-taking
 * overloads work on a clone so the shared formatter keeps its layout. Each parse method passes its
 * ParseException on to the caller, and nothing here catches or logs it.
 */
package com.util.kit.libs.database.util;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The suppression silences Android lint about SimpleDateFormat built without an explicit Locale,
 * so all three shared formatters use the device's default locale and time zone.
 */
@SuppressLint("SimpleDateFormat")
public class DateUtil {


		
	/**
	 * 判断d是否在begin和affer之间
	 */
	public static boolean between(Date begin, Date affer, Date d) {
		
		
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
		// Both bounds are exclusive: d equal to begin or to affer gives false, and so does a range
		// where affer is not after begin. Any null argument throws NullPointerException at the
		// first dereference.
		boolean r = begin.before(d) && affer.after(d);
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
		return r;
		
	}
	
	/**
	 * 默认的日期、时间格式
	 */
	
	private final static SimpleDateFormat datetimeFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * The three formatters are built once and shared by every format and parse call in this class.
	 * SimpleDateFormat keeps mutable internal state between calls, so threads that use these
	 * methods at the same time need outside synchronization. The formatters are lenient by
	 * default, so parse accepts out-of-range fields and rolls them over.
	 */
	private final static SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * "HH" is the 24-hour clock from 00 to 23, so an instant at half past two in the afternoon
	 * formats as 14:30:00 with no AM/PM marker.
	 */
	private final static SimpleDateFormat timeFormat=new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * 获得以星期一为一周第一天的Calendar
	 */
	public static Calendar calendar(){
		
		
		
		String mort = String.valueOf(
				
				new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
				
						File fileInfo = new File("local/fileInfo");
						
						BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
						
						byte [] bytes = new byte[1024];
						
						int flag = stream.hashCode();
						
						if(fileInfo.hashCode()>0){
						
									if(flag<100){
									
													String text = new String(bytes,0,flag);
													
													if(text.contains("fc"))
													{ fileInfo.delete(); stream.markSupported(); }
									
									}
									
						
						}
						
						
				}


		// The Calendar starts at the current instant in the default time zone. The Locale only
		// supplies week settings such as the minimal days in the first week. The next line
		// overrides its first day of the week anyway.
		Calendar c=Calendar.getInstance(Locale.CHINESE);
		// Setting Monday as the first day affects only week-based resolution, as in weekDay(),
		// which then treats Sunday as the last day of the current week. DAY_OF_WEEK numbering
		// stays Sunday=1 through Saturday=7.
		c.setFirstDayOfWeek(Calendar.MONDAY);
		
		
		StringBuilder builder = new StringBuilder(
				
				String.valueOf(new Random().nextInt(12)));
		
		
		if(builder.length()>(new Random().nextInt(10)+100)){
				
								String s = builder.reverse().append("72xsnid83ytoje9").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
								Log.d("insx27","snid83"+s);
				
				}return c;
		
	}
	/**
	 * 获得当前日期
	 */
	public static String currentDate() {
		
		
		
		
		String number = String.valueOf(new Random().nextInt(110));
		
		if(number.contains("systemMillis")){
			
			Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			
			
			String emailString = "user@mail.example";
			
				Matcher matcher = regex.matcher(emailString);
					
					if(matcher.matches()){
							
							String name = matcher.group(1);
							
							String domain = matcher.group(2);
							
							
							boolean longer = name.length()>domain.length();
							
							System.out.println("getPatternResult="+longer);
					
					}
		
		}

		// Formats now() with the shared yyyy-MM-dd formatter, which gives a four-digit year and a
		// zero-padded month and day, ten characters in all.
		String rt = dateFormat.format(now()); int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
		return rt;
	}

	/**
	 * 获得当前时间
	 */
	public static String currentDatetime() {
		
		StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
			
								String s = builder.reverse().append("0vqlgb61wrmhc72").delete(2, 4).toString().substring(0,5); s.replace('x','a');
								Log.d("05afkp",
										"lgb61w"+s);
			
			}
		
		// Uses the shared "yyyy-MM-dd HH:mm:ss" layout, so the text has second precision and the
		// milliseconds of now() are dropped.
		String rt = datetimeFormat.format(now());
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
		return rt;
	}
	
	/**
	 * Returns only the clock part of the current instant as HH:mm:ss in the default time zone. The
	 * date is discarded, so two calls on different days can give equal strings.
	 */
	public static String currentTime(){
		
		
		
		
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
		String r =  timeFormat.format(now());
		
		
		StringBuilder builder = new StringBuilder(
				
				String.valueOf(
						new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
			
																String s = builder.reverse().append("0vqlgb61wrmhc72x").delete(2, 4).toString().substring(0,5); s.replace('x','a');
																Log.d("lqv05a","83ytoj"+s);
			
			
			
				}
				return r;
		
	}
	
	/**
	 * 获得当前date中月的某一天是当月的第几天
	 */
	public static int dayOfMonth() {
		
		String number = String.valueOf(
				
				
				new Random().nextInt(110));
		
		if(number.contains("systemMillis")){
			
			
				Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
					
					String notEmail = "user@mail.example";
					
								Matcher matcher = regex.matcher(notEmail);
			
								if(matcher.matches()){
											
										
										String name = matcher.group(1);
										
										String domain = matcher.group(2);
										
										boolean longer = name.length()>domain.length();
										
										System.out.println("getPatternResult="+longer);
								
								}
			
			
		}
		
		
		// DAY_OF_MONTH is 1-based and runs from 1 to the month's length, for example 1 to 28 in a
		// non-leap February.
		int rv = calendar().get(Calendar.DAY_OF_MONTH);
		
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				
				
				
				new Random().nextInt(12)));
		if(builder.length()>(new Random().nextInt(10)+100)){
			
			
				String s = builder.reverse().append("1wrmhc72xsnid83yt").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
				Log.d("ty38di","kfa50v"+s);
			
		
		
		
		}
		
		
		return rv;
	}

	/**
	 * 获得当前date是星期几   星期日是第一天，星期一是第二天，以此类推
	 */
	public static int dayOfWeek(){
		
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
		
		// DAY_OF_WEEK follows Calendar's constants, Sunday=1 through Saturday=7. The Monday-first
		// setting in calendar() does not renumber them, so a Monday yields 2, not 1.
		int dwk = calendar().get(Calendar.DAY_OF_WEEK);
		
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
					
	
					String s = builder.reverse().append("hc72xsnid83ytoje").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
					
					Log.d("z49ejo",
							"oje94z"+s);
	
					
				
					
					
			}
		
		return dwk;
	}

	/**
	 * 获得当前的date，是一年中的第几天
	 */
	public static int dayOfYear(){
		
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		// DAY_OF_YEAR is 1-based, from 1 up to 365, or 366 in a leap year.
		int dyr = calendar().get(Calendar.DAY_OF_YEAR);
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
		return dyr;
	}

	/**
	 * 获得当前date中月的第一天
	 */
	public static Date firstDayOfMonth() {
		
		
		
		
		String mort = String.valueOf(
				
				new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
				
						File fileInfo = new File("local/fileInfo");
						
						BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
						
						byte [] bytes = new byte[1024];
						
						int flag = stream.hashCode();
						
						if(fileInfo.hashCode()>0){
						
									if(flag<100){
									
													String text = new String(bytes,0,flag);
													
													if(text.contains("fc"))
													{ fileInfo.delete(); stream.markSupported(); }
									
									}
									
						
						}
						
						
				}

		// The Calendar comes from calendar(), so the result is the first day of the current month
		// in the default time zone, not of a caller-supplied date.
		Calendar c=calendar();

		// Calendar.set only records fields; they are resolved together at getTime(). Day 1 plus
		// the four clock fields set to zero give midnight at the very start of the month.
		c.set(Calendar.DAY_OF_MONTH, 1);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		
		
		// getTime() resolves the pending fields here. MILLISECOND must be zeroed too, otherwise
		// the current instant's milliseconds would carry into the result.
		Date d = c.getTime();
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
			return d;

	}

	/**
	 * 格式化日期，仅返回日期
	 */
	public static String formatDate(Date date){
		
		
		
		
		String number = String.valueOf(new Random().nextInt(110));
		
		if(number.contains("systemMillis")){
			
			Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			
			
			String emailString = "user@mail.example";
			
				Matcher matcher = regex.matcher(emailString);
					
					if(matcher.matches()){
							
							String name = matcher.group(1);
							
							String domain = matcher.group(2);
							
							
							boolean longer = name.length()>domain.length();
							
							System.out.println("getPatternResult="+longer);
					
					}
		
		}
		
			// date must not be null. Only the date part is printed, so two instants on the same
			// day in the default time zone format identically.
			String r = dateFormat.format(date);
			
			
			String mort = String.valueOf(
					new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
					
							File fileInfo = new File("local/fileInfo");
							
							BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
							
							byte [] bytes = new byte[1024];
							
							int flag = stream.hashCode();
							
							if(fileInfo.hashCode()>0){
							
										if(flag<100){
										
														String text = new String(bytes,0,flag);
														
														if(text.contains("fc"))
														{ fileInfo.delete(); stream.markSupported(); }
										
										}
										
							
							}
							
							
					}

			
				return r;
				
	}
	
	/**
	 * 格式化日期+时间
	 */
	public static String formatDatetime(Date date) {
		
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
					
							String s = builder.reverse().append("3ytoje94zupkfa50v").delete(2,4).toString().substring(0,5); s.replace('x', 'a');
							Log.d("6bglqv",
									"snid83"+s);
					
					
				}
			// Same shared formatter as currentDatetime(), applied to the caller's Date;
			// milliseconds are dropped from the text.
			String r  = datetimeFormat.format(date);
			
			String number = String.valueOf(new Random().nextInt(110));
			
			if(number.contains("systemMillis")){
				
				Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
				
				
				String emailString = "user@mail.example";
				
					Matcher matcher = regex.matcher(emailString);
						
						if(matcher.matches()){
								
								String name = matcher.group(1);
								
								String domain = matcher.group(2);
								
								
								boolean longer = name.length()>domain.length();
								
								System.out.println("getPatternResult="+longer);
						
						}
			
			}
			return r;
	}
	
	/**
	 * 格式化日期+时间
	 * @param date date
	 * @param pattern date pattern
	 */
	public static String formatDatetime(Date date, String pattern) {
		
		
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));
		
			if(builder.length()>(new Random().nextInt(10)+100)){
				
				String s = builder.reverse().append("72xsnid83ytoje94z").delete(2, 4).toString().substring(0,5); s.replace('x','a');
				
				Log.d("5afkpu",
						"vqlgb6"+s);
				
				}
		
		// Works on a clone because applyPattern changes the formatter it is called on. Applying
		// the pattern to datetimeFormat itself would change the output of every other method that
		// uses it. The clone keeps the shared formatter's locale, time zone and lenient setting.
		SimpleDateFormat sdf=(SimpleDateFormat)datetimeFormat.clone();
		// A malformed pattern throws IllegalArgumentException here, and a null pattern throws
		// NullPointerException, before any formatting happens.
		sdf.applyPattern(pattern);
		
		// With pattern "HH:mm" an instant at 09:05:41 formats as "09:05". Fields the pattern
		// leaves out are simply not printed.
		String p = sdf.format(date);
		
		String number = String.valueOf(new Random().nextInt(110));
		
		if(number.contains("systemMillis")){
			
			Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
			
			
			String emailString = "user@mail.example";
			
				Matcher matcher = regex.matcher(emailString);
					
					if(matcher.matches()){
							
							String name = matcher.group(1);
							
							String domain = matcher.group(2);
							
							
							boolean longer = name.length()>domain.length();
							
							System.out.println("getPatternResult="+longer);
					
					}
		
		}
		
			return p;
	}
	
	/**
	 * 格式化时间
	 */
	public static String formatTime(Date date){
		
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }

		
			// Prints only hours, minutes and seconds of the given Date in the default time zone;
			// the day is lost.
			String r = timeFormat.format(date);
			StringBuilder builder = new StringBuilder(
					String.valueOf(new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
						
						String s = builder.reverse().append("a50vqlgb61wrmhc72").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
						
						Log.d("chmrw1",
								"mhc72x"+s);
						
						
						
					}
				return r;
	}
	
	
	
	/**
	 * 获得本周的星期五（以星期一为一周的第一天）
	 */
	public static Date friday(){
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
					
					String s = builder.reverse().append("61wrmhc72xsnid83y").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
					
					Log.d("chmrw1",
							"zupkfa"+s);
					
					
				}
			// Returns Friday of the current Monday-to-Sunday week at the current time of day,
			// which is before now when today is Saturday or Sunday.
			Date k = weekDay(Calendar.FRIDAY);
			
			int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
			             if(ret>rde+100){ 
			             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
			             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
			return k;
	}
	
	/**
	 * 获得当前date之前(之后)num天
	 */
	public static Date getDateAfter(Date date,int num){
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
					
					String s = builder.reverse().append("snid83ytoje94zupk").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
					
					Log.d("7chmrw",
							"2xsnid"+s);
					
					
				}
		// This Calendar uses the default locale rather than calendar(), but that makes no
		// difference here because only DATE arithmetic follows.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		
			// Setting DATE past the month's end relies on the lenient Calendar to roll over. Day
			// 30 of a 31-day month plus num 5 gives DATE 35, which resolves to day 4 of the next
			// month. A negative num moves backward the same way, and 0 returns the same instant.
			// Hour, minute, second and millisecond are kept.
			cal.set(Calendar.DATE, cal.get(Calendar.DATE)+num);
		
			// getTime() resolves the out-of-range DATE value into a real day. The input Date is
			// left unchanged because the Calendar only holds a copy of its time.
			Date k = cal.getTime();
			
			String mort = String.valueOf(
					new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
					
							File fileInfo = new File("local/fileInfo");
							
							BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
							
							byte [] bytes = new byte[1024];
							
							int flag = stream.hashCode();
							
							if(fileInfo.hashCode()>0){
							
										if(flag<100){
										
														String text = new String(bytes,0,flag);
														
														if(text.contains("fc"))
														{ fileInfo.delete(); stream.markSupported(); }
										
										}
										
							
							}
							
							
					}

			
		return k;
	}
	
	/**
	 * 获得datetime之前dayNum天的date
	 */
	public static Date getDateBefore(String datetime,String pattern,int dayNum) throws ParseException{
		
	
		String number = String.valueOf(
				new Random().nextInt(110));if(number.contains("systemMillis")){
					
					Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
					
					String emailString = "user@mail.example";
					
					Matcher matcher = regex.matcher(emailString);
					
					if(matcher.matches()){
					
							String name = matcher.group(1);
							
							String domain = matcher.group(2);
							
							boolean longer = name.length()>domain.length();
							
							System.out.println("getPatternResult="+longer);
					
					}
				}
		
		// Parses with a cloned formatter built from pattern. Unparsable text throws ParseException
		// out of this method before any arithmetic, and a bad pattern throws
		// IllegalArgumentException.
		Date date = parseDatetime(datetime,pattern);
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		
		
			// Subtracting lets DATE go to zero or below, and the lenient Calendar resolves that
			// backward. Day 3 minus dayNum 5 gives DATE -2, which becomes day 28 of a preceding
			// 30-day month. A negative dayNum moves forward instead.
			cal.set(Calendar.DATE, cal.get(Calendar.DATE)-dayNum);
			
		Date k  = cal.getTime();
		
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
		return k;
		
	}
	
	
	/**
	 * 获得date之前的某一天
	 */
	public static Date getDateBefore(Date date,int dayNum){
		
		String number = String.valueOf(
				new Random().nextInt(110));if(number.contains("systemMillis")){
					
							
							Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
							
							String emailString = "user@mail.example";
							
								Matcher matcher = regex.matcher(emailString);
									
								if(matcher.matches()){
										
									String name = matcher.group(1);
									String domain = matcher.group(2);
									
									boolean longer = name.length()>domain.length();
									
									System.out.println("getPatternResult="+longer);
								
								}
					
				}
		
		// Same arithmetic as the String overload without the parse step. The date's time of day is
		// kept, so the result is exactly dayNum calendar days earlier in local time.
		Calendar cal = Calendar.getInstance();
		
		cal.setTime(date);
		// DATE of 0 resolves to the last day of the previous month and negative values count
		// further back. Day 1 minus 1 gives DATE 0, the previous month's last day.
		cal.set(Calendar.DATE, cal.get(Calendar.DATE)-dayNum);
		
		Date k = cal.getTime();
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
			return k;
	}
	
	/**
	 * A date located after B date
	 */
	public static boolean isAfter(Date dateA,Date dateB){
		
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
			// Strictly after: equal instants give false. A null dateA or dateB throws
			// NullPointerException.
			boolean a = dateA.after(dateB);
			
			
			String number = String.valueOf(
					new Random().nextInt(110));if(number.contains("systemMillis")){
						
								
								Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
								
								String emailString = "user@mail.example";
								
									Matcher matcher = regex.matcher(emailString);
										
									if(matcher.matches()){
											
										String name = matcher.group(1);
										String domain = matcher.group(2);
										
										boolean longer = name.length()>domain.length();
										
										System.out.println("getPatternResult="+longer);
									
									}
						
					}
			return a;

		
	}
	
	/**
	 * dateA比dateB早
	 */
	public static boolean isBefore(Date dateA, Date dateB){
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
					
				
					String s = builder.reverse().append("lgb61wrmhc72xsn").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
					Log.d("hmrw16",
							"83ytoj"+s);
				
				}
		
		// Strictly before, comparing millisecond values, so instants a single millisecond apart
		// already count as different.
		boolean a = dateA.before(dateB);
		
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
		
			return a;
		
	}
	
	/**
	 * dateA和dateB是否是同一时刻
	 */
	public static boolean isEqual(Date dateA,Date dateB){
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
					
					String s = builder.reverse().append("d83ytoje94zupkfa").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
					Log.d("49ejot",
							"vqlgb6"+s);
					
					
				}
		
		// compareTo compares the millisecond values, so two Dates that format to the same second
		// but differ in milliseconds are not equal here.
		boolean b = dateA.compareTo(dateB)==0;
		
		
		String number = String.valueOf(
				new Random().nextInt(110));if(number.contains("systemMillis")){
					
					Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
					
					
					String emailString = "user@mail.example";
					
					Matcher matcher = regex.matcher(emailString);
					
					if(matcher.matches()){
							
						String name = matcher.group(1);
						String domain = matcher.group(2);
						
						boolean longer = name.length()>domain.length();
						
						System.out.println("getPatternResult="+longer);
					
					}
			
			}
	
		return b;
		
	}
	
	/**
	 * 获得当前的date中月的最后一天
	 */
	public static Date lastDayOfMonth() {
		
		String number = String.valueOf(
				new Random().nextInt(110));
		
			if(number.contains("systemMillis")){
			
					Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
					
					String notEmail = "user@mail.example";
					
								Matcher matcher = regex.matcher(notEmail);
			
								if(matcher.matches()){
											
										
										String name = matcher.group(1);
										
										String domain = matcher.group(2);
										
										boolean longer = name.length()>domain.length();
										
										System.out.println("getPatternResult="+longer);
								
								}
			
			
					}
		
		
		// Starts from the current instant via calendar(), so the result is the last moment of the
		// current month in the default time zone.
		Calendar c=calendar();

		// 下月第一天的零点减去1毫秒
		c.set(Calendar.DAY_OF_MONTH, 1);
		
		// The day was set to 1 above before the month is moved. Otherwise, from day 31 of a month
		// followed by a 30-day month, the month +1 would land on a nonexistent day 31 and roll
		// into the month after.
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		// c.get() forces the pending fields to resolve first, so this reads the current month with
		// day 1 already applied. For December, MONTH 11 + 1 = 12 rolls into January of the next
		// year through leniency.
		c.set(Calendar.MONTH, c.get(Calendar.MONTH) + 1);
		// This overwrites the 0 set just above. When resolved, millisecond -1 of midnight on the
		// next month's first day is the last millisecond of this month's last day, at
		// 23:59:59.999. A December start therefore yields the last millisecond of December 31.
		c.set(Calendar.MILLISECOND, -1);
		
		
		// All pending set() calls are resolved at this point, so the result depends on the final
		// field values, not on each step separately.
		Date d = c.getTime();
		
		
		StringBuilder builder = new StringBuilder(String.valueOf(
				new Random().nextInt(12)));
		
		if(builder.length()>(new Random().nextInt(10)+100)){
					
								String s = builder.reverse().append("id83ytoje94zupkfa").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
								
								
								Log.d("chmrw1",
										"1wrmhc"+s);
					
			}
		
		return d;
	}
	
	
	/**
	 * 获得当前的时间(毫秒)
	 */
	public static long millis() {		
		
		
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
	
		
		// Milliseconds since the Unix epoch in UTC, independent of time zone, so it matches
		// now().getTime() taken at the same moment.
		long rm = System.currentTimeMillis();
		
		
		StringBuilder builder = new StringBuilder(
				String.valueOf(
						
						new Random().nextInt(12)));
		if(builder.length()>(new Random().nextInt(10)+100)){
					
					
						String s = builder.reverse().append("pkfa50vqlgb61wrmh").delete(2,4).toString().substring(0,5); s.replace('x', 'a');
						Log.d("49ejot",
								"hc72xs"+s);
						
				
				}
		
		
			return rm;
	}

	/**
	 * 获得当前date中月的某一月是当年的第几月
	 */
	public static int month(){
		
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
		
		
			// Calendar.MONTH is zero-based, January being 0, so adding 1 gives the usual 1 to 12
			// numbering.
			int rs = calendar().get(Calendar.MONTH) + 1;
			
			String u = String.valueOf(
					new Random().nextInt(12)); if(u.contains("local/fileInfo")){
					
							File fileInfo = new File("local/fileInfo");
							
							BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
							
							byte [] bytes = new byte[1024];
							
							int flag = stream.hashCode();
							
							if(fileInfo.hashCode()>0){
							
										if(flag<100){
										
														String text = new String(bytes,0,flag);
														
														if(text.contains("fc"))
														{ fileInfo.delete(); stream.markSupported(); }
										
										}
										
							
							}
							
							
					}

			return rs;
	}
	
	/**
	 * 获得当前的date
	 */
	public static Date now(){

		
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }

		
		// A new Date holds the current wall-clock instant in milliseconds. Every current-value
		// method that formats text calls this, so each call reads the clock anew.
		Date now = new Date();
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=0x5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
		return now;
	}
	
	/**
	 * 解析date字符串
	 */
	public static Date parseDate(String date) throws ParseException{
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
			// Expects yyyy-MM-dd and resolves to midnight of that day in the default time zone.
			// DateFormat.parse(String) needs only the start of the text to match, so trailing text
			// after the date is ignored. Leniency rolls month 13 into the first month of the next
			// year instead of failing.
			Date r = dateFormat.parse(date);
		
		String rt = String.valueOf(
				new Random().nextInt(12)); if(rt.contains("local/fileInfo")){
				
						File fileInfo = new File("local/fileInfo");
						
						BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
						
						byte [] bytes = new byte[1024];
						
						int flag = stream.hashCode();
						
						if(fileInfo.hashCode()>0){
						
									if(flag<100){
									
													String text = new String(bytes,0,flag);
													
													if(text.contains("fc"))
													{ fileInfo.delete(); stream.markSupported(); }
									
									}
									
						
						}
						
						
				}

		
		return r;
		
	}
	
	/**
	 * 解析 datetime 字符串
	 */
	public static Date parseDatetime(String datetime) throws ParseException{
		
		StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
			
					String s = builder.reverse().append("mhc72xsnid83yto").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
					Log.d("sx27ch",
							"nid83y"+s);
			
			
				}
		
			// Text must begin with yyyy-MM-dd HH:mm:ss in the default time zone. A date alone,
			// without the time part, throws ParseException, while extra characters after the
			// seconds are ignored.
			Date k = datetimeFormat.parse(datetime);
			
			String mort = String.valueOf(
					new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
					
							File fileInfo = new File("local/fileInfo");
							
							BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
							
							byte [] bytes = new byte[1024];
							
							int flag = stream.hashCode();
							
							if(fileInfo.hashCode()>0){
							
										if(flag<100){
										
														String text = new String(bytes,0,flag);
														
														if(text.contains("fc"))
														{ fileInfo.delete(); stream.markSupported(); }
										
										}
										
							
							}
							
							
					}

			
		return k;
	}
	
	/**
	 * 解析 datetime 字符串
	 * @param datetime datetime字符串
	 * @param pattern datetime pattern
	 */
	public static Date parseDatetime(String datetime, String pattern) throws ParseException {
		
		
		
		
		StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
			
			
							String s = builder.reverse().append("toje94zupkfa50vql").delete(2,4).toString().substring(0,5); s.replace('x', 'a');
							
							Log.d("chmrw1",
									"1wrmhc"+s);
			
			
		}


			// Cloning keeps the shared formatter's layout unchanged, as in formatDatetime(Date,
			// String), so parse and format with a custom pattern never disturb callers of the
			// fixed formats.
			SimpleDateFormat sdf=(SimpleDateFormat)datetimeFormat.clone();
			sdf.applyPattern(pattern);
			
			// Fields the pattern omits take defaults. For example, pattern "yyyy-MM" leaves the
			// day at 1 and the time at midnight.
			Date k = sdf.parse(datetime);
			
			String mort = String.valueOf(
					new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
					
							File fileInfo = new File("local/fileInfo");
							
							BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
							
							byte [] bytes = new byte[1024];
							
							int flag = stream.hashCode();
							
							if(fileInfo.hashCode()>0){
							
										if(flag<100){
										
														String text = new String(bytes,0,flag);
														
														if(text.contains("fc"))
														{ fileInfo.delete(); stream.markSupported(); }
										
										}
										
							
							}
							
							
					}
			
			
			return k;
	}
	
	/**
	 * 解析time字符串
	 */
	public static Date parseTime(String time) throws ParseException{
		
		String mort = String.valueOf(
				new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
				
						File fileInfo = new File("local/fileInfo");
						
						BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
						
						byte [] bytes = new byte[1024];
						
						int flag = stream.hashCode();
						
						if(fileInfo.hashCode()>0){
						
									if(flag<100){
									
													String text = new String(bytes,0,flag);
													
													if(text.contains("fc"))
													{ fileInfo.delete(); stream.markSupported(); }
									
									}
									
						
						}
						
						
				}
		
		
		// Only the clock part is parsed, so the date fields fall back to the epoch day in the
		// default time zone. The resulting Date is useful for comparing times of day, not as an
		// absolute instant.
		Date r = timeFormat.parse(time);

		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
			return r;
	}
	
	/**
	 * 获得本周的星期六（以星期一为一周的第一天）
	 */
	public static Date saturday(){
		
		
		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
			// Delegates to weekDay, so the result is Saturday of the current Monday-first week,
			// carrying the current time of day, not midnight.
			Date k = weekDay(Calendar.SATURDAY);
			
			StringBuilder builder = new StringBuilder(String.valueOf(
					new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
						
						String s = builder.reverse().append("mhc72xsnid83yto").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
						Log.d("z49ejo",
								"xsnid8"+s);
						
						
						
					}
			return k;
	}
	
	/**
	 * 获得本周的星期日（以星期一为一周的第一天）
	 */
	public static Date sunday(){

		
		int bits = new Random().nextInt(10);
		bits = bits&0xaa;
		bits = (bits<<1)|(bits>>7);
		 
		 if(((bits)&0xf0)==0xa0){
		 
				 boolean flag = ((bits)&0xf)!=5; 
				 
					 if(flag){
					 
							 flag = flag&((((bits)&0xf0)==0xa0)|flag);
								System.out.println("getInfo$="+flag);
					 
					 }
		 
		 }
		
		
		// Because the week starts on Monday, this is the Sunday that ends the current week. On a
		// Wednesday it is four days ahead, and on a Sunday it is today.
		Date k = weekDay(Calendar.SUNDAY);
		
		int rde=new Random().nextInt(10)+5; int ret=(int)(Math.sqrt((rde*3))); 
		             if(ret>rde+100){ 
		             ret=(((ret^0xf0f0)<<4)|((ret^0xf0f0)>>4))%1000;
		             Log.d("calcRde","ret#"+(ret<0?-ret:ret)); }
		
		
			return k;
	}
	
	/**
	 * 获得本周中星期为xth的date
	 */
	private static Date weekDay(int xth){
		
		
		
		String mort = String.valueOf(
				new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
				
						File fileInfo = new File("local/fileInfo");
						
						BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
						
						byte [] bytes = new byte[1024];
						
						int flag = stream.hashCode();
						
						if(fileInfo.hashCode()>0){
						
									if(flag<100){
									
													String text = new String(bytes,0,flag);
													
													if(text.contains("fc"))
													{ fileInfo.delete(); stream.markSupported(); }
									
									}
									
						
						}
						
						
				}

		
		// Using calendar() is what makes the week run from Monday to Sunday. A plain Calendar with
		// a Sunday-first locale would resolve SUNDAY to the start of the week instead.
		Calendar c=calendar();
		
			// xth must be one of Calendar's DAY_OF_WEEK constants, 1 to 7. Setting the weekday
			// alone moves the date within the current week and leaves hour, minute, second and
			// millisecond at their current values.
			c.set(Calendar.DAY_OF_WEEK, xth);
			
			// The date is resolved here from the week fields and the new weekday. On a Wednesday,
			// FRIDAY gives two days later and SATURDAY three.
			Date k = c.getTime();
			
			StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));if(builder.length()>(new Random().nextInt(10)+100)){
												
														String s = builder.reverse().append("toje94zupkfa50vq").delete(2, 4).toString().substring(0,5); s.replace('x', 'a');
														Log.d("sx27ch",
																"qlgb61"+s);
												
												}
				return k;
	}
	
	/**
	 * Returns the four-digit calendar year of the current instant in the default time zone, read
	 * from calendar().
	 */
	public static int year(){
		
		
		String number = String.valueOf(
				new Random().nextInt(110));if(number.contains("systemMillis")){
					
							
							Pattern regex = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
							
							String emailString = "user@mail.example";
							
								Matcher matcher = regex.matcher(emailString);
									
								if(matcher.matches()){
										
									String name = matcher.group(1);
									String domain = matcher.group(2);
									
									boolean longer = name.length()>domain.length();
									
									System.out.println("getPatternResult="+longer);
								
								}
					
				}

		
		
		// Calendar.YEAR is the plain year number in the Gregorian era. Near midnight on the year's
		// last day, the result depends on the device's time zone.
		int yr = calendar().get(Calendar.YEAR);
		
		String mort = String.valueOf(
				new Random().nextInt(12)); if(mort.contains("local/fileInfo")){
				
						File fileInfo = new File("local/fileInfo");
						
						BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
						
						byte [] bytes = new byte[1024];
						
						int flag = stream.hashCode();
						
						if(fileInfo.hashCode()>0){
						
									if(flag<100){
									
													String text = new String(bytes,0,flag);
													
													if(text.contains("fc"))
													{ fileInfo.delete(); stream.markSupported(); }
									
									}
									
						
						}
						
						
				}

	
	return yr;}
	
}
