/*
 * Resolves logical file names to physical paths and encodings, and tracks per-name read and write
 * counts and the open readers and writers. Mappings come from two lists: a static one loaded from
 * the tab-separated balptab file and shared by all instances, and a per-instance list filled by
 * setPhysicName and setPhysicEncoding, which is searched first. Lookups expand $(NAME) tokens from
 * Java system properties, then from OS environment variables. addReader, addWriter, addInCount and
 * addOutCount are package-private, so only this package feeds them; close then closes every
 * registered reader and writer.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * ファイルアクセスクラス.<br>
 * 
 * <p>
 * 以下の情報を保持<br>
 * <pre>
 *   ・論理名に対する物理情報(入出力)
 *   ・論理名に対する入力件数
 *   ・論理名に対する出力件数
 * </pre>
 * <br>
 * また、フレームワーク内のクラス間で、ファイルアクセスに関する
 * 情報を共通して利用できるようにするために利用される。<br>
 */
public class FileAccessor {		
	
	/**
	 * 論理名-物理名関連クラス.<br>
	 * 	ファイルパス.<br>
	      balptabからの初期値用
		[0]-論理名
		[1]-物理名(パス)
		[2]-エンコード
	 */
	private static List<String[]> infoList= new ArrayList<String[]>();
	
	
	/**
	 * 論理名-ファイル名関連クラス.<br>
	 *  ファイルパス.<br>
		作業用＆関数等での使用を許容
		[0]-論理名
		[1]-物理名(パス)
		[2]-エンコード
	 */
	private List<String[]> infoDynaList= new ArrayList<String[]>();
	
	/**
	 * 現在処理中のレコード数.<br>
	 */
	private long currentFetchCount = 0;
	
	/**
	 * 論理名-読込件数関連クラス.<br>
	 */
	private Dictionary<String, Long> listInCount = new Hashtable<String, Long>();//private 
	/**
	 * (論理名＋Fileタイプ)-書込件数関連クラス.<br>
	 */
	private Dictionary<String, Long> listOutCount = new Hashtable<String, Long>();//private 
	
	/**
	 * 定義ファイルサイズ0ファイルを生成しない.<br>
	 * false:生成しない<br>
	 * true: 生成する(デフォルト)<br>
	 */
	private boolean isNoZeroFile = true;

	/**
	 * 排他ファイルモード(true:排他制御する).<br>
	 */
	private boolean fileOutOverflowMode = false;
	/**
	 * 排他ファイルの文字.<br>
	 */
	private String fileOutOverflowChar = "9";

	/**
	 * 論理名-物理名情報の配列長
	 */
	private static final int ARRAY_LENGTH = 3;

	/**
	 * 物理名取得に必要な配列長、およびエンコードの格納位置
	 */
	private static final int READ_LENGTH = 2;
	
	/**
	 * メッセージ連結用StringBuilder.<br>
	 */
	private StringBuilder stringBuilder = new StringBuilder();
	
	/**
	 * 排他ファイルモード取得(true:排他制御する).<br>
	 */
	public boolean isFileOutOverflowMode() {
		return fileOutOverflowMode;
	}
	
	/**
	 * 排他ファイルモード設定(true:排他制御する).<br>
	 */
	public void setFileOutOverflowMode(boolean fileOutOverflowMode) {
		// Only stored here and returned by isFileOutOverflowMode. Nothing in this class acts on
		// it.
		this.fileOutOverflowMode = fileOutOverflowMode;
	}
	
	/**
	 * 排他ファイル文字取得.<br>
	 */
	public String getFileOutOverflowChar() {
		return fileOutOverflowChar;
	}

	/**
	 * 排他ファイル文字設定.<br>
	 */
	public void setFileOutOverflowChar(String fileOutOverflowChar) {
		// Defaults to "9", the same value as FileDef.OVERFLOWCHAR_DEFAULT. Any value is stored as
		// given, null included.
		this.fileOutOverflowChar = fileOutOverflowChar;
	}
		
	
	/**
	 * 定義ファイルサイズ0ファイル生成有無取得.<br>
	 */
	public boolean isNoZeroFile() {
		return isNoZeroFile;
	}

	/**
	 * 定義ファイルサイズ0ファイル生成有無設定.<br>
	 */
	public void setNoZeroFile(boolean isNoZeroFile) {
		// Defaults to true. It is stored without checks and returned by isNoZeroFile.
		this.isNoZeroFile = isNoZeroFile;
	}
	
	/** csv項目名なし時ダブルコード該当チェック **/
	private String csvNullDataNoQuoteCheck = null;
	
	/**
	 * Holds the bfw.csvNullDataNoQuoteCheck property read in the constructor, or "0" when that
	 * property is missing or empty. A later setter call replaces it.
	 */
	public String getCsvNullDataNoQuoteCheck() {
		return csvNullDataNoQuoteCheck;
	}
	
	public void setCsvNullDataNoQuoteCheck(String csvNullDataNoQuoteCheck) {
		this.csvNullDataNoQuoteCheck = csvNullDataNoQuoteCheck;
	}
	
	/**
	 * コンストラクタ.<br>
	 */
	public FileAccessor() {
		
		// balptabの読込は第一回のみ実行
		synchronized(this) {	
			// infoList is static, so balptab is read only while the list is empty and its rows are
			// shared by every instance; an empty file leaves it empty, and the next instance reads
			// it again. The CSV setting is an instance field, so every instance reads it.
			if (infoList.size() == 0) {
				readBalptab();
			}
			csvNoQuoteCheck();
		}
	}
	
	/**
	 * 自身に関連するFileReader/Writerをcloseする.<br>
	 */
	public void close() throws IOException{
		
		
		// Each reader registered by addReader is closed. Entries stay in listReader, so a second
		// close call reaches them again.
		if(listReader.size() > 0){
			Enumeration<String> e = listReader.keys();
			while(e.hasMoreElements()){
				String curName = e.nextElement();
				FileReader curReader = listReader.get(curName);
				curReader.close();
			}			
		}		
		// Writers are closed after all readers. An IOException from any close stops the loop and
		// propagates to the caller.
		if(listWriter.size() > 0){
			Enumeration<String> e = listWriter.keys();
			while(e.hasMoreElements()){
				String curName = e.nextElement();
				FileWriter curWriter = listWriter.get(curName);
				curWriter.close();
			}			
		}
	}
	
	/**
	 * バルプタブ情報を読込む.<br>
	 */
	private void readBalptab() {

		InputStreamReader isr = null;
		FileInputStream fis = null;
		BufferedReader reader = null;
		String[] strBuf = null;
		String csvLine = null;
		RtException rte = null;
		try{
			// The balptab path comes from BC_LP_FILENAME, or is a file named balptab in the
			// working directory when that variable is unset.
			String resourcePath = System.getenv("BC_LP_FILENAME");
			if (resourcePath == null) {
				resourcePath = "balptab";
			}
			// The encoding used to read balptab comes from BC_LP_ENCODING, else from the JVM's
			// file.encoding property.
			String encording = System.getenv("BC_LP_ENCODING");
			if (encording == null) {
				encording = System.getProperty("file.encoding");
			}
			fis = new FileInputStream(resourcePath);
			isr = new InputStreamReader(fis, encording);
			reader = new BufferedReader(isr);

			while ((csvLine = reader.readLine()) != null) {
				// Each line is split on tabs with no trimming or quoting, so
				// "IN1<TAB>/data/in.txt<TAB>UTF-8" becomes a three-column row. Rows with other
				// column counts, including an empty line as one column, are kept, but lookups skip
				// them by length.
				strBuf = csvLine.split("\t");
				infoList.add(strBuf);
			}
		}catch (IOException e) {
			
			// A missing or unreadable file becomes an unchecked RtException whose text is the
			// noBalptabFile message followed by the IOException message in parentheses. Rows read
			// before the failure stay in infoList.
			stringBuilder.setLength(0);
			stringBuilder.append(MessageResourceBundle.getResourceString(
			"noBalptabFile"))
			.append("(")
			.append(e.getMessage())
			.append(")");
			rte = new RtException(stringBuilder.toString());
			throw rte;
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}

				if (reader != null) {
					reader.close();
				}
			} catch (Exception e) {
				// A close failure rethrows the RtException already being raised, or a new
				// fileColseFail one when reading itself succeeded.
				if (rte == null) {
					rte = new RtException(MessageResourceBundle.getResourceString(
					"fileColseFail"));
				}
				throw rte;
			}
		}
	}

	private void csvNoQuoteCheck() {
		// A fresh FrameworkUtil is built on each call, and setCommProp is called before its common
		// properties are read.
		FrameworkUtil f = new FrameworkUtil();
		f.setCommProp();
		csvNullDataNoQuoteCheck = f.getCommProp().getProperty("bfw.csvNullDataNoQuoteCheck");
		
		// 初期値設定
		if(csvNullDataNoQuoteCheck == null || "".equals(csvNullDataNoQuoteCheck))
		{
			csvNullDataNoQuoteCheck = "0";
		}
	}

	
	/**
	 * 物理ファイル名のエンコードを取得.<br>
	 * 
	 * @param lName 論理ファイル名
	 */
	public String getPhysicEncoding(String lName){

		// Logical names must be non-empty: both null and "" raise noLogicFile.
		if(null == lName || "".equals(lName)){
			// 論理ファイル名nullもしくは空文字エラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("noLogicFile"));
		}

		String encording = null;
		int size = 0;
		int sizeB = 0;
		
		// The per-instance list comes first, so a setPhysicEncoding entry overrides balptab. Only
		// rows of exactly three columns count here. An entry made only by setPhysicName has a null
		// encoding, so the search falls through to balptab.
		size = infoDynaList.size();
		for(int i = 0;i < size;i++){
			if(infoDynaList.get(i).length == ARRAY_LENGTH){
				if(lName.equals(infoDynaList.get(i)[0])){
					encording = infoDynaList.get(i)[READ_LENGTH];
					break;
				}
			}
		}

		sizeB = infoList.size();
		if (encording == null) {
			for(int i = 0;i < sizeB;i++){
				if(infoList.get(i).length == ARRAY_LENGTH){
					if(lName.equals(infoList.get(i)[0])){
						encording = infoList.get(i)[READ_LENGTH];
						break;
					}	
				}
			}
		}
		
		// エンコードが取得できなければエラー
		if(null == encording){

			// The error text names the physical path through getPhysicName, which can itself throw
			// noPhysicalName when the logical name is unmapped.
			this.stringBuilder.setLength(0);

			this.stringBuilder
					.append(MessageResourceBundle
							.getResourceString("encodingNotFound"))
					.append("(")
					.append(this.getPhysicName(lName))
					.append(")");
			throw new RtException(stringBuilder.toString());
		}	

		// 物理ファイルパスにJavaの環境変数が含まれる場合、変数の展開をする 
		int position = 0;
		int end = 0;
		int length = encording.length();
		// Each pass takes the first "$(" and the first ")" in the string and looks the name up as
		// a system property, then as an environment variable; every copy of that token is
		// replaced. For example, with user.home=/home/batch, "$(user.home)/in.txt" becomes
		// "/home/batch/in.txt". The loop stops when no token is left or a name resolves in neither
		// place.
		while (end < length) {
			// 未変換箇所の取得
			int start = encording.indexOf("$(");
			end = encording.indexOf(")");
			// 未変換項目がなければWhileを抜ける
			if (start == -1 || end == -1) {
				break;
			}
			// $()の中の文字列を取得
			String propertyName = encording.substring(start + 2, end);
			// JAVA環境変数名の場合
			String property = System.getProperty(propertyName);
			// JAVA環境変数設定のない場合、OS環境変数で再チェック
			if (property != null) {
				encording = encording.replace(encording.subSequence(start, end+1), property);
				length = encording.length();
			} else {
				property = System.getenv(propertyName);
				if (property != null) {
					encording = encording.replace(encording.subSequence(start, end+1), property);
					length = encording.length();
				} else {
					// 展開できない変数が残る場合はWhileを抜ける
					break;
				}
			}
		}
		
		// エンコード取得
		return encording;		
	}
	
	
	/**
	 * 物理ファイル名を取得.<br>
	 * 
	 * @param lName 論理ファイル名
	 */
	public String getPhysicName(String lName){

		if(null == lName || "".equals(lName)){
			// 論理ファイル名nullもしくは空文字エラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("noLogicFile"));
		}

		String physicName = null;
		int size = 0;
		int sizeB = 0;
		
		size = infoDynaList.size();
		for(int i = 0;i < size;i++){
			// Unlike the encoding lookup, a row with just a name and a path (two or more columns)
			// is enough here. The dynamic list again wins over balptab.
			if(infoDynaList.get(i).length >= READ_LENGTH){
				if(lName.equals(infoDynaList.get(i)[0])){
					physicName = infoDynaList.get(i)[1];
					break;
				}
			}
		}

		sizeB = infoList.size();
		if (physicName == null) {
			for(int i = 0;i < sizeB;i++){
				if(infoList.get(i).length >= READ_LENGTH){
					if(lName.equals(infoList.get(i)[0])){
						physicName = infoList.get(i)[1];
						break;
					}	
				}
			}
		}
	
		// Reached when neither list maps the name, or when only entries with a null path do, such
		// as one made only by setPhysicEncoding.
		if(null == physicName){
			// 物理ファイル名が取得できない場合はエラー
			String errMessage = MessageResourceBundle
					.getResourceString("noPhysicalName");
			throw new RtException(errMessage);
		}
	
		// 物理ファイルパスにJavaの環境変数が含まれる場合、変数の展開をする 
		int position = 0;
		int end = 0;
		int length = physicName.length();
		// Same $(NAME) expansion as for the encoding: system property first, then environment
		// variable, stopping at the first unresolved name.
		while (end < length) {
			// 未変換箇所の取得
			int start = physicName.indexOf("$(");
			end = physicName.indexOf(")");
			// 未変換項目がなければWhileを抜ける
			if (start == -1 || end == -1) {
				break;
			}
			// $()の中の文字列を取得
			String propertyName = physicName.substring(start + 2, end);
			// JAVA環境変数名の場合
			String property = System.getProperty(propertyName);
			// JAVA環境変数設定のない場合、OS環境変数で再チェック
			if (property != null) {
				physicName = physicName.replace(physicName.subSequence(start, end+1), property);
				length = physicName.length();
			} else {
				property = System.getenv(propertyName);
				if (property != null) {
					physicName = physicName.replace(physicName.subSequence(start, end+1), property);
					length = physicName.length();
				} else {
					// 展開できない変数が残る場合はWhileを抜ける
					break;
				}
			}
		}
		
		
		// 物理ファイルパス名の返却
		return physicName;
	}
	
	/**
	 * 論理名に対する物理名をセット.<br>
	 * 
	 * @param lName					セット論理ファイル名
	 * @param pName					セット物理ファイル
	 * @throws IOException 
	 */
	public void setPhysicName(String lName,String pName) throws IOException{

		if(null == lName || "".equals(lName)){
			// 論理ファイル名nullもしくは空文字エラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("noLogicFile"));
		}
		
		// Updates the first three-column entry with this name in place, or else appends a new one.
		// The append check runs on the last loop pass: with entries [A, B], a call for C appends
		// after testing B, while a call for A updates A and exits.
		int countL = infoDynaList.size();
		
		if(countL != 0){
			for(int i = 0;i < countL;i++){
				String[] strArgs = infoDynaList.get(i);
				if(strArgs.length == ARRAY_LENGTH && lName.equals(strArgs[0])){
					// 既存エントリを更新
					strArgs[1] = pName;
					break;
				}
				if(i == countL - 1){// 最後まで見つからなければ追加
					// The new entry leaves the encoding slot null, so getPhysicEncoding still
					// falls back to balptab for this name.
					String[] objs = new String[ARRAY_LENGTH];
					objs[0] = lName;
					objs[1] = pName;
					infoDynaList.add(countL, objs);
				}
			}
		}
		else{
			// 0件の場合、即値セット
			String[] objs = new String[ARRAY_LENGTH];
			objs[0] = lName;
			objs[1] = pName;
			infoDynaList.add(countL, objs);
		}
		
		// 使用中のファイルなら強制クローズ
		if(listReader.get(lName) != null){

			// Closing happens after the mapping changes. The closed reader or writer stays
			// registered in its map.
			listReader.get(lName).close();
		}
		if(listWriter.get(lName) != null){

			listWriter.get(lName).close();
		}
	}
	
	
	/**
	 * 論理名に対するエンコードをセット.<br>
	 * 
	 * @param lName					セット論理ファイル名
	 * @param encoding				セットエンコード
	 * @throws IOException 
	 */
	public void setPhysicEncoding(String lName,String encoding) throws IOException{

		if(null == lName || "".equals(lName)){
			// 論理ファイル名nullもしくは空文字エラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("noLogicFile"));
		}
		
		// Same update-or-append rule as setPhysicName, applied to the encoding slot (index
		// READ_LENGTH, 2).
		int countL = infoDynaList.size();
		
		if(countL != 0){
			for(int i = 0;i < countL;i++){
				String[] strArgs = infoDynaList.get(i);
				if(strArgs.length == ARRAY_LENGTH && lName.equals(strArgs[0])){
					// 既存エントリを更新
					strArgs[READ_LENGTH] = encoding;
					break;
				}
				if(i == countL - 1){ // 最後まで見つからなければ追加
					// This entry leaves the path slot null, so getPhysicName keeps using balptab's
					// path for the name.
					String[] objs = new String[ARRAY_LENGTH];
					objs[0] = lName;
					objs[READ_LENGTH] = encoding;
					infoDynaList.add(countL, objs);
				}
			}
		}
		else{
			//  0件の場合、即値セット
			String[] objs = new String[ARRAY_LENGTH];
			objs[0] = lName;
			objs[READ_LENGTH] = encoding;
			infoDynaList.add(countL, objs);
		}
		
		// 使用中のファイルなら強制クローズ
		if(listReader.get(lName) != null){

			// Open readers and writers under this name are closed just as setPhysicName does.
			listReader.get(lName).close();
		}
		if(listWriter.get(lName) != null){

			listWriter.get(lName).close();
		}
	}

    
	/**
	 * データ件数をセット.<br>
	 * 
	 */
	void setCurrentInCount(long count){
		
		// Package-private and independent of the per-name counts in listInCount.
		currentFetchCount = count;
	}
	
	/**
	 * データ件数を取得.<br>
	 * 
	 */
	public long getCurrentInCount(){
		
		return currentFetchCount;
	}
	
	/**
	 * 処理件数を増加.<br>
	 */
	void addInCount(String lName){

		if(null == lName || "".equals(lName)){
			// 論理ファイル名nullもしくは空文字エラー 
			
			this.stringBuilder.setLength(0);

			this.stringBuilder
					.append(MessageResourceBundle
							.getResourceString("addInCountfileNameNull"))
					.append("(")
					.append(this.getPhysicName(lName))
					.append(")");
			throw new RtException(stringBuilder.toString());
		}
		
		// A name's first call stores 1, and each later call adds one. The Hashtable holds boxed
		// Long values.
		if(listInCount.get(lName) != null){
			long curCnt = listInCount.get(lName);
			curCnt ++;
			listInCount.put(lName, curCnt);
		}
		else{
			listInCount.put(lName, 1L);
		}
	}
	
	/**
	 * INPUT件数を取得.<br>
	 * 
	 * @param lName					取得論理ファイル名
	 */
	public long getInCount(String lName){
		
		// Only null is rejected here. An empty name returns 0, since addInCount never stores one.
		if(null == lName){
			// 論理名Nullエラー 
			this.stringBuilder.setLength(0);

			this.stringBuilder.append(MessageResourceBundle
					.getResourceString("getInCountfileNameNull"));
			throw new RtException(stringBuilder.toString());			
		}
		
		long curCnt=0;
		if(listInCount.get(lName) != null){
			curCnt = listInCount.get(lName);
		}      
		
		return curCnt;
	}
	
	/**
	 * ListInCountを取得
	 */
	public Dictionary<String, Long> getInCounts(){
		
		// Returns the live Hashtable rather than a copy, so callers see later increments and can
		// change the counts.
		return listInCount;
	}
	
	/**
	 * OUTPUT件数(各ファイルタイプ別).<br>
	 * 
	 * @param lName					対象論理ファイル名
	 * @param fileType				ファイルType
	 */                                
	void addOutCount(String lName,String fileType){

		if(null == lName){
			// 論理名Nullエラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("addOutCountfileNameNull"));
		}
		if(null == fileType){
			// ファイルType 
			throw new RtException(MessageResourceBundle
					.getResourceString("addOutCountfileTypeNull"));
		}
		// Out counts are keyed by the logical name and file type joined together: "OUT1" and "O"
		// give "OUT1O". getOutCount builds its key the same way.
		StringBuilder sB = new StringBuilder(lName);
		sB.append(fileType);

		if(listOutCount.get(sB.toString()) != null){

			long curCnt = listOutCount.get(sB.toString());
			curCnt ++;
			listOutCount.put(sB.toString(), curCnt);
		}
		else{
			listOutCount.put(sB.toString(), 1L);
		}
	}
	
	public long getOutCount(String lName,String fileType){

		if(null == lName){
			// 論理名Nullエラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("getOutCountfileNameNull"));
		}
		
		if(null == fileType){
			// ファイルType 
			throw new RtException(MessageResourceBundle
					.getResourceString("getOutCountfileTypeNull"));
		}
		
		// Absent keys give 0, so an untouched pair reads the same as an unknown name.
		long curCnt=0;
		StringBuilder sB = new StringBuilder(lName);
		sB.append(fileType);

		if(listOutCount.get(sB.toString()) != null){

			curCnt = listOutCount.get(sB.toString());
		}                                         
		return curCnt;
	}
	/**
	 * ListOutCountを取得
	 */                                                        
	public Dictionary<String, Long> getOutCounts(){
		
		// Like getInCounts, returns the live table that addOutCount updates.
		return listOutCount;
	}
	
	/**
	 * 開いている入力ファイルを管理用メンバ.<br>
	 * キー：論理ファイル名 
	 * バリュー：FileReader <br>
	 */
	private Dictionary<String, FileReader> listReader = new Hashtable<String, FileReader>();

	/**
	 * 開いている出力ファイルを管理用メンバ.<br>
	 * キー：論理ファイル名 
	 * バリュー：FileWriter <br>
	 */
	private Dictionary<String, FileWriter> listWriter = new Hashtable<String, FileWriter>();

	/**
	 * リーダの追加.<br>
	 * 
	 * @param lName					論理ID
	 * @param reader				リーダ
	 */
	void addReader(String lName,FileReader reader){
		// Null names and readers are rejected. A second reader under the same name replaces the
		// first in the map without closing it.
		if (null == lName) {
			// 論理名Nullエラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("addReaderLogicNameNull"));
		}
		if (null == reader) {
			// リーダーnull
			throw new RtException(MessageResourceBundle
					.getResourceString("readerIsNull"));
		}
		
		listReader.put(lName, reader);	
	}
	
	/**
	 * ライタの追加.<br>
	 * 
	 * @param lName					論理ID
	 * @param writer				ライタ
	 */
	void addWriter(String lName,FileWriter writer){
		if (null == lName) {
			// 論理名Nullエラー 
			throw new RtException(MessageResourceBundle
					.getResourceString("addWriterLogicNameNull"));
		}
		if (null == writer) {
			// ライターnull
			throw new RtException(MessageResourceBundle
					.getResourceString("writerIsNull"));
		}
		
		// The latest writer stored per name is the one that close and setPhysicName reach.
		listWriter.put(lName, writer);
	}	
	
}
