/*
 * Converts one record of twenty fields between a line of bytes and an F_OVHD16040_01Bean whose
 * fields are strings. lineToBean splits the inherited binLine with extract and turns each piece
 * into a string with toString, with no item definition involved. beanToLine passes each getter's
 * value, with its item definition, through getBytesValue and arrayCopy into a reusable buffer,
 * then adds the line terminator and copies the filled part out. Both directions address fields by
 * the same indices 0 to 19, so those must match the order of fileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd16040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD16040_01のマッパークラス
 */
public class F_OVHD16040_01LineMapper extends LineMapper
{

    /**
     * 一時領域
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef
     */
    public F_OVHD16040_01LineMapper(FileDef fileDef)
    {
        // fileDef has to be assigned first because the buffer size comes from its getLineSize. The
        // buffer then lives as long as this mapper and is shared by every beanToLine call.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * テキスト行データをデータBeanに分配する(分配先:F_OVHD16040_01Bean)
     * 
     * @param bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD16040_01Bean bean) throws UnsupportedEncodingException
    {
        // Nothing happens unless binLine has been filled beforehand. A null binLine leaves every
        // bean field as it was.
        if (binLine != null)
        {
            // Unlike the binary mapper, each piece here goes to toString without its item
            // definition. Only the list position decides which setter receives it, so index 0 must
            // be JGS_CODE and index 19 must be SHUTRYK_JIKKO_TME_KYOTU. A list shorter than twenty
            // entries makes get throw IndexOutOfBoundsException after earlier setters have run.
            ArrayList<byte[]> activeForm = null;
            activeForm = extract(binLine);

            // 組合CD(JGS_CODE)変換処理（バイナリ→文字列）
            bean.setJGS_CODE(toString(activeForm.get(0)));

            // 個数(KONSHU_JUCHU_SHU)変換処理（バイナリ→文字列）
            bean.setKONSHU_JUCHU_SHU(toString(activeForm.get(1)));

            // CRS(CRS)変換処理（バイナリ→文字列）
            bean.setCRS(toString(activeForm.get(2)));

            // 班名(HAN_MEI)変換処理（バイナリ→文字列）
            bean.setHAN_MEI(toString(activeForm.get(3)));

            // 組合員CD(KUMIAIIN_CODE)変換処理（バイナリ→文字列）
            bean.setKUMIAIIN_CODE(toString(activeForm.get(4)));

            // 組合員名(KUMIAIIN_MEI)変換処理（バイナリ→文字列）
            bean.setKUMIAIIN_MEI(toString(activeForm.get(5)));

            // 取り込み日(TRK_DATE)変換処理（バイナリ→文字列）
            bean.setTRK_DATE(toString(activeForm.get(6)));

            // 注文NO(CHUMON_NO)変換処理（バイナリ→文字列）
            bean.setCHUMON_NO(toString(activeForm.get(7)));

            // 商品名(SHOHIN_MEI)変換処理（バイナリ→文字列）
            bean.setSHOHIN_MEI(toString(activeForm.get(8)));

            // 注文数（A）(SHU_A)変換処理（バイナリ→文字列）
            bean.setSHU_A(toString(activeForm.get(9)));

            // 注文数（B）(SHU_B)変換処理（バイナリ→文字列）
            bean.setSHU_B(toString(activeForm.get(10)));

            // 注文数（C）(SHU_C)変換処理（バイナリ→文字列）
            bean.setSHU_C(toString(activeForm.get(11)));

            // 注文数（D）(SHU_D)変換処理（バイナリ→文字列）
            bean.setSHU_D(toString(activeForm.get(12)));

            // 注文数（その他）(SONOTA_SHU)変換処理（バイナリ→文字列）
            bean.setSONOTA_SHU(toString(activeForm.get(13)));

            // OTDK先頭行(OTDK_FIRST)変換処理（バイナリ→文字列）
            bean.setOTDK_FIRST(toString(activeForm.get(14)));

            // 組合コード（共通）(COOP_CODE_KYOTU)変換処理（バイナリ→文字列）
            bean.setCOOP_CODE_KYOTU(toString(activeForm.get(15)));

            // 出力実行担当者コード（共通）(SHUTRYK_JIKKO_TANS_CD_KYOTU)変換処理（バイナリ→文字列）
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(activeForm.get(16)));

            // 帳票ID（共通）(CHOHYO_ID_KYOTU)変換処理（バイナリ→文字列）
            bean.setCHOHYO_ID_KYOTU(toString(activeForm.get(17)));

            // 出力実行日（共通）(SHUTRYK_JIKKO_DATE_KYOTU)変換処理（バイナリ→文字列）
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(activeForm.get(18)));

            // 出力実行時間（共通）(SHUTRYK_JIKKO_TME_KYOTU)変換処理（バイナリ→文字列）
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(activeForm.get(19)));

        }
    }

    /**
     * データBeanをテキスト行データに変換して返却する(変換元:F_OVHD16040_01Bean)
     * 
     * @param bean
     * @return バイナリ行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD16040_01Bean bean) throws UnsupportedEncodingException
    {
        // Each arrayCopy call returns the next free offset, which feeds the following call. The
        // fields must therefore stay in index order, or their bytes land at the wrong positions.
        byte[] activeForm = null;
        int    bytesize   = 0;
        int    pos        = 0;
        // With a null bean, bytesize stays 0 and an empty array is returned instead of null.
        if (bean != null)
        {
            // 組合CD(JGS_CODE)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, pos, false);

            // 個数(KONSHU_JUCHU_SHU)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKONSHU_JUCHU_SHU()), line, pos, true);

            // CRS(CRS)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()), line, pos, true);

            // 班名(HAN_MEI)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_MEI()), line, pos, true);

            // 組合員CD(KUMIAIIN_CODE)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, pos, true);

            // 組合員名(KUMIAIIN_MEI)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), line, pos, true);

            // 取り込み日(TRK_DATE)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_DATE()), line, pos, true);

            // 注文NO(CHUMON_NO)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_NO()), line, pos, true);

            // 商品名(SHOHIN_MEI)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI()), line, pos, true);

            // 注文数（A）(SHU_A)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHU_A()), line, pos, true);

            // 注文数（B）(SHU_B)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHU_B()), line, pos, true);

            // 注文数（C）(SHU_C)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHU_C()), line, pos, true);

            // 注文数（D）(SHU_D)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHU_D()), line, pos, true);

            // 注文数（その他）(SONOTA_SHU)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSONOTA_SHU()), line, pos, true);

            // OTDK先頭行(OTDK_FIRST)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getOTDK_FIRST()), line, pos, true);

            // 組合コード（共通）(COOP_CODE_KYOTU)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU()), line, pos, true);

            // 出力実行担当者コード（共通）(SHUTRYK_JIKKO_TANS_CD_KYOTU)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);

            // 帳票ID（共通）(CHOHYO_ID_KYOTU)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU()), line, pos, true);

            // 出力実行日（共通）(SHUTRYK_JIKKO_DATE_KYOTU)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);

            // 出力実行時間（共通）(SHUTRYK_JIKKO_TME_KYOTU)変換処理（文字列→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

            // 復帰改行文字の追加
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
            // At this point pos counts every field's bytes plus the encoded terminator. If
            // fileDef.getEncoding() names an unsupported charset, String.getBytes has already
            // thrown UnsupportedEncodingException before this line.
            bytesize = pos;
        }
        // The buffer is copied because the next call overwrites it. If writing ended at pos 7, for
        // example, the result has exactly 7 bytes, indices 0 to 6, and bytes left beyond them in
        // line by an earlier, longer record are excluded.
        activeForm = new byte[bytesize];
        System.arraycopy(line, 0, activeForm, 0, bytesize);
        return activeForm;
    }
}
