/*
 * Converts one record of twenty fields between a line of bytes and an F_OVHD16040_01BinBean,
 * keeping every field as bytes in both directions. lineToBean splits the inherited binLine with
 * extract and passes each piece, together with the item definition at the same index, through
 * toBytes into the matching setter. beanToLine works the other way. Each getter's value passes
 * through getBytesValue and then arrayCopy into the reusable line buffer, in index order, and the
 * file definition's line terminator goes last. The filled part of the buffer is then copied out.
 * Field indices 0 to 19 must follow the order of the item definitions held by fileDef, such as the
 * twenty added in F_OVHD16040_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd16040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD16040_01のバイナリマッパークラス
 */
public class F_OVHD16040_01BinLineMapper extends LineMapper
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
    public F_OVHD16040_01BinLineMapper(FileDef fileDef)
    {
        // The definition is stored before the buffer is sized because the next line reads
        // getLineSize from it. The buffer is allocated once here and reused by every beanToLine
        // call on this instance.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ行データをデータBeanに分配する(分配先:F_OVHD16040_01BinBean)
     * 
     * @param bean
     */
    public void lineToBean(F_OVHD16040_01BinBean bean)
    {
        // binLine is inherited state that must already hold the raw record before this call. When
        // it is null, the bean is left unchanged and nothing is thrown.
        if (binLine != null)
        {
            // extract yields the record as a list of per-field byte arrays. The fixed get(0) to
            // get(19) calls below assume at least twenty entries, and a shorter list makes
            // ArrayList.get throw IndexOutOfBoundsException partway through, after some setters
            // have already run.
            ArrayList<byte[]> activeForm = null;
            activeForm = extract(binLine);

            // 組合CD(JGS_CODE)変換処理（バイナリ→バイナリ）
            bean.setJGS_CODE(toBytes(getItemDef(0), activeForm.get(0)));
            // 個数(KONSHU_JUCHU_SHU)変換処理（バイナリ→バイナリ）
            bean.setKONSHU_JUCHU_SHU(toBytes(getItemDef(1), activeForm.get(1)));
            // CRS(CRS)変換処理（バイナリ→バイナリ）
            bean.setCRS(toBytes(getItemDef(2), activeForm.get(2)));
            // 班名(HAN_MEI)変換処理（バイナリ→バイナリ）
            bean.setHAN_MEI(toBytes(getItemDef(3), activeForm.get(3)));
            // 組合員CD(KUMIAIIN_CODE)変換処理（バイナリ→バイナリ）
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), activeForm.get(4)));
            // 組合員名(KUMIAIIN_MEI)変換処理（バイナリ→バイナリ）
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(5), activeForm.get(5)));
            // 取り込み日(TRK_DATE)変換処理（バイナリ→バイナリ）
            bean.setTRK_DATE(toBytes(getItemDef(6), activeForm.get(6)));
            // 注文NO(CHUMON_NO)変換処理（バイナリ→バイナリ）
            bean.setCHUMON_NO(toBytes(getItemDef(7), activeForm.get(7)));
            // 商品名(SHOHIN_MEI)変換処理（バイナリ→バイナリ）
            bean.setSHOHIN_MEI(toBytes(getItemDef(8), activeForm.get(8)));
            // 注文数（A）(SHU_A)変換処理（バイナリ→バイナリ）
            bean.setSHU_A(toBytes(getItemDef(9), activeForm.get(9)));
            // 注文数（B）(SHU_B)変換処理（バイナリ→バイナリ）
            bean.setSHU_B(toBytes(getItemDef(10), activeForm.get(10)));
            // 注文数（C）(SHU_C)変換処理（バイナリ→バイナリ）
            bean.setSHU_C(toBytes(getItemDef(11), activeForm.get(11)));
            // 注文数（D）(SHU_D)変換処理（バイナリ→バイナリ）
            bean.setSHU_D(toBytes(getItemDef(12), activeForm.get(12)));
            // 注文数（その他）(SONOTA_SHU)変換処理（バイナリ→バイナリ）
            bean.setSONOTA_SHU(toBytes(getItemDef(13), activeForm.get(13)));
            // OTDK先頭行(OTDK_FIRST)変換処理（バイナリ→バイナリ）
            bean.setOTDK_FIRST(toBytes(getItemDef(14), activeForm.get(14)));
            // 組合コード（共通）(COOP_CODE_KYOTU)変換処理（バイナリ→バイナリ）
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(15), activeForm.get(15)));
            // 出力実行担当者コード（共通）(SHUTRYK_JIKKO_TANS_CD_KYOTU)変換処理（バイナリ→バイナリ）
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(16), activeForm.get(16)));
            // 帳票ID（共通）(CHOHYO_ID_KYOTU)変換処理（バイナリ→バイナリ）
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(17), activeForm.get(17)));
            // 出力実行日（共通）(SHUTRYK_JIKKO_DATE_KYOTU)変換処理（バイナリ→バイナリ）
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(18), activeForm.get(18)));
            // 出力実行時間（共通）(SHUTRYK_JIKKO_TME_KYOTU)変換処理（バイナリ→バイナリ）
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(19), activeForm.get(19)));
        }
    }

    /**
     * データBeanをバイナリ行データに変換して返却する(変換元:F_OVHD16040_01BinBean)
     * 
     * @param bean
     * @return バイナリ行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD16040_01BinBean bean) throws UnsupportedEncodingException
    {
        // pos is the write offset into line, and each arrayCopy call returns the offset just past
        // what it wrote. The boolean passed to arrayCopy is false only for the first field and the
        // line terminator, and true for every field between them.
        byte[] activeForm = null;
        int    bytesize   = 0;
        int    pos        = 0;
        // A null bean skips all copying and leaves bytesize at 0, so the method returns an empty
        // array rather than null.
        if (bean != null)
        {
            // 組合CD(JGS_CODE)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, pos, false);
            // 個数(KONSHU_JUCHU_SHU)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKONSHU_JUCHU_SHU()), line, pos, true);
            // CRS(CRS)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()), line, pos, true);
            // 班名(HAN_MEI)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_MEI()), line, pos, true);
            // 組合員CD(KUMIAIIN_CODE)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, pos, true);
            // 組合員名(KUMIAIIN_MEI)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), line, pos, true);
            // 取り込み日(TRK_DATE)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_DATE()), line, pos, true);
            // 注文NO(CHUMON_NO)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_NO()), line, pos, true);
            // 商品名(SHOHIN_MEI)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI()), line, pos, true);
            // 注文数（A）(SHU_A)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHU_A()), line, pos, true);
            // 注文数（B）(SHU_B)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHU_B()), line, pos, true);
            // 注文数（C）(SHU_C)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHU_C()), line, pos, true);
            // 注文数（D）(SHU_D)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHU_D()), line, pos, true);
            // 注文数（その他）(SONOTA_SHU)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSONOTA_SHU()), line, pos, true);
            // OTDK先頭行(OTDK_FIRST)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getOTDK_FIRST()), line, pos, true);
            // 組合コード（共通）(COOP_CODE_KYOTU)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU()), line, pos, true);
            // 出力実行担当者コード（共通）(SHUTRYK_JIKKO_TANS_CD_KYOTU)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
            // 帳票ID（共通）(CHOHYO_ID_KYOTU)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
            // 出力実行日（共通）(SHUTRYK_JIKKO_DATE_KYOTU)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
            // 出力実行時間（共通）(SHUTRYK_JIKKO_TME_KYOTU)変換処理（バイナリ→バイナリ）
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

            // 復帰改行文字の追加
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
            // The terminator is encoded with fileDef.getEncoding(), and an unknown encoding name
            // makes String.getBytes throw UnsupportedEncodingException out of this method. After
            // the terminator is written, pos is the total number of bytes written for this record.
            bytesize = pos;
        }
        // A fresh array is returned because line is overwritten from offset 0 on the next call.
        // For example, if writing ended at pos 12, only bytes 0 to 11 are copied out, and whatever
        // an earlier, longer record left beyond them in line is dropped.
        activeForm = new byte[bytesize];
        System.arraycopy(line, 0, activeForm, 0, bytesize);
        return activeForm;
    }
}
