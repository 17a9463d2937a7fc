package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common;

/**
 * 固定値格納クラス
 * 
 */
public class InnerConst {
	/** パラメータのエラーメッセージ */
	public final static String EXCP_MES_PARAM_ERROR = "パラメータチェックエラー";
	/** モジュールエラーのキー文字入り */
	public final static String ERR_IDMANAGE = "#ERROR";
	/** JOB異常終了 **/
	public final static String JOB_ABEND_STEP = "ERROR_END";
	/** job異常終了戻り値*/
	public final static int JOB_ERROREND_RETURN = 99; 	// job異常終了戻り値
	//jobステップ戻り値
	/** 正常終了*/
	public final static int JOBSTEP_NORMALEND_RETURN = 0;
	/** 異常終了*/
	public final static int JOBSTEP_ERROREND_RETURN = 1;
	/** HOST要求再送戻り値*/
	public final static int JOBSTEP_RETRYEND_RETURN = 2;	// 再送実行 HOSTのエラーなどで全体再実行をしたいときにつかうreturn

	/** 再送回上限超過戻り値*/
	public final static int JOBSTEP_RETRYOVER_RETURN = 3;	// 再送上限回数超過 上の再送を実行したがHOSTがだめなときなどにつかうreturn
	/** 戻りコード範囲開始*/
	public final static int JOBSTEP_NORMAL_RETURN_S = 100;      // 通常戻りコードの範囲開始
	/** 戻りコード範囲終了*/
	public final static int JOBSTEP_NORMAL_RETURN_E = 115;      // 通常戻りコードの範囲終了
	/** 警告戻りコード範囲開始*/
	public final static int JOBSTEP_WARNING_RETURN_S = 116;     // 戻り値が警告の場合開始 ココからココまでの間のreturnをしたい場合使う
	/** 警告戻りコード範囲終了*/
	public final static int JOBSTEP_WARNING_RETURN_E = 127;     // 戻り値が警告の場合終了

	/** プロパティ キー：ジョブID **/
	public final static String SETPROP_JOBID = "env.jobId";
	/** プロパティ キー：ジョブネットID */
	public final static String SETPROP_JNWID = "env.jnwId";
	/** プロパティ キー：ステップID */
	public final static String SETPROP_STEPID = "env.jobstepId";
	/** プロパティ キー：ジョブ名称 */
	public final static String SETPROP_JOBNAME = "env.jobName";
	/** プロパティ キー：コミット間隔 */
	public final static String SETPROP_COMMITSPAN = "env.commitSpan";
	/** プロパティ キー：ジョブネットパラメータ */
	public final static String SETPROP_JNWPARAM = "env.jobNetParameter";
	/** プロパティ キー：ユーザ請求コード */
	public final static String APINFPROP_USERSEIKYOCD = "auth.userSeikyoCd";
	/** プロパティ キー：ユーザ部門コード */
	public final static String APINFPROP_USERBUMONCD = "auth.userBumonCd";
	/** プロパティ キー：ユーザID */
	public final static String APINFPROP_USERID = "auth.userId";
	/** プロパティ キー：ユーザグループID */
	public final static String APINFPROP_USERGRPID = "auth.userGrpId";

	/** プロパティ キー：ユーザ ジョブ登録画面ID */
	public final static String APINFPROP_GMNID = "auth.gmnId";
	/** プロパティ キー：ユーザ ジョブ登録メニューID */
	public final static String APINFPROP_MENUID = "auth.menuId";

	/** ジョブコモンキー ：リスタートIDキー **/
	public final static String JOBCOMKEY_RESTARTSTEP = "CJ_BF1010_RESTARTSTEP";

	/** ジョブコモンキー ：請求コード */
	public final static String JNWCOMKEY_USERSEIKYOCD = "CN_BF1001_USERSEIKYOCD";
	/** ジョブコモンキー ：部門コード */
	public final static String JNWCOMKEY_USERBUMONCD = "CN_BF1001_USERBUMONCD";
	/** ジョブコモンキー ：ユーザID */
	public final static String JNWCOMKEY_USERID = "CN_BF1001_USERID";
	/** ジョブコモンキー ：ユーザーグループID */
	public final static String JNWCOMKEY_USERGRPID = "CN_BF1001_USERGRPID";
	/** ジョブコモンキー ：業務日付 */
	public final static String JNWCOMKEY_GYM_HIDUKE = "CN_BF1001_GYM_HIDUKE";
	/** ジョブコモンキー ：画面ID */
	public final static String JNWCOMKEY_GMNID = "CN_BF1001_GMNID";
	/** ジョブコモンキー ：メニューID */
	public final static String JNWCOMKEY_MENUID = "CN_BF1001_MENUID";
	/** ジョブコモンキー ：パラメータ */
	public final static String JNWCOMKEY_PARM = "CN_BF1001_PARM";

	/** リソースファイル キー：ワークテーブル用ディレクトリ */
	public final static String REPORTWORK_DIR_NAME = "reportwork.dir.name";
	/** リソースファイル キー：夜間排他キー */
	public final static String YAKAN_HAITA_KEY = "yakan.haita";
	/** リソースファイル キー：夜間スリープ時間 */
	public final static String YAKAN_SLEEPTIME = "yakan.sleep";
	/** リソースファイル キー：BALPTAB_WORKDIR */
	public final static String BALPTAB_WORKDIR = "workdir";
	/** リソースファイル キー：PATH_MODULE_CONF_SQLLDR */
	public final static String PATH_MODULE_CONF_SQLLDR = "path.module.conf.sqlldr";
	/** リソースファイル キー：PATH_MODULE_CONF_SQLFILE */
	public final static String PATH_MODULE_CONF_SQLFILE = "path.module.conf.sqlfile";
	/** リソースファイル キー：PATH_DATA_ROOT */
	public final static String PATH_DATA_ROOT = "path.data.root";
	/** リソースファイル キー：PATH_DATA_UPLOAD */
	public final static String PATH_DATA_UPLOAD = "path.data.upload";
	/** リソースファイル キー：PATH_DATA_DOWNLOAD */
	public final static String PATH_DATA_DOWNLOAD = "path.data.download";

	/** リソースファイル キー：PATH_DATA_REPORT_DOC */
	public final static String PATH_DATA_REPORT_DOC = "path.data.report.docEntry";

	// ＜＜＜＜＜＜＜＜＜＜＜＜介護サービス＞＞＞＜＜＜＜
	/** ジョブコモンキー ：オンライン監視開始フラグ*/
	public final static String JNWCOMKEY_KANSHI_START = "CN_BF1302_KANSHI_START";

	/** リソースファイル キー：オンライン予定取込監視コマンド */
	public final static String ONLINE_KANSHI_COMMAND = "kanshi.command";
	/** リソースファイル キー：オンライン予定取込監視オプション*/
	public final static String ONLINE_KANSHI_OPTION = "kanshi.option";
	/** リソースファイル キー：オンライン予定取込監視スリープ時間*/
	public final static String ONLINE_KANSHI_SLEEPTIME = "kanshi.sleep";
	/** リソースファイル キー：オンライン予定取込監視実行環境*/
	public final static String ONLINE_KANSHI_REQ_ENV = "kanshi.env";

	// ＜＜＜＜＜＜＜＜＜＜＜＜電子ファイル　上り（送信）＞＞＞＜＜＜＜
	/** ジョブコモンキー ：電子ファイル監視開始フラグ*/
	public final static String JNWCOMKEY_FIL_KANSHI_START = "CN_BF1301_KANSHI_START";
	/** ジョブコモンキー ：監視予定取込ユーザがSYSTEMか判別フラグ（予定取込起動パラメータとして使用）*/
	public final static String JNWCOMKEY_FIL_KANSHI_SYSUSER_FLG = "CN_BF1301_KANSHI_SYSUSER_FLG";

	/** リソースファイル キー：電子ファイル上がり予定取込スリープ時間*/
	public final static String FIL_KANSHI_SLEEPTIME = "receive.sleep";
	/** リソースファイル キー：電子ファイルテストモード*/
	public final static String FIL_KANSHI_TEST_MODE = "fileSend.test";
	/** リソースファイル キー：電子ファイルエラーフォルダリトライ数*/
	public final static String FIL_KANSHI_DIR_RETRY = "fileDir.retry";
	/** リソースファイル キー：電子ファイルエラースリープ時間*/
	public final static String FIL_KANSHI_DIR_SLEEPTIME = "fileDir.sleep";

	// ＜＜＜＜＜＜＜＜＜＜＜＜他システム連動＞＞＞＜＜＜＜
	/** リソースファイル キー：他システム連動取込ディレクトリ*/
	public final static String PATH_RECV_OTHER = "path.data.recv.other";
	/** リソースファイル キー：他システムエラーディレクトリ*/
	public final static String PATH_ERROR_OTHER = "path.data.error.other";

	/** リソースファイル キー：イベント受信環境名*/
	public final static String EVENT_RECV_ENVNAME = "evRecv.envname";

	/** ジョブコモンキー ：排他取得サブキー */
	public final static String JNWCOMKEY_GET_HAIT_SUBKEY = "CN_BF1001_SUBKEY";

	/** パラメータ パス:正常終了 **/
	public final static String END_FILE_DIR = "path.data.end";

	/** ジョブコモンキー ：システム区分 **/
	public final static String JNWCOMKEY_JNESKBID = "JNW_SKB_ID";

	/** 常駐ジョブ停止フラグファイル 親Dir */
	public final static String RESIDENT_STOP_DIR = "path.data.stop";
	/** 常駐ジョブ停止フラグファイル、介護電子ファイル電文上り予定取込*/
	public final static String FIL_STOP_FIL = "JNR_BF1301D.stopped";
	/** 常駐ジョブ停止フラグファイル、介護オンライン予定取込*/
	public final static String ONLINE_STOP_FIL = "JNR_BF1302D.stopped";

	/** ジョブ定義コマンドオプション コミット間隔(通常100000000) **/
	public final static String JOB_DEFAULT_COMMIT_SPAN = "100000000";
	/** ジョブ定義コマンドオプション 処理済みフラグモード(通常1) **/
	public final static String JOB_DEFAULT_PROCESSEDFLG_MODE = "1";

	/** 送信区分 */
	/** 一括印刷 */
	public final static String SEND_KBN_PRINT = "00";
	/** ＮＡＳ */
	public final static String SEND_KBN_NAS = "01";
	/** CTC */
	public final static String SEND_KBN_CTC = "02";
	/** FAX */
	public final static String SEND_KBN_FAX = "04";
	/** ドキュワークエントリ */
	public final static String SEND_KBN_DOC = "05";
	/** フライセットFAX介護請求書在宅一括 */
	public final static String SEND_KBN_PDF_FAX = "11";
	/** フライセットFAX */
	public final static String SEND_KBN_PDF_FAX_DOC = "12";
	/** フライセットFAX ドキュワークス */
	public final static String SEND_KBN_FAX_DOC = "17";
	/** WebEDI 送信 */
	public final static String SEND_KBN_WEB_EDI = "50";
	/** FTP-PUT */
	public final static String SEND_KBN_FTP_PUT = "51";
	/** FTP-GET */
	public final static String SEND_KBN_FTP_GET = "52";
	/** FTP-HUL */
	public final static String SEND_KBN_FIP_HUL = "53";
	/** HULFT  */
	public final static String SEND_KBN_HULFT = "54";

	/** メール送信区分*/
	public final static String SEND_KBN_MAIL = "55";
	/** 全銀TCP/IP */
	public final static String SEND_KBN_ZNGNTCPIP = "53";
	/** 送信区分 メール送信元アドレス*/
	public final static String SEND_KBN_MAIL_FROM_ADDRESS = "60";

	/** リソースファイル キー ：ジョブネット共通 メッセージID */
	/** リソースファイル キー：処理対象件数位置 */
	public final static String MSGID_OBJ_POSS = "msgid.object.poss";
	/** リソースファイル キー：処理対象件数文字数 */
	public final static String MSGID_OBJ_LEN = "msgid.obeject.length";
	/** リソースファイル キー：処理件数位置 */
	public final static String MSGID_CNT_POSS = "msgid.count.poss";
	/** リソースファイル キー：処理件数文字数 */
	public final static String MSGID_CNT_LEN = "msgid.count.length";

	/** リソースファイル キー：テーブル入力件数 */
	public final static String MSGID_TBL_INPUT = "msgid.table.input";
	/** リソースファイル キー：テーブル出力件数 */
	public final static String MSGID_TBL_OUTPUT = "msgid.table.output";
	/** リソースファイル キー：テーブル追加件数 */
	public final static String MSGID_TBL_INSERT = "msgid.table.insert";
	/** リソースファイル キー：テーブル更新件数 */
	public final static String MSGID_TBL_UPDATE = "msgid.table.update";
	/** リソースファイル キー：テーブル削除件数 */
	public final static String MSGID_TBL_DELETE = "msgid.table.delete";

	/** リソースファイル キー：ファイル入力件数 */
	public final static String MSGID_FIL_INPUT = "msgid.file.input";
	/** リソースファイル キー：ファイル出力件数 */
	public final static String MSGID_FIL_OUTPUT = "msgid.file.output";

	/** システムコード **/
	public final static String SYSTEM_CODE = "OLIVE";
}
