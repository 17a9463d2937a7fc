/*
 * Looks up the business date (GYOMU_HDK) for one code. A 2-character code is treated as a coop
 * group code and queried directly in DOVCM1M_HDKCTL. A 4-character code is a coop code, first
 * mapped to a group code through DOVCM1M_COOPGRP. The constructor copies the framework utilities
 * out of Apinffw and keeps the accessor. getGyoumuHdk then validates the code, picks one of the
 * two queries, reads the first row and fills an Ovcm12120Result whose code starts at "9". It
 * returns "1" when no date is found and "0" with the date on success.
 */
package jp.or.talmeto.olive.ovcm12120;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.SelectIntoReader;

import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;

/**
 * <PRE>
 * システム   :OVCR
 * サブシステム:OVCM 共通部品
 * 機能名称 :業務日付取得
 * クラス名	:Ovcm12120GyomuHdk
 * </PRE>
 */
public class Ovcm12120GyomuHdk extends AbstractParts {

    /* ------ メッセージID  ---------------------------------------------- */
    /* パラメータチェックエラーメッセージ */
    private static final String MSG_ID_PARAM_VALID_ERROR = "MBE00030";
    /* パラメータ必須チェックエラーメッセージ */
    private static final String MSG_ID_PARAM_MUST_ERROR = "MBE00009";
    /* データが存在しない場合のエラーメッセージ */
    private static final String MSG_ID_NO_DATA = "MBE00111";
    /* 処理エラーメッセージ */
    private static final String MSG_ID_PROCESS_ERROR = "MBE00059";
    /* スタートログメッセージ */
    private static final String MSG_ID_START = "MBD00002";
    /* エンドログメッセージ */
    private static final String MSG_ID_END = "MBD00003";
    /* 引数ログメッセージ */
    private static final String MSG_ID_OUT_PARAM = "MBI00001";

    /* ------ SQL   --------------------------------
    生協グループコードから業務日付を取得する */
    private static final String SEARCH_BY_COOP_GROUP_CODE_SQL
            = "SELECT GYOMU_HDK FROM DOVCM1M_HDKCTL"
            + " WHERE COOP_GROUP_CODE = ?";
    /* 生協コードから業務日付を取得する */
    private static final String SEARCH_BY_COOP_CODE_SQL
            = "SELECT  T01.GYOMU_HDK"
            + "  FROM DOVCM1M_HDKCTL T01"
            + "  WHERE  T01.COOP_GROUP_CODE = ( SELECT MIN(T02.COOP_GROUP_CODE) FROM DOVCM1M_COOPGRP T02 WHERE T02.COOP_CODE = ?)";

    /* ***********************************************************************************************
          メンバ変数
       ***********************************************************************************************/
    /** データベースアクセッサ. */
    private PJAccessor dbAccessor;
    /** 取得データリード. */
    private SelectIntoReader selectIntoReader;

    /**
     * Ovcm12120GyomuHdk コンストラクタ.
     * <pre>
     *  本クラスに使用される以下のオブジェクトを各変数に格納する。
     *	・Apinffwより、各ユーティリティ
     * </pre>
     * @param	apinffw		BF API 共通情報
     * @param	dbAccessor	DB アクセッサ
     */
    public Ovcm12120GyomuHdk(Apinffw apinffw, PJAccessor dbAccessor) {
        /* apinffwより各フレームワークユーティリティを取得 */
        setApinffw(apinffw);
        // The connection, framework log, framework and business properties all come from the same
        // apinffw. They are set before any lookup runs, since getGyoumuHdk writes its log through
        // fwLog on every path.
        setConnection(apinffw.getConnection());
        setFrameworkLog(apinffw.getFrameworkLog());
        setFramework(apinffw.getFramework());
        setProperties(apinffw.getBizProperties());
        this.dbAccessor = dbAccessor;

    }

    /**
     * getGyoumuHdk : 業務日付取得.
     * <pre>
     *  生協コードまたは生協グループコードより業務日付を取得する。
     * </pre>
     * @param		pCode		生協コード(4桁)または生協グループコード(2桁)
     * @return		処理結果（返却コード、業務日付）
     * @exception	Exception
     */
    /* 業務日付取得 */
    public Ovcm12120Result getGyoumuHdk(String pCode) throws Exception {
        // The new result already holds RETURN_CODE_ERROR ("9") and a null date from its
        // constructor. So the early returns and exception branches below report "9" without
        // setting it.
        Ovcm12120Result ovcm12120Result = new Ovcm12120Result();
        String wCode = pCode;//生協コードまたは生協グループコード
        /* 業務日付 */
        String wGymDate = "";
        /* ログテキスト */
        String wMsgtext = new String();
        /* SQL */
        String wSearchSql = "";
        /* キー */
        String wSearchKey = "";

        try {
            /* スタートログ出力 */
            fwLog.logMsgIdPut("D", MSG_ID_START, "業務日付取得");

            /* 引数ログ出力 */
            if (wCode == null) {
                // A null code is logged as the literal text "null", so the argument line is still
                // written before validation rejects it.
                fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "生協コードまたは生協グループコード", "null");
            } else {
                fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "生協コードまたは生協グループコード", wCode);
            }
            /* パラメータチェック */
            // パラメータ必須チェック
            if (wCode == null
                    || StringUtils.isEmpty(wCode)
                    || StringUtils.isBlank(wCode)) {
                // パラメータ必須であるべきだが空のパラメータが与えられた
                // {0}:生協コードまたは生協グループコード
                fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "生協コードまたは生協グループコード");
                // Any null, empty or whitespace-only code, for example "  ", returns here with
                // code "9" and no date. The finally block still writes the end log.
                return ovcm12120Result;
            }
            // パラメータ2桁チェック or 4桁チェック
            if (wCode.length() != 2
                    && wCode.length() != 4) {
                // パラメータエラー
                // {0}:生協コードまたは生協グループコード {1}:パラメータ値
                fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR, "生協コードまたは生協グループコード", wCode);
                // Only lengths 2 and 4 pass, counted in chars. So "123" or "12345" return with
                // "9", and surrounding spaces count: " 12" has length 3 and is rejected.
                return ovcm12120Result;
            }
            // 2桁の場合、生協グループコードで検索
            if (wCode.length() == 2) {
                // The message text is built before the query so that the no-data log and the
                // SQL-error log can name the key that was searched, for example "[生協グループコード=01]".
                wMsgtext = new StringBuilder().append("[生協グループコード=").append(wCode).append("]").toString();
                wSearchSql = SEARCH_BY_COOP_GROUP_CODE_SQL;
            }
            // 4桁の場合、生協コードで検索
            else {
                wMsgtext = new StringBuilder().append("[生協コード=").append(wCode).append("]").toString();
                // The subquery takes MIN(COOP_GROUP_CODE), so a coop that belongs to several
                // groups uses its smallest group code. A coop with no group gives NULL, which
                // matches no row and leads to the no-data branch.
                wSearchSql = SEARCH_BY_COOP_CODE_SQL;
            }
            /* カーソルを準備します。 */
            selectIntoReader = new SelectIntoReader(dbAccessor);
            // A new reader is created on every call and kept in the field. Both queries have
            // exactly one placeholder, which setString fills with the unchanged code.
            selectIntoReader.prepareStatement(wSearchSql);
            /* プレースホルダをセットします。 */
            selectIntoReader.setString(wCode);
            /* 検索を実行します。 */
            selectIntoReader.query();

            /* 1件目の業務日付を取得します。 */
            if (selectIntoReader.next()) {
                // Only the first row is read. Column 1 is GYOMU_HDK in both queries, and with no
                // row the date stays "".
                wGymDate = selectIntoReader.getString(1);
            }
            /* カーソルをクローズします。 */
            selectIntoReader.close();

            /* 業務日付 */
            if (wGymDate == null
                    || StringUtils.isEmpty(wGymDate)
                    || StringUtils.isBlank(wGymDate)) {
                //  データが存在しない場合のエラーメッセージ
                // {0}:項目名 {1}:パラメータ
                fwLog.logMsgIdPut("E", MSG_ID_NO_DATA, "業務日付", wMsgtext);
                // A missing row and a blank or null GYOMU_HDK value both end here with return code
                // "1" and a null date.
                ovcm12120Result.setReturnCode(Ovcm12120Result.RETURN_CODE_NODATA);
            } else {
                ovcm12120Result.setGyomuHdk(wGymDate);
                ovcm12120Result.setReturnCode(Ovcm12120Result.RETURN_CODE_NORMAL);
            }

        } catch (SQLException sqle) {
            // On a database error no return code is set, so the caller receives "9". The log names
            // the key from the message text, which is still "" if the error came before the key
            // was chosen.
            sqle.printStackTrace();
            // {0}:業務名 {1}:処理名 {2}:処理対象
            fwLog.logMsgIdPut("E", MSG_ID_PROCESS_ERROR, "業務日付取得", "日付管理マスタ検索", wMsgtext);
        } catch (Exception e) {
            // Other exceptions are only printed. The result keeps the code it held at the throw,
            // which is "9" unless one was already set.
            e.printStackTrace();
        } finally {
            /* エンドログ出力 */
            fwLog.logMsgIdPut("D", MSG_ID_END, "業務日付取得", "返却コード=" + ovcm12120Result.getReturnCode());
        }

        // The early returns inside the try also pass through finally, so each call writes the end
        // log with the final return code.
        return ovcm12120Result;
    }
}
