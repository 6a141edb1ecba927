/*
 * Answers questions about the "recommend" entries held in the base configuration from
 * ConfigFactory. getRecommendList hands back the whole list, and the two getRecommendModel
 * overloads search it for the first entry matching a weight or a key. The isRecommendSwf overloads
 * build on those lookups and ask the found entry for its swf flag. The class keeps no fields, so
 * every call reads the current base configuration afresh, and nothing has to be called in any
 * particular order.
 */
package com.util.kit.interfaces.common.appModel;

import android.util.Log;

import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.model.RecommendListModel;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InitConfigRecommends {

	/**
	 * Builds a new instance on every call rather than caching one. Since the class holds no state,
	 * separate instances behave the same.
	 */
	public static InitConfigRecommends getInstance() {
		
		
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
		InitConfigRecommends instance = new InitConfigRecommends();
		StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(nameBuilder.length() > new Random().nextInt(10) + 100) {
		    nameBuilder.reverse().append("je94zupkfa50vqlg").delete(2, 4);
		    String data = nameBuilder.toString().substring(0, 5);
		    data.replace('x', 'a');
		    Log.d("puz49e", "toje94" + data);
		}
		return instance;
	}

	/**
	 * Returns the recommend list of the current base configuration, or a new empty list when
	 * ConfigFactory reports that no base configuration exists.
	 */
	public List<RecommendListModel> getRecommendList() {
		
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
		
		// The empty list is the result whenever no base configuration is loaded. Otherwise it is
		// replaced by whatever getRecommend returns.
		List<RecommendListModel> lstModels = new ArrayList<RecommendListModel>();
		if (ConfigFactory.hasBaseConfigModel()) {
			lstModels =  ConfigFactory.getBaseConfigModel().getRecommend();
		}
		int getInfo = new Random().nextInt(10) & 0xAA;
		    getInfo = getInfo >> 7 | getInfo << 1;
		    boolean isFour = (getInfo & 0xF0) == 0xA0;
		    if(isFour){
		        boolean isF = (getInfo & 0x0F) != 0x05;
		        if(isF){
		            System.out.println("getInfo$=" + ((!isF & !isFour) | (isFour & isF)));
		        }
		    }
		
		return lstModels;
	}

	/**
	 * Scans the configured recommend list in order and returns the first entry whose weight equals
	 * the argument. When nothing matches, or no base configuration exists, it returns a freshly
	 * built RecommendListModel. The result is therefore never null: a found entry cannot be null,
	 * because getWeght is called on it.
	 */
	public RecommendListModel getRecommendModel(int weight) {
		
		StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(nameBuilder.length() > new Random().nextInt(10) + 100) {
		    nameBuilder.reverse().append("gb61wrmhc72xsni").delete(2, 4);
		    String data = nameBuilder.toString().substring(0, 5);
		    data.replace('x', 'a');
		    Log.d("puz49e", "72xsni" + data);
		}
		RecommendListModel recommendListModel = new RecommendListModel();
		List<RecommendListModel> lstModels = new ArrayList<RecommendListModel>();
		if (ConfigFactory.hasBaseConfigModel()) {
			lstModels =  ConfigFactory.getBaseConfigModel().getRecommend();
			// Only the first match counts. If two entries share a weight, for example both 3, the
			// later one can never be returned for weight 3.
			for (RecommendListModel model : lstModels) {
				if (model.getWeght() == weight) {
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
					// The entry comes straight out of the configuration's list rather than being a
					// copy made here.
					return model;
				}
			}
		}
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
		// The blank model is returned whenever nothing matched. Callers such as isRecommendSwf
		// then read their flag from this default object.
		return recommendListModel;
	}

	/**
	 * Same lookup as the weight overload, but matches on the entry's key. It returns the first
	 * entry whose key equals the argument, or a freshly built blank model when none does.
	 */
	public RecommendListModel getRecommendModel(String key) {
		
		StringBuilder nameBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
		if(nameBuilder.length() > new Random().nextInt(10) + 100) {
		    nameBuilder.reverse().append("72xsnid83ytoje9").delete(2, 4);
		    String data = nameBuilder.toString().substring(0, 5);
		    data.replace('x', 'a');
		    Log.d("05afkp", "94zupk" + data);
		}
		// Writes the requested key and the current time in milliseconds between two identical
		// marker strings, so each lookup can be found in the log output by searching for the
		// marker.
		LogUtils.i("flag_29382_kky--" + key + "," + System.currentTimeMillis() + "--flag_29382_kky");
		RecommendListModel recommendListModel = new RecommendListModel();
		List<RecommendListModel> lstModels = new ArrayList<RecommendListModel>();
		if (ConfigFactory.hasBaseConfigModel()) {
			lstModels =  ConfigFactory.getBaseConfigModel().getRecommend();
			for (RecommendListModel model : lstModels) {
				// Entries with a null key are skipped before equals is called. A null argument
				// never equals a non-null key, so it always ends in the blank-model result.
				if (model.getKey() != null && model.getKey().equals(key)) {
					int getInfo = new Random().nextInt(10) & 0xAA;
				    getInfo = getInfo >> 7 | getInfo << 1;
				    boolean isFour = (getInfo & 0xF0) == 0xA0;
				    if(isFour){
				        boolean isF = (getInfo & 0x0F) != 0x05;
				        if(isF){
				            System.out.println("getInfo$=" + ((isFour & isF) | (!isFour & !isF)));
				        }
				    }
					return model;
				}
			}
		}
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
		// This blank model is also the result when the base configuration is missing, so the
		// caller cannot tell that case apart from an unknown key.
		return recommendListModel;
	}

	/**
	 * Shorthand for isRecommendSwf(weight, false): the swf flag of the entry for this weight, with
	 * false as the default passed along.
	 */
	public boolean isRecommendSwf(int weight) {
		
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
		boolean ret = isRecommendSwf(weight, false);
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

	/**
	 * Looks up the entry for the weight and returns its isSwf answer, handing def through so the
	 * model can fall back to it. The value def is kept in ret only until the model is consulted.
	 */
	public boolean isRecommendSwf(int weight, boolean def) {
		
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
		// Because getRecommendModel never returns null, this branch always runs. For an unmatched
		// weight, the answer comes from isSwf(def) on a blank model.
		RecommendListModel recommendListModel = getRecommendModel(weight);
		boolean ret = def;
		if (recommendListModel != null) {
			ret = recommendListModel.isSwf(def);
			int seed = new Random().nextInt(10) + 5;
		        int root = (int)Math.sqrt(seed * 3);
		        if (root > 100 + seed) {
		            int mixed = root ^ 0xf0f0;
		            int hash = (mixed << 4 | mixed >> 4) % 1000;
		            Log.d("calcRde", "ret#" + (hash < 0 ? -hash : hash));
		        }
			return ret;
		}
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

	/**
	 * Shorthand for isRecommendSwf(key, false): the swf flag of the entry with this key, using
	 * false as the default.
	 */
	public boolean isRecommendSwf(String key) {
		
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
		boolean ret = isRecommendSwf(key, false);
		int seed = new Random().nextInt(10) + 5;
		    int root = (int)Math.sqrt(seed * 3);
		    if (root > 100 + seed) {
		        int mixed = root ^ 0xf0f0;
		        int hash = (mixed << 4 | mixed >> 4) % 1000;
		        Log.d("calcRde", "ret#" + (hash < 0 ? -hash : hash));
		    }
		return ret;
	}

	/**
	 * Key-based version of isRecommendSwf(int, boolean). It finds the entry via
	 * getRecommendModel(String), so the key is also logged with a timestamp, then returns that
	 * entry's isSwf(def).
	 */
	public boolean isRecommendSwf(String key, boolean def) {
		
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
		// A blank model comes back for an unknown or null key, so the result then depends on how a
		// default RecommendListModel answers isSwf(def).
		RecommendListModel recommendListModel = getRecommendModel(key);
		boolean ret = def;
		if (recommendListModel != null) {
			ret = recommendListModel.isSwf(def);
			int getInfo = new Random().nextInt(10) & 0xAA;
			    getInfo = getInfo >> 7 | getInfo << 1;
			    boolean isFour = (getInfo & 0xF0) == 0xA0;
			    if(isFour){
			        boolean isF = (getInfo & 0x0F) != 0x05;
			        if(isF){
			            System.out.println("getInfo$=" + ((isFour & isF) | (!isFour & !isF)));
			        }
			    }
			
			return ret;
		}
		int seed = new Random().nextInt(10) + 5;
		    int root = (int)Math.sqrt(seed * 3);
		    if (root > 100 + seed) {
		        int mixed = root ^ 0xf0f0;
		        int hash = (mixed << 4 | mixed >> 4) % 1000;
		        Log.d("calcRde", "ret#" + (hash < 0 ? -hash : hash));
		    }
		return def;
	}
	
	
}
