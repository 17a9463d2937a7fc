/*
 * Converts one record of the F_OVHD21110_06 file between its byte form and an
 * F_OVHD21110_06BinBean, using the item definitions of the FileDef given to the constructor.
 * lineToBean splits the binLine held by the LineMapper base into per-item byte arrays. It passes
 * each one, with its ItemDef, through toBytes into the matching setter. beanToLine does the
 * reverse: it writes each getter's bytes into a reusable buffer and ends with the file's newline.
 * Both walk the same 53 items in the same order, and that order must match the definition's item
 * list entry by entry, because getItemDef(p) looks items up by position only.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_06 バイナリーファイルライン・マッパー.
 *
 */
public class F_OVHD21110_06BinLineMapper extends LineMapper {

    /**  一時領域. */
    private byte[] line = null;

    /**
     * コンストラクタ.
     *
     * @param fd ファイル定義
     */
    public F_OVHD21110_06BinLineMapper(final FileDef fd) {
        // The base constructor runs first; fileDef, binLine and the helper methods used below all
        // come from LineMapper.
        super();

        // fileDef must be assigned before the next line reads the line size; beanToLine also reads
        // the newline and encoding from it.
        this.fileDef = fd;
        // The work buffer is sized once from the definition's line size; beanToLine writes every
        // item plus the newline into it, so that size has to cover a whole encoded record
        // including the newline bytes.
        line = new byte[ fileDef.getLineSize() ];
    }


    /**
     * ライン情報をRecord（Bean）に変換する.
     *
     * @param bean Bean
     */
    public void lineToBean(F_OVHD21110_06BinBean bean) {
        // With no current binLine the bean is left exactly as it was: no setter is called and
        // nothing is reset.
        if (binLine != null) {
            // p indexes both the extracted list and the item definitions and is advanced after
            // each setter, so item k of the record always reaches the k-th setter below.
            int p = 0;

            // extract returns the items as a list whose elements are cast to byte[] below; each is
            // converted by toBytes with its own ItemDef before the setter stores the result.
            ArrayList buff = extract(binLine);
            // Index 0, SEQ_NMBR, is defined as a long with integer length 7; index 1, DATA_ID, is
            // an int with integer length 1.
            bean.setSEQ_NMBR(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setDATA_ID(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setJGS_CODE(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setCRS_INFO(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//サークル情報
            bean.setKKAKI_YEAR(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setKKAKI_MON(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setKKAKI_KAI(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setCRS_PP_SU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//サークルＰＰ数
            bean.setCRS_ZENKAI_RIY_NINZU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//サークル前回利用人数
            bean.setHAN_CODE(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//班コード
            bean.setHAN_KBN(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//班区分
            bean.setHAN_MEI_KANA(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//班名フリガナ
            bean.setHAN_MEI_KANJ(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//班名漢字
            bean.setHAN_PP_SU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//班PP数
            bean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//班前回利用人数
            bean.setHAN_8CNT(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//班８ｃｎｔ
            bean.setJNI(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//組合員コード
            bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//組合員名フリガナ
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//組合員名漢字
            bean.setMIMAMORI_TRK_UMU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//見守り登録有無
            bean.setSENI_NO(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setSHU_CNT(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setJOTAI(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setJOTAI_KBN_HOSOKU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setKOME_TRK(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setSHOHIN_TRK(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setCNT(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            bean.setJUCHU_JOK_1(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//受注条件1
            bean.setJUCHU_JOK_2(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//受注条件2
            bean.setJUCHU_JOK_3(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//受注条件3
            bean.setJUCHU_JOK_4(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//受注条件4
            bean.setBIKO_1(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考1
            bean.setBIKO_2(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考2
            bean.setBIKO_3(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考3
            bean.setBIKO_4(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考4
            bean.setBIKO_5(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考5
            bean.setBIKO_6(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考6
            bean.setBIKO_7(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考7
            bean.setBIKO_8(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考8
            bean.setBIKO_9(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考9
            bean.setBIKO_10(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考10
            bean.setBIKO_11(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考11
            bean.setBIKO_12(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//備考12
            bean.setTOGETU_THANKS_STAGE(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//当月サンクスステージ
            bean.setHOYU_PT(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//保有ＰＴ
            bean.setYKGT_THANKS_STAGE(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;
            // Index 47 is the only double item in the definition (integer length 6, no decimals).
            bean.setTOGETU_RUIKEI_GAKU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//当月累計額
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//CO-OPｺｰﾄﾞ(共通)
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//出力実行担当者CD(共通)
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//帳票ID(共通)
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//出力実行日付(共通)
            // Index 52 is the last of the 53 items; any further element in buff is never read.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(p), (byte[]) buff.get(p))); p++;//出力実行時間(共通)
        }
    }


    /**
     * Record（クラス）を Bin レコードに変換する.
     * @param bean レコードクラス
     * @throws UnsupportedEncodingException 変換エラー発生
     * @return byte[] 変換された、byte
     */
    public byte[] beanToLine(F_OVHD21110_06BinBean bean) throws UnsupportedEncodingException {
        // p serves first as the item index and is then overwritten with the total byte count
        // written, which becomes the length of the returned array.
        int p = 0;

        // A null bean skips all writing, so p stays 0 and the method returns an empty array rather
        // than null.
        if (bean != null) {
            // position is the write offset into line; each arrayCopy call returns the offset that
            // the next call starts from, so the items are laid end to end in definition order.
            int position = 0;
            // The last argument is false only here and for the trailing newline, and true for
            // every item in between, so the first item is the only item written without that flag.
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getSEQ_NMBR()), line, position, false); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getDATA_ID()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJGS_CODE()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getCRS_INFO()), line, position, true); p++;//サークル情報
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getKKAKI_YEAR()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getKKAKI_MON()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getKKAKI_KAI()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getCRS_PP_SU()), line, position, true); p++;//サークルＰＰ数
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getCRS_ZENKAI_RIY_NINZU()), line, position, true); p++;//サークル前回利用人数
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHAN_CODE()), line, position, true); p++;//班コード
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHAN_KBN()), line, position, true); p++;//班区分
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHAN_MEI_KANA()), line, position, true); p++;//班名フリガナ
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHAN_MEI_KANJ()), line, position, true); p++;//班名漢字
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHAN_PP_SU()), line, position, true); p++;//班PP数
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHAN_ZENKAI_RIY_NINZU()), line, position, true); p++;//班前回利用人数
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHAN_8CNT()), line, position, true); p++;//班８ｃｎｔ
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJNI()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getKUMIAIIN_CODE()), line, position, true); p++;//組合員コード
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getKUMIAIIN_MEI_KANA()), line, position, true); p++;//組合員名フリガナ
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getKUMIAIIN_MEI_KANJ()), line, position, true); p++;//組合員名漢字
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getMIMAMORI_TRK_UMU()), line, position, true); p++;//見守り登録有無
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getSENI_NO()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getSHU_CNT()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJOTAI()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJOTAI_KBN_HOSOKU()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getKOME_TRK()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getSHOHIN_TRK()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getCNT()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJUCHU_JOK_1()), line, position, true); p++;//受注条件1
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJUCHU_JOK_2()), line, position, true); p++;//受注条件2
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJUCHU_JOK_3()), line, position, true); p++;//受注条件3
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getJUCHU_JOK_4()), line, position, true); p++;//受注条件4
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_1()), line, position, true); p++;//備考1
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_2()), line, position, true); p++;//備考2
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_3()), line, position, true); p++;//備考3
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_4()), line, position, true); p++;//備考4
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_5()), line, position, true); p++;//備考5
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_6()), line, position, true); p++;//備考6
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_7()), line, position, true); p++;//備考7
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_8()), line, position, true); p++;//備考8
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_9()), line, position, true); p++;//備考9
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_10()), line, position, true); p++;//備考10
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_11()), line, position, true); p++;//備考11
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getBIKO_12()), line, position, true); p++;//備考12
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getTOGETU_THANKS_STAGE()), line, position, true); p++;//当月サンクスステージ
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getHOYU_PT()), line, position, true); p++;//保有ＰＴ
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getYKGT_THANKS_STAGE()), line, position, true); p++;
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getTOGETU_RUIKEI_GAKU()), line, position, true); p++;//当月累計額
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getCOOP_CODE_KYOTU()), line, position, true); p++;//CO-OPｺｰﾄﾞ(共通)
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, position, true); p++;//出力実行担当者CD(共通)
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getCHOHYO_ID_KYOTU()), line, position, true); p++;//帳票ID(共通)
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, position, true); p++;//出力実行日付(共通)
            position = arrayCopy(getBytesValue(getItemDef(p), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, position, true); p++;//出力実行時間(共通)
            // The definition's newline string is encoded with the definition's encoding and copied
            // last. The offset after it, which is the full record length, is stored in p. An
            // unknown encoding name surfaces as the declared UnsupportedEncodingException.
            p = arrayCopy(
                      fileDef.getNewLine().getBytes(fileDef.getEncoding())
                     , line
                     , position
                     , false
            );
        }

        // line is reused by every call, so only its used prefix is copied into a new array of
        // exactly p bytes, which later calls cannot overwrite; e.g. if the items and newline end
        // at offset 300, p is 300 and buff holds line[0..299].
        byte[] buff = new byte[p];
        System.arraycopy(line, 0, buff, 0, p);
        return buff;        
    }

}
