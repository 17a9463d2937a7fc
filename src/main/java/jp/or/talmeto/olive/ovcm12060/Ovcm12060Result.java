/*
 * Carries the outcome of one rounding call: a return code that starts as the error value "9", and
 * a rounded amount that stays null until the call succeeds.
 */
package jp.or.talmeto.olive.ovcm12060;

import java.math.BigDecimal;

/**
 * 丸め処理結果格納クラス
 */
public class Ovcm12060Result {

    // 処理結果 以降の処理続行可否。成功および警告が発生した場合に「処理成功」
    public static final String RETURN_CODE_NORMAL = "0";
    public static final String RETURN_CODE_ERROR = "9";

    // 処理結果 以降の処理続行可否
    // 以降の処理が実行可能な場合は"0" 以降の処理が実行できない場合は"9"
    private String returnCode = "9";
    public String getReturnCode() {
        return returnCode;
    }
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    // 処理結果 編集後金額
    private BigDecimal hensyugoGaku = null;
    public BigDecimal getHensyugoGaku(){
        return hensyugoGaku;
    }
    public void setHensyugoGaku (BigDecimal hensyugoGaku){
        this.hensyugoGaku = hensyugoGaku ;
    }


}
