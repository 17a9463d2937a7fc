/*
 * Static helpers for JUnit tests that reach into the JVM and the file system: they rewrite the
 * in-memory environment map and private fields through reflection, create, read, copy, lock and
 * delete files, edit property files under the working directory's bin folder, and read the
 * DBFT_JNW_TTI table. File and property helpers are independent calls. The lock helpers share the
 * static fileLock and fileStrm fields, so fileUnlock releases only what the latest fileLock call
 * opened. The query helpers need setConnection to set testCon first; executeQuery leaves its
 * statement in the instance field cs, which selectDBFT_JNW_TTI closes when it finishes.
 */
package com.zenlabex.jp.nes.ent.btfrw.test;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * JUnitテストにて共通に利用するメソッドを記載する
 */
public class JunitTestBase {

	/**
	 * ＜目的＞
	 * 環境変数を任意に設定する
	 * <p>
	 * ＜備考＞
	 * 環境変数を書き換えるには、JVM内部のメモリだけ存在するMapインスタンスを直接書き換える。
	 * System.getenv()のフィールド"m"と、ProcessEnvironmentのtheCaseInsensitiveEnvironment（存在する場合のみ）の両方を書き換える。
	 */
	public static void setEnv(String name, String value) {
		// The main environment map is always written; a failure to reach it ends in a
		// RuntimeException before the second map is touched.
		setEnv(getEditableMapOfVariables(), name, value);
		// This second map may be null when the JVM has no such field, and the private setEnv then
		// does nothing.
		setEnv(getTheCaseInsensitiveEnvironment(), name, value);
	}

	@SuppressWarnings("unchecked")
	private static void setEnv(Map<String, String> variables, String name, String value) {
		// A null map means the target was not found, so the update is skipped instead of throwing.
		if( variables != null ){
			// A null value removes the variable, so tests can undo an earlier setEnv by passing
			// null.
			if (value == null) {
				variables.remove(name);
			}
			else {
				variables.put(name, value);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> getEditableMapOfVariables() {
		// The field is looked up on the runtime class of the map returned by System.getenv(), not
		// on Map itself.
		Class<?> classOfMap = System.getenv().getClass();

		try {
			// Reads the instance field "m" of that map object, so later put and remove calls
			// change what System.getenv() returns from then on.
			return getFieldValue(classOfMap, System.getenv(), "m");
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException("Cannot access the field 'm' of the map System.getenv().", e);
		}
		catch (NoSuchFieldException e) {
			throw new RuntimeException("System.getenv() has not a field 'm'.", e);
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> getTheCaseInsensitiveEnvironment() {
		try {
			// The class is loaded by name because it is not accessible from outside java.lang.
			Class<?> processEnvironment = Class.forName("java.lang.ProcessEnvironment");
			// The field is static, so no target object is passed to Field.get.
			return getFieldValue(processEnvironment, null, "theCaseInsensitiveEnvironment");
		}
		catch (ClassNotFoundException e) {
			throw new RuntimeException("java.lang.ProcessEnvironment class does not exist.", e);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException("Cannot access the static field 'theCaseInsensitiveEnvironment'.", e);
		}
		catch (NoSuchFieldException e) {
			// A missing field is the one case treated as normal: null tells setEnv to skip this
			// map.
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> getFieldValue(Class<?> klass, Object object, String name) throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField sees only this exact class, not its superclasses.
		Field field = klass.getDeclaredField(name);
		field.setAccessible(true);
		// The unchecked cast assumes the field holds a Map of strings; any other type fails only
		// when the map is used.
		return (Map<String, String>) field.get(object);
	}

	/**
	 * ＜目的＞
	 * privateなフィールドに値を設定する
	 * <p>
	 */
	public static void setPrivateField(Object target_object, String field_name, Object value)
										throws Exception {
		// Only fields declared on the object's own runtime class are found here; unlike
		// getPrivateField, inherited fields are not searched.
		Class<? extends Object> c = target_object.getClass();
		Field fld = c.getDeclaredField(field_name);
		fld.setAccessible(true);
		fld.set(target_object, value);
	}
	
	/**
	 * ＜目的＞
	 * privateなフィールドの値を取得する
	 * <p>
	 */
	public static Object getPrivateObject(Object target_object, String field_name)
									throws Exception {
		Field fld = getPrivateField(target_object, field_name);
		return fld.get(target_object);
	}
	
	/**
	 * ＜目的＞
	 * privateなフィールドを取得する
	 * <p>
	 */
	public static Field getPrivateField(Object target_object, String field_name)
									throws Exception {
		Class<? extends Object> c = target_object.getClass();
		// Walks up the class chain, so a field declared in a superclass is also found.
		Field fld = getFieldFromClass(c, field_name);
		fld.setAccessible(true);
		return fld;
	}
	
	/**
	 * ＜目的＞
	 * privateなフィールドを取得する
	 * <p>
	 */
	public static Field getFieldFromClass(Class<?> clazz, String fieldName) throws NoSuchFieldException {
		Field field = null;
		// The loop ends at the first class that declares the name; a shadowed field in a subclass
		// wins over one in its parent.
		while(clazz != null) {
			try {
				field = clazz.getDeclaredField(fieldName);
				break;
			} catch (NoSuchFieldException e) {
				// After Object the superclass is null, which ends the loop with field still null.
				clazz = clazz.getSuperclass();
			}
		}
		// The exception carries no message, so the caller sees only its type.
		if(field == null) {
			throw new NoSuchFieldException();
		} else {
			return field;
		}
	}

	/**
	 * ＜目的＞
	 * 対象ファイルの削除を行う
	 * <p>
	 * ＜備考＞
	 * フォルダ指定の場合は、再起処理して、配下のファイルをすべて削除してからフォルダを削除する
	 * ファイルが見つからない場合には、処理しない
	 */
	public static void clean(File rootFile) {
		// A null or missing path returns quietly, so clean can be called before any file exists.
		if(rootFile == null || !rootFile.exists()) {
			return;
		}
		if (rootFile.isFile()) {
			// When the delete fails, for example because the file is still open, removal is left
			// until the JVM exits.
			if(rootFile.exists() && !rootFile.delete()) {
				rootFile.deleteOnExit();
			}
		} else {
			// Children are deleted first, because a directory can only be deleted once it is
			// empty.
			File[] list = rootFile.listFiles();
			for (int i = 0; i < list.length; i++) {
				clean(list[i]);
			}
			if(rootFile.exists() && !rootFile.delete()) {
				rootFile.deleteOnExit();
			}
		}
	}

	/**
	 * ＜目的＞
	 * ファイルを削除する
	 * <p>
	 * ＜ひきすう＞
	 * filePath 削除対象ファイル名
	 */
	public static void clean(String filePath) {
		clean(new File(filePath));
	}

	/**
	 * ＜目的＞
	 * ファイルを文字列に読み出す
	 * <p>
	 * ＜ひきすう＞
	 * file 読み出し対象ファイル
	 * ＜返却値＞
	 * 読み出しファイル文字列
	 */
	public static String fileToString(File file) throws Exception {
		BufferedReader br = null;
		try {
			// The reader uses the platform default charset, so non-ASCII text depends on the JVM's
			// settings.
			br = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
			StringBuffer sb = new StringBuffer();
			int c;
			// Reads one char at a time until read returns -1 at end of file.
			while ((c = br.read()) != -1) {
				sb.append((char) c);
			}
			return sb.toString();
		} finally {
			if(br != null) {
				br.close();
			}
		}
	}

	/**
	 * ＜目的＞
	 * ファイルを文字列に読み出す
	 * <p>
	 * ＜ひきすう＞
	 * filePath 読み出し対象ファイル名
	 * ＜返却値＞
	 * 読み出しファイル文字列
	 */
	public static String fileToString(String filePath) throws Exception {
		return fileToString(new File(filePath));
	}


	/**
	 * ＜目的＞
	 * フォルダを作成する
	 * <p>
	 * ＜たいりゃく＞
	 * 指定フォルダパスにフォルダを作成する。途中のフォルダを存在しない場合、自動的に作成する。
	 * <p>
	 * ＜ひきすう＞
	 * filePath 作成対象フォルダでパス
	 */
	public static void makeDirs(String filePath) throws Exception {
		File dir = new File(filePath);

		// The boolean result of mkdirs is ignored, so a failure or an existing folder is not
		// reported.
		dir.mkdirs();
	}
	
	/**
	 * ＜目的＞
	 * テキストファイルを作成する
	 * <p>
	 * ＜たいりゃく＞
	 * 指定ファイルパスに文字列を使用し
	 * テキストファイルを作成する。
	 * ファイルがない場合、自動的に作成する。
	 * 書き込みに失敗した場合は、何もせずに終了する。
	 * <p>
	 * ＜ひきすう＞
	 * filePath 作成対象ファイルパス
	 */
	public static void makeFile(String filePath, String str, boolean append) throws Exception {
		FileWriter fw = null;
		try {
			// With append false an existing file is overwritten; with true the text is added at
			// its end.
			fw = new FileWriter(new File(filePath), append);
			fw.write(str);
		} catch (Exception e) {
			// Any failure to open or write is swallowed, but finally still closes a writer that
			// was opened.
			return;
		} finally {
			if(fw != null) {
				fw.close();
			}
		}
	}
	/**
	 * ＜目的＞
	 * ファイルまたはフォルダの存在を確認する
	 * <p>
	 * ＜たいりゃく＞
	 * 指定ファイルパスのファイルまたはフォルダの存在を確認する。
	 * <p>
	 * ＜ひきすう＞
	 * filePath 存在確認を行うディレクトリでパス
	 * <p>
	 * 返却値	true:存在する　false:存在しない
	 */
	public static boolean isExists(String filePath) throws Exception {
		boolean result = false;

		File f = null;

		f = new File(filePath);
		result =f.exists();

		return result;	// 存在確認結果を返す
	}

	/**
	 * ＜目的＞
	 * 指定したファイルサイズのファイルを作成する
	 * <p>
	 * ＜たいりゃく＞
	 * 指定ファイルパスに、指定したファイルサイズとなるファイルを作成する。
	 * <p>
	 * ＜ひきすう＞
	 * filePath ディレクトリまでのパス
	 * size ファイルサイズ
	 */
	public static void makeFileWithSize(String filePath, int size) throws Exception {
		int zan = size;

		// Opened in append mode, so an existing file grows by size bytes rather than being
		// replaced.
		FileOutputStream fw =new FileOutputStream(new File(filePath), true);

		// For size 2500000 the loop writes 1024000, 1024000 and then 452000 bytes; a size of zero
		// or less writes nothing but still creates the file.
		while (zan > 0) {
			//最大1024000バイトずつ書き込む
			byte[] w =null;
			// New byte arrays are zero-filled, so the content is all zero bytes.
			if(zan > 1024000){
				w = new byte[1024000];
				zan = zan - 1024000;
			}else{
				w = new byte[zan];
				zan = 0;
			}
			fw.write(w);
		}
		fw.close();
	}
	
	/**
	 * Static and shared with fileUnlock; they hold only the lock and stream from the most recent
	 * fileLock call.
	 */
	static FileLock fileLock = null;
	static FileOutputStream fileStrm = null;
	
	/**
	 * ＜目的＞
	 * ファイルをロックする
	 * <p>
	 * ＜ひきすう＞
	 * filePath ロックするファイルのパス
	 */
	public static void fileLock(String filePath) throws Exception {
		// ロックするファイルを指定
		File lockFile = new File(filePath);
		// ファイルを開く
		fileStrm = new FileOutputStream(lockFile);
		// FileOutputStreamを通して、FileChannelインスタンスを取得
		FileChannel ch = fileStrm.getChannel();
		// ロックをかける
		fileLock = ch.tryLock();
	}
	/**
	 * ＜目的＞
	 * ファイルをアンロックする
	 * <p>
	 */
	public static void fileUnlock() throws Exception {
		// Each step is guarded and then nulled, so calling fileUnlock twice or without a lock does
		// nothing the second time.
		if(fileLock != null){
			// ロックを外す
			fileLock.release();
			fileLock = null;
		}
		if(fileStrm != null){
			// ファイルを閉じる
			fileStrm.close();
			fileStrm = null;
		}
	}
	
	/**
	 * ＜目的＞
	 * Timestampに変換する
	 * <p>
	 * ＜ひきすう＞
	 * format 変換形式
	 * dateTime 変換する文字列
	 */
	public static Timestamp convStr2Ts(String format, String dateTime) throws ParseException {
		// Parsing uses the JVM default time zone, and the result keeps only millisecond precision.
		return new java.sql.Timestamp(new SimpleDateFormat(format).parse(dateTime).getTime());
	}	

	/**
	  * 現在の時刻を取得する
	  *
	  * @param format 変換形式
	  * @return 現在の時刻文字列
	  */
	public static String getDateString(String format) {

		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(format);

		return sdf.format(cal.getTime());
	}	
	/**
     * ファイルコピー
     */
    public static void copyFile(String srcPath, String dstPath) throws Exception {
    	// The destination is created or truncated, and try-with-resources closes both channels
    	// even when the transfer throws.
    	try (FileChannel inChannel = new FileInputStream(new File(srcPath)).getChannel();
    			FileChannel outChannel = new FileOutputStream(new File(dstPath)).getChannel()) {
			// Copies from position 0 for the source's size as read at this moment.
			inChannel.transferTo(0, inChannel.size(), outChannel);
		}
	}

	/**
	 * カレントメソッド名からの呼び出しメソッド名を取得する
	 */
	public static String calledFrom() {
		// Index 0 is getStackTrace itself, 1 is calledFrom, 2 its caller, so 3 is the method that
		// called the caller.
		StackTraceElement[] steArray = Thread.currentThread().getStackTrace();
		if (steArray.length <= 3) {
			return "";
		}
		// With three or fewer frames there is no index 3, which is why an empty string is returned
		// above.
		final int CALLED_FROM = 3;
		final StackTraceElement ste = steArray[CALLED_FROM];
		return ste.getMethodName();
	}

	/**
	 * 呼び出しメソッド名を取得する
	 */
	public static String getMethodName() {
		StackTraceElement[] steArray = Thread.currentThread().getStackTrace();
		if (steArray.length <= 2) {
			return "";
		}
		// Index 2 is the method that called getMethodName.
		final int CALLED_FROM = 2;
		final StackTraceElement ste = steArray[CALLED_FROM];
		return ste.getMethodName();
	}

	/**
	 * 指定のプロパティを別名プロパティに書き換える
	 */
	public static void rewriteProperties(String srcPropertyFile, String dstFileName){
		// The path uses backslash separators and always lands in the bin folder under the working
		// directory.
		String dstPropertyFile = System.getProperty("user.dir") + "\\bin\\" + dstFileName;
		try{
			FileInputStream fileIn = new FileInputStream(srcPropertyFile);
	        FileOutputStream fileOut = new FileOutputStream(dstPropertyFile);
	        byte[] buf = new byte[1024];
	        int len;
	        // A plain byte copy in 1024-byte chunks, so the destination is an exact copy and is
	        // overwritten if it exists.
	        while((len = fileIn.read(buf)) != -1) {
	        	fileOut.write(buf, 0, len);
	        }
	        // リソースの解放
	        fileOut.flush();
	        fileOut.close();
	        fileIn.close();
		}
		catch(IOException e){
			// IOException is printed and not rethrown, so callers cannot tell that the copy
			// failed.
			e.printStackTrace();
		}
	}
	/**
	 * apinf.propertiesを別名プロパティに書き換える
	 */
	public static void rewriteApinfProperties(String srcPropertyFile){
		rewriteProperties(srcPropertyFile, "apinf.properties");
	}
	/**
	 * apinf.propertiesを元に戻す
	 */
	public static void undoApinfProperties(){
		// Copies the test resources copy of apinf.properties back over the one in bin, undoing
		// rewriteApinfProperties.
		rewriteApinfProperties(System.getProperty("user.dir") + "\\src\\test\\resources\\apinf.properties");
	}
	/**
	 * 作業フォルダパスを任意に設定する
	 */
	public static String getWorkPath(String envJnwNm,String envJobNm,String envNowDate,String jnwSkbId){
		String path = null;
        
		// A limit of 0 drops trailing empty strings, so a trailing slash adds no empty last
		// element.
		String[] rtJnwArray =envJnwNm.split("/", 0);
		String[] rtJobArray =envJobNm.split("/", 0);
		
		// Example: envNowDate "x/y/z", envJnwNm "N/J" and jnwSkbId "7" give "\xyz\J7\J": the date
		// without slashes, then the last name part with the id, then that part again.
		path = "\\"+envNowDate.replaceAll("/", "")+"\\"+rtJnwArray[rtJnwArray.length-1]+jnwSkbId+"\\"+rtJnwArray[rtJnwArray.length-1];
	
		// Continuing the example with envJobNm "N/J/P/Q": the arrays have lengths 2 and 4, so i
		// runs from 2 to 2 and appends "\P"; the last job part "Q" is never added.
		if(rtJnwArray.length != rtJobArray.length-1){
			for(int i = rtJnwArray.length; i < rtJobArray.length-1; i++){
				path = path + "\\" + rtJobArray[i];
			}
		}
		return path;
	}
	/**
	 * プロパティファイルの任意のキーの値を変更する
	 */
	public static void modProperties(String propertyFileName,String key,String value) throws Exception {
		Properties prop = new Properties();

		// プロパティファイルを読み込む
		FileInputStream fi = new FileInputStream(System.getProperty("user.dir") + "\\bin\\"+ propertyFileName);
		// The whole file is loaded, so a missing file throws before anything is changed.
		prop.load(fi);
		fi.close();

		// プロパティの値を設定
		prop.setProperty(key, value);

		// プロパティファイルに書き込む
		FileOutputStream fo = new FileOutputStream(System.getProperty("user.dir") + "\\bin\\"+ propertyFileName);
		// store rewrites the whole file: comments in the original are lost, keys come out in no
		// fixed order, and a timestamp comment line is written.
		prop.store(fo, null);
		fo.close();
	}
	/**
	 * プロパティファイルの任意のキーの値を取得する
	 */
	public static String getPropertyKeyValueString(String propertyFileName,String key) throws Exception {
		Properties prop = new Properties();

		// プロパティファイルを読み込む
		FileInputStream fi = new FileInputStream(System.getProperty("user.dir") + "\\bin\\"+ propertyFileName);
		prop.load(fi);
		fi.close();

		// キーに対応する値を取得
		String keyValue = prop.getProperty(key);

		// Null when the key is absent from the file.
		return keyValue;
	}
	/**
	 * プロパティファイルのキーを全て削除する
	 */
	public static void clearPropertyKeyAll(String propertyFileName) throws Exception {
		Properties prop = new Properties();

		// プロパティファイルを読み込む
		FileInputStream fi = new FileInputStream(System.getProperty("user.dir") + "\\bin\\"+ propertyFileName);
		prop.load(fi);
		fi.close();

		// Propertiesをクリアし、プロパティをすべて削除
		prop.clear();

		// プロパティファイルに書き込む
		FileOutputStream fo = new FileOutputStream(System.getProperty("user.dir") + "\\bin\\"+ propertyFileName);
		prop.store(fo, null);
		fo.close();
	}
	/**
	 * プロパティファイルの任意のキーを削除する
	 */
	public static void clearPropertyKey(String propertyFileName,String key) throws Exception {
		Properties prop = new Properties();

		// プロパティファイルを読み込む
		FileInputStream fi = new FileInputStream(System.getProperty("user.dir") + "\\bin\\"+ propertyFileName);
		prop.load(fi);
		fi.close();

		// プロパティを削除
		prop.remove(key);

		// プロパティファイルに書き込む
		FileOutputStream fo = new FileOutputStream(System.getProperty("user.dir") + "\\bin\\"+ propertyFileName);
		prop.store(fo, null);
		fo.close();
	}

	/**
	 * Set by executeQuery and closed by selectDBFT_JNW_TTI; it holds only the most recent
	 * statement.
	 */
	private PreparedStatement cs = null;
	/**
	 * Static, so one connection is shared by all instances; it stays null until setConnection is
	 * called.
	 */
	private static Connection testCon = null;

	/**
	 * テスト接続の設定（DB内容の確認を行う時のみ）
	 * @param connection テスト対象DBのコネクション
	 */
	protected static void setConnection(Connection connection){
		// Must run before executeQuery, which calls prepareStatement on this connection.
		testCon = connection;
	}
	
	/**
	 * DBFT_JNW_TTIのSELECT文を実行する
	 * @return : List<DbftJnwTti> : 該当するデータ
	 * @throws : SQLException
	 */
	public List<DbftJnwTti> selectDBFT_JNW_TTI() throws SQLException {
		List<DbftJnwTti> listDbftJnwTti = new ArrayList<DbftJnwTti>();
		try {
			// SEL_ALL is passed with no arguments, so no placeholders are bound.
			ResultSet result = executeQuery(DbftJnwTti.SEL_ALL);
			
			while(result.next()) {
				// Columns are read by name in the constructor's argument order; getInt returns 0
				// when REQ_TTI_SEQ or KSN_TMS is SQL NULL.
				DbftJnwTti dbftJnwTti = new DbftJnwTti(
						result.getString("JNW_SKB_ID"),
						result.getString("JNW_ID"),
						result.getString("TRK_JOB_ID"),
						result.getString("TRK_STP_ID"),
						result.getInt("REQ_TTI_SEQ"),
						result.getString("TRK_SYR_NM"),
						result.getString("TTI_COM"),
						result.getString("TTI_FLP"),
						result.getString("TRK_YMD"),
						result.getString("TRK_TME"),
						result.getString("TRK_SHA_ID"),
						result.getString("TRK_IP"),
						result.getString("TRK_KNO"),
						result.getString("KSN_YMD"),
						result.getString("KSN_TME"),
						result.getString("KSN_SHA_ID"),
						result.getString("KSN_IP"),
						result.getString("KSN_KNO"),
						result.getInt("KSN_TMS")
						);
				listDbftJnwTti.add(dbftJnwTti);
			}
		} catch (Exception e) {
			System.out.println("次のSQLの実行に失敗しました。["+ DbftJnwTti.SEL_ALL + "]");
			System.out.println(e.getMessage());

			// The exception is logged and then rethrown; precise rethrow lets the method declare
			// only SQLException.
			throw e;
		} finally {
			// Closing the statement also closes the ResultSet that executeQuery returned from it.
			if(cs != null) {
				cs.close();
			}
		}
		return listDbftJnwTti;
	}

	/**
	 * 引数のsql文をPreparedStatementを使ってDBに問い合わせる。
	 * @param : sql文,実行時に埋め込む内容（複数項目可・sql文中の?に順番に埋め込まれる）
	 * @return : 問い合わせ結果
	 * @throws : SQLException
	 */
	public ResultSet executeQuery(String sql, String ...args) throws SQLException {
		ResultSet result = null;
		// Replaces cs with the new statement without closing the previous one, so the caller must
		// close it.
		cs = testCon.prepareStatement(sql);
		// Arguments are bound as strings to placeholders 1 to n in order, so the count must match
		// the number of placeholders in sql.
		for (int i = 0; i < args.length; i++) {
			cs.setString(i + 1, args[i]);
		}
		result = cs.executeQuery();
		return result;
	}
}
