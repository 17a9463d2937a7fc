/*
 * Reads rows of DOVCM2M_HANYOCTL through the framework's CursorReader, keyed by coop code and
 * control code. A caller constructs it with a DBAccessor, calls prepareStatement, binds the two
 * placeholders in that order, runs the query, and after each next() calls setData to copy the
 * current row into an Ovcm12140HanyoCtlBean. setData depends on the SELECT list order, so the two
 * methods must be changed together.
 */
package jp.or.talmeto.olive.ovcm12140;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * 汎用コードマスタ取得用セレクター.
 * <PRE>
 * ＜テーブル＞
 *  DOVCM2M_HANYOCTL 汎用コードマスタ
 * </PRE>
 */
public class Ovcm12140HanyoCtlSelector extends CursorReader {
    /**
     * 汎用コードマスタ取得.
     * <pre>
     *  ovcm12140HanyoCtlSelectorコンストラクタ
     * </pre>
     * @param dbAccessor DBAccessor
     */
    public Ovcm12140HanyoCtlSelector(DBAccessor dbAccessor) {
        // The parent is built on the given accessor first. The cursor ID is then fixed to the
        // class name and stays the same for every instance.
        super(dbAccessor);
        /* カーソルID設定 */
        cursorId	= "Ovcm12140HanyoCtlSelector";

    }
    /**
     * プリペアドステートメントを準備します。（汎用コードマスタ取得）
     * <pre>
     *  前提条件）Ovcm12140HanyoCtlSelectorコンストラクタで作成済みのオブジェクトの、
     *           プリペアドステートメントを準備する。
     * </pre>
     * @exception	SQLException
     */
    public void prepareStatement() throws SQLException {
        //SELECT文
        final String SQL_STATEMENT =
            " SELECT  "
            + " T01.COOP_CODE, "
            + "T01.HANYO_CTL_CODE, "
            + "T01.HANYO_CTL_CODE_MEISHO, "
            + "T01.HANYO_CTL_CODE_STMI, "
            + "T01.PARAM_STMI, "
            + "T01.KSN_KAHI_FLG, "
            + "T01.TRK_YMD, "
            + "T01.TRK_TME, "
            + "T01.TRK_SHA_ID, "
            + "T01.TRK_IP, "
            + "T01.TRK_KNO, "
            + "T01.KSN_YMD, "
            + "T01.KSN_TME, "
            + "T01.KSN_SHA_ID, "
            + "T01.KSN_IP, "
            + "T01.KSN_KNO, "
            + "T01.KSN_TMS "
            + " FROM   "
            + " DOVCM2M_HANYOCTL T01 "
            + " WHERE     "
            + " T01.COOP_CODE = ?"				//生協コード
            + " AND T01.HANYO_CTL_CODE = ?";			//汎用コード制御
        // The statement has two placeholders, bound in order: first COOP_CODE, then
        // HANYO_CTL_CODE.
        super.prepareStatement(SQL_STATEMENT);
    }
    /**
     * 汎用コードマスタより取得したデータをDTOにセットする。
     * <pre>
     *  このクラスのカーソルに対してnextメソッドを発行した後、
     *  読み込んだ１レコードの各項目を取得してDTOにセットする。
     * </pre>
     * @param		ovcm12140HanyoCtlBean	設定先DTO
     * @exception	SQLException
     */
    public void setData(Ovcm12140HanyoCtlBean ovcm12140HanyoCtlBean)
            throws SQLException{
        // Column indexes 1 to 17 follow the SELECT list in prepareStatement exactly. Adding,
        // removing or reordering a column there shifts every index after it here.
        ovcm12140HanyoCtlBean.setCoopCode(getString(1));                    //生協コード
        ovcm12140HanyoCtlBean.setHanyoCtlCode(getString(2));                //汎用コード制御
        ovcm12140HanyoCtlBean.setHanyoCtlCodeMeisho(getString(3));          //汎用コード制御名称
        ovcm12140HanyoCtlBean.setHanyoCtlCodeStmi(getString(4));            //汎用コード制御説明
        // Column 5 is PARAM_STMI and goes through setParamStmi into the bean's parmaStmi field.
        ovcm12140HanyoCtlBean.setParamStmi(getString(5));                   //汎用コードパラメタ説明
        ovcm12140HanyoCtlBean.setKsnKahiFlg(getString(6));                  //更新可否フラグ
        ovcm12140HanyoCtlBean.setTrkYmd(getString(7));                      //登録日
        ovcm12140HanyoCtlBean.setTrkTme(getString(8));                      //登録時間
        ovcm12140HanyoCtlBean.setTrkShaId(getString(9));                    //登録者コード
        ovcm12140HanyoCtlBean.setTrkIp(getString(10));                      //登録IP
        ovcm12140HanyoCtlBean.setTrkKno(getString(11));                     //登録機能ID
        ovcm12140HanyoCtlBean.setKsnYmd(getString(12));                     //更新日
        ovcm12140HanyoCtlBean.setKsnTme(getString(13));                     //更新時間
        ovcm12140HanyoCtlBean.setKsnShaId(getString(14));                   //更新者コード
        ovcm12140HanyoCtlBean.setKsnIp(getString(15));                      //更新IP
        ovcm12140HanyoCtlBean.setKsnKno(getString(16));                     //更新機能ID
        // KSN_TMS is the only column read with getInt. Every other column is read as a String.
        ovcm12140HanyoCtlBean.setKsnTms(getInt(17));                       //更新通番
    }


}
