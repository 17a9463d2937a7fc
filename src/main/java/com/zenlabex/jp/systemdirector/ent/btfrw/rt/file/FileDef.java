package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import java.util.List;

/**
 * ファイル定義スーパークラス.<br>
 * <br>
 * エンドユーザがファイル定義を実装する際は、本クラスを <br>
 * 継承することで、フレームワーク内部で定義を読み込む<br> 
 * 処理等を共通化している。<br>
 */                    
public abstract class FileDef {
		
	/**
	 * ファイルタイプ.<br>
	 * jCSV：ダブルコート出力(文字列)
	 * jTEXT：ダブルコート出力無し(文字列)
	 * cCSV：ダブルコート出力(文字列)無し(数値固定長)
	 * cTEXT：ダブルコート出力(文字列)無し(数値カンマ区切りなし)
	 * jVIRTUAL：カンマ区切り無し、ダブルコード無し、ファイルサイズ指定できる
	 */
	public static final int J_CSV 	= 1;
	
	/**
	 * BasicFileDef.getLineSize measures J_TEXT and C_TEXT as fixed-width lines, and J_CSV and
	 * C_CSV with quotes and separators.
	 */
	public static final int J_TEXT 	= 2;
	
	public static final int C_CSV   = 3;
	
	public static final int C_TEXT  = 4;
	
	/**
	 * BasicFileDef.getLineSize has no branch for this type and returns 0 for it.
	 */
	public static final int J_VIR = 5;
	
	/**
	 * スペーサ定数（カンマ/タブ）.<br>
	 * 改行文字は動的に変わるため別途定数設定
	 */
	public static final String SEP_COMMA = ",";
	/**
	 * スペーサ定数（カンマ/タブ）.<br>
	 * 改行文字は動的に変わるため別途定数設定
	 */
	public static final String SEP_TAB   = "\t";
	
	/**
	 * 囲み文字定数（シングル/ダブル）.<br>
	 */
	
	public static final String QUO_SINGLE = "'";
	
	public static final String QUO_DOUBLE = "\"";

	/**
	 * 改行文字定数（CR/LF/CRLF）.<br>
	 */
	public static final String NL_CR = "\r";
	
	public static final String NL_LF = "\n";
	
	/**
	 * getLineSize counts the newline in bytes; in ASCII-compatible charsets NL_CRLF adds 2, and
	 * NL_CR and NL_LF add 1.
	 */
	public static final String NL_CRLF = "\r\n";
	
	/**
	 * 小数点文字定数（小数点）.<br>
	 */
	public static final String FORMAT_DOT = ".";
	
	/**
	 * 排他制御フラグ
	 */
	public static final boolean OVERFLOWMODE_OFF = false;
	public static final boolean OVERFLOWMODE_ON = true;

	
	
	/**
	 * 排他制御文字
	 */
	public static final String OVERFLOWCHAR_DEFAULT = "9";
	
   
	
	/**
	 * ファイルオープンタイプ(Output).<br>
	 */
	public static final String OUTPUT = "O";
	
	/**
	 * ファイルオープンタイプ(APPEND).<br>
	 * <br>
	 * ＊APPENDはファイルを追記モードでOPENをします。<br>
	 * 主にDB名ファイルの途中でインプットファイルを<br>
	 * 追加でつなげたい場合に使用すること。<br>
	 * 不用意に使用しないこと。<br>
	 * ただし、ユーティリティ生成の場合は、APPENDは<br>
	 * 使用しないこと。<br>
	 * Bufferから一度都合のよい形にまとてめから再度<br>
	 * StreamReaderを使用することにより、擬似的に任意に<br>
	 * 追記情報を執筆することが可能。<br>
	 * なお、APPENDでオープンでき、ファイルが<br>
	 * 存在しない場合は、従来どおりの動きとする。<br>
	 * ex)　　、論理ＩＤA⇒ItemDef・・・０件<br>
	 * 　　　　論理IDB(APPEND)⇒inputtest2・・・１件<br>
	 * 　　　　論理IDA(APPEND)⇒inputtest1・・・２件<br>
	 * の順に格納される。<br>
	*/ 
	public static final String APPEND = "A";
	
	

	/**
	 * コンストラクタ.<br>
	 */
	public FileDef() {
		// The encoding starts as the JVM default file.encoding until a subclass sets its own.
		encoding = System.getProperty("file.encoding");
	}
	
	/**
	 * ファイルタイプ
	 */
	protected int flType = 0;

	/**
	 * スペース.<br>
	 * 初期値としてはスペネコードなので","を設定。<br>
	 * 改行コードは環境依存(OS依存)のため動的に取得。<br>
	 */
	protected String sep = SEP_COMMA;

	
	/**
	 * 文字列囲み.<br>
	 * 文字列をデータ交換項目として出力する場合にのみ、<br>
	 * 文字列に対し、囲み文字を設定することを許可。<br>
	 * ただし文字列に対してのみ有効で、数値データに対して<br>
	 * 囲い文字は利用不可。(各項目に対する囲い文字の指定<br>
	 * はDetailFileDef(詳細定義クラス)にて実施)<br>
	 */
	protected String quo = null;

	
	/**
	 * 文字列囲み.<br>
	 * 数値項目に対して追加する囲い文字数。<br>
	 * 対象項目の詳細は、DetailFileDefに存在する<br>
	 * 全対象項目の詳細情報を格納しているList内で<br>
	 * ItemDef格納Listの参照を保持することで、情報共有する。<br>
	 */
	protected String numQuo = null;
	
	/**
	 * 改行コード.<br>
	 * システムで取得されたOS別の改行コードが自動<br>
	 * 設定される。値の変更はサポートしない。<br>
	 * OS混在の環境で利用を行う場合、出力系は<br>
	 * 特定の改行コードを固定設定(行区切りを許容<br>
	 * するファイル定義クラスでオーバーライド)して<br>
	 * 実装する必要あり。(例えば、LFをFixで設定など)<br>
	 * 入力系のデータに対してのみ、OS依存なしに<br>
	 * CRLFもしくはLFのみを検出するものとする。<br>
	 * また、本項目を''（空文字）の連結を用いて<br>
	 * １レコード内で複数回連結することで、複数レコー
	 * ドを１つのレコードとして一括で出力可能。<br>
	 * ただし、在ファイルの生成は不許可。<br>
	 * 書込み毎にStreamWriterを取得すること<br>
	 */
	protected String newLine = null;
	
	/**
	 * 文字コード.<br>
	 * ファイルに対して文字コードを設定可能とする。<br>
	 */
	protected String encoding = null;
	
	/**
	 * 論理ID.<br>
	 * ファイルに対して論理名を取得可能とする。<br>
	 * フレームワーク側で使用しているが、ユーザプログラムに<br>
	 * おいてはユーティリティ等の作成時に情報を取得のために<br>
	 * 利用することを想定。<br>
     * 基本的にユーザプログラムにおいての指定を想定していない。
	 */
	protected String logicName = null;
	
	/**
	 * 各ファイルタイプ取得<br>
	 */
	public final int getFlType(){
		
		return flType;
	}

	/**
	 * スペース取得<br>
	 */
	public final String getSep(){
		
		// Defaults to SEP_COMMA; a subclass that sets it to null gets no separator width counted.
		return sep;
	}
	
	/**
	 * 文字列囲み取得<br>
	 */
	public final String getQuo(){
		
		// null means character items get no quote width in getLineSize.
		return quo;
	}
	
	/**
	 * 改行コード取得<br>
	 */
	public final String getNewLine(){
		
		// Starts null; a subclass must set it before getLineSize, which calls getBytes() on it.
		return newLine;
	}

	/**
	 * 文字列囲み取得<br>
	 */

	public final String getNumQuo(){
		
		// null means numeric items get no quote width in getLineSize.
		return numQuo;
	}

	/**
	 * 文字コード取得<br>
	 */
	public final String getEncoding(){
		
		return encoding;
	}

	/**
	 * 論理ID取得<br>
	 */
	public final String getLogicName(){
		
		// Stays null unless a subclass sets it.
		return logicName;
	}

	/**
	 * アイテム定義リスト取得<br>
	 * ファイル定義式に定義されているアイテムの情報を保持するリストを<br>
	 * 戻す<br>
	 * @return										List<ItemDef>
	 */
	public abstract List<ItemDef> getItemDefs();

	/**
	 * １レコードにおけるバイト数の計算<br>
	 * 
	 */
	public abstract int getLineSize();

}
