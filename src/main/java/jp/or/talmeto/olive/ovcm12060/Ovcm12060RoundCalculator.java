/*
 * Rounds a BigDecimal amount to 0, 1 or 2 decimal places by one of three methods, chosen by a
 * one-character code: truncation, rounding away from zero, or half-up rounding. The constructor
 * copies the connection, log, framework and properties from a prepared Apinffw into the inherited
 * fields. roundAmount logs its inputs, checks them, rounds, and fills an Ovcm12060Result. When a
 * check fails, it logs an error and returns the result, which still holds the error code and a
 * null amount. The finally block writes an end log line with the final return code on each exit.
 */
package jp.or.talmeto.olive.ovcm12060;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.StringUtils;

/*********************************************************************
 * 丸め処理クラス
 ********************************************************************/
public class Ovcm12060RoundCalculator extends AbstractParts {

    // 端数処理区分 切捨て
    public static final String HSU_SYORI_KBN_DOWN = "0";
    // 端数処理区分 切上げ
    public static final String HSU_SYORI_KBN_UP = "1";
    // 端数処理区分 四捨五入
    public static final String HSU_SYORI_KBN_ROUND = "2";

    //パラメータのメッセージID
    private static final String MSG_ID_PARAM_MUST_ERROR = "MBE00009";
    /**
     * Logged when a value is present but outside the accepted set; the ID above is logged when the
     * amount or the fraction code is missing.
     */
    private static final String MSG_ID_PARAM_VALID_ERROR   = "MBE00030";

    //メッセージID
    private static final String MSG_ID_START  = "MBD00002";
    private static final String MSG_ID_END  = "MBD00003";
    private static final String MSG_ID_OUT_PARAM ="MBI00001";

    /**
     * コンストラクタ。
     * @param apinffw 初期化済みのApinffwのオブジェクト
     */
    public Ovcm12060RoundCalculator(Apinffw apinffw) {
        // apinffw must be non-null, since its getters are called directly on it.
        setApinffw(apinffw);
        setConnection(apinffw.getConnection());
        setFrameworkLog(apinffw.getFrameworkLog());
        setFramework(apinffw.getFramework());
        setProperties(apinffw.getBizProperties());
    }

    /**
     * 丸め処理。
     *
     * @param pHenSyuMaeGake 　編集前金額
     * @param pHsuSyoriKbn 　端数処理区分
     * @param pSyoriSeido 　処理精度
     * @return 　 Ovcm12060Result <br>
     *         以降の処理が実行可能な場合は"0" 以降の処理が実行できない場合は"9"
     */
    public Ovcm12060Result roundAmount(BigDecimal pHenSyuMaeGake, String pHsuSyoriKbn, int pSyoriSeido) throws Exception {

       // 設定領域変数定義
       Ovcm12060Result ovcm12060Result = new Ovcm12060Result();

       // *********************************** *********************************
       // 引数を内部処理用に設定
       // *********************************** *********************************
       BigDecimal wGaku = pHenSyuMaeGake ;
       String     wKbn = pHsuSyoriKbn ;
       int wSeido = pSyoriSeido ;

       // Stays null unless a rounding branch runs; once the checks pass, exactly one of the three
       // branches does.
       BigDecimal wEditedGaku = null ;
       // Any Exception thrown inside is printed and swallowed, so the caller gets the error-coded
       // result instead of an exception; the finally block still logs the end message.
       try {
            //処理開始ログ出力
            fwLog.logMsgIdPut("D", MSG_ID_START, "丸め計算");
            // ログ用パラメータ確認出力
            if(wGaku == null ){
                // A null amount is logged as the text null, because calling toString on it would
                // throw.
                fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "編集前金額","null");
            }else{
                fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "編集前金額",wGaku.toString());
            }
            if(wKbn == null){
                fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "端数処理区分","null");
            }else{
                fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "端数処理区分",wKbn);
            }
            fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "処理精度",String.valueOf(wSeido));

            // *********************************** *********************************
            // メイン処理
            // *********************************** *********************************
            // 処理失敗時、エラーログは都度出力
            //-----------------------------------------------------------------------
            // 引数チェック
            // 引数チェック処理に不適合が発生した場合 以降の処理にて不具合が発生するため
            // その場で処理終了
            //-----------------------------------------------------------------------
            // 編集前金額 == null
            if( wGaku == null){
                // The checks run in this order, and the first failure returns: amount, code
                // presence, code value, precision. For example, an empty code with precision 1
                // stops at the presence check and never reaches the precision test.
                fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR,"引数の編集前金額");
                return ovcm12060Result ;
            }

            // 端数処理区分 == null または空
            if( wKbn == null || StringUtils.isEmpty(wKbn)){
                // An empty string counts as missing, so it gets the must-error ID rather than the
                // invalid-value ID.
                fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR,"引数の端数処理区分");
                return ovcm12060Result ;
            }
            // 端数処理区分の値が規定値と合致しない場合
            if( !HSU_SYORI_KBN_DOWN.equals(wKbn) &&
                !HSU_SYORI_KBN_UP.equals(wKbn) &&
                !HSU_SYORI_KBN_ROUND.equals(wKbn)){
                // The comparison is exact, so values such as "00" or " 1" are rejected here.
                fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR,"端数処理区分",wKbn );
                return ovcm12060Result;
            }

            // 処理精度 < 0 または > 2
            if( wSeido < 0 || wSeido > 2){
                // Only scales 0, 1 and 2 pass; setScale itself would accept a negative scale.
                fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR,"処理精度",String.valueOf(wSeido) );
                return ovcm12060Result;
            }

            //-----------------------------------------------------------------------
            // 丸め計算
            //-----------------------------------------------------------------------
            //切り捨て  処理精度の桁数で処理
            if(HSU_SYORI_KBN_DOWN.equals(wKbn)){
                // DOWN drops digits toward zero: at scale 1, -12345.25 gives -12345.2 and 12345.29
                // gives 12345.2.
                wEditedGaku = wGaku.setScale(wSeido,RoundingMode.DOWN);
            }
            //切り上げ  処理精度の桁数で処理
            if(HSU_SYORI_KBN_UP.equals(wKbn)){
                // UP moves away from zero whenever a dropped digit is non-zero: at scale 1,
                // -12345.21 gives -12345.3.
                wEditedGaku = wGaku.setScale(wSeido,RoundingMode.UP);
            }
            //四捨五入　処理精度の桁数で処理
            if( HSU_SYORI_KBN_ROUND.equals(wKbn)){
                // HALF_UP rounds ties away from zero: at scale 1, -12345.25 gives -12345.3 and
                // -12345.24 gives -12345.2. A shorter input is padded, so 100 at scale 2 gives
                // 100.00.
                wEditedGaku = wGaku.setScale(wSeido,RoundingMode.HALF_UP);
            }

            //-----------------------------------------------------------------------
            // 処理終了
            //-----------------------------------------------------------------------
            ovcm12060Result.setHensyugoGaku(wEditedGaku);
            // The normal code is set only here, after the amount, so a normal result always
            // carries a non-null amount.
            ovcm12060Result.setReturnCode(Ovcm12060Result.RETURN_CODE_NORMAL);

       } catch (Exception ex) {
          // The trace goes to standard error, not to fwLog.
          ex.printStackTrace();
          return ovcm12060Result;
       } finally {
          //処理終了ログ出力
          fwLog.logMsgIdPut("D",MSG_ID_END, "丸め計算","返却コード=" + ovcm12060Result.getReturnCode() );
       }

       return ovcm12060Result;
    }

}
