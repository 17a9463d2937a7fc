/*
 * Converts one record of this file between raw bytes and F_OVCP3H030_03BinBean. lineToBean splits
 * the inherited binLine into fields and stores each one in the bean. beanToLine writes the bean's
 * fields back, one after another, into a buffer and then appends the file's line terminator. Both
 * directions walk the 23 item definitions by position, so bean field i is bound to getItemDef(i);
 * F_OVCP3H030_03Def builds that list in the same order. The buffer is allocated once per mapper
 * and every beanToLine call writes into it, so calls on one mapper must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP3H030_03ファイルのLineMapperクラスです。
 */
public class F_OVCP3H030_03BinLineMapper extends LineMapper {

    /** 行データ **/
    private byte[] line = null;

    /**
     * コンストラクタです。
     * @param p_fileDef 当該ファイルの定義情報
     */
    public F_OVCP3H030_03BinLineMapper(FileDef p_fileDef) {
        // The inherited fileDef must be set before the buffer below is sized, because the size is
        // read from it.
        this.fileDef = p_fileDef;
        // beanToLine never grows this buffer, so the definition's line size must be large enough
        // for a whole record, including its terminator.
        this.line = new byte[fileDef.getLineSize()];
    }

    /**
     * 項目分割します。
     * @param bean 変換後Bean
     */
    public void lineToBean(F_OVCP3H030_03BinBean bean) {

        // binLine is inherited state that must be loaded before this call; when it is null, the
        // bean is left exactly as it was.
        if (binLine != null) {

            byte[] field;

            // The extracted list holds one byte array per item, in definition order; each entry is
            // cast to byte[] below.
            ArrayList fieldList = extract(binLine);
            // One counter drives both fieldList.get and getItemDef, and the post-increment
            // advances both together. For example, the first pair reads entry 0 with definition 0,
            // then index becomes 1 for uKT_MON. A new field must therefore sit at the same
            // position here, in the definition list and in beanToLine.
            int index = 0;

            // 組合員コード
            field = (byte[]) fieldList.get(index);
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(index++), field));

            field = (byte[]) fieldList.get(index);
            bean.setUKT_MON(toBytes(getItemDef(index++), field));

            field = (byte[]) fieldList.get(index);
            bean.setUKT_DATE(toBytes(getItemDef(index++), field));

            // 出資金残高
            field = (byte[]) fieldList.get(index);
            bean.setSHSKIN_ZANDK(toBytes(getItemDef(index++), field));

            // 宛名郵便番号
            field = (byte[]) fieldList.get(index);
            bean.setATENA_ZIPCODE(toBytes(getItemDef(index++), field));

            // 宛名住所1
            field = (byte[]) fieldList.get(index);
            bean.setATENA_ADR_1(toBytes(getItemDef(index++), field));

            // 宛名住所2
            field = (byte[]) fieldList.get(index);
            bean.setATENA_ADR_2(toBytes(getItemDef(index++), field));

            // 宛名住所3
            field = (byte[]) fieldList.get(index);
            bean.setATENA_ADR_3(toBytes(getItemDef(index++), field));

            // 宛先名称
            field = (byte[]) fieldList.get(index);
            bean.setATENA_MEI(toBytes(getItemDef(index++), field));

            // 組合員名称
            field = (byte[]) fieldList.get(index);
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(index++), field));

            // 固定メッセージ1
            field = (byte[]) fieldList.get(index);
            bean.setKOTEI_MSG_1(toBytes(getItemDef(index++), field));

            // 固定メッセージ2
            field = (byte[]) fieldList.get(index);
            bean.setKOTEI_MSG_2(toBytes(getItemDef(index++), field));

            // 固定メッセージ3
            field = (byte[]) fieldList.get(index);
            bean.setKOTEI_MSG_3(toBytes(getItemDef(index++), field));

            field = (byte[]) fieldList.get(index);
            bean.setSHR_ID(toBytes(getItemDef(index++), field));

            field = (byte[]) fieldList.get(index);
            bean.setJGS_CODE(toBytes(getItemDef(index++), field));

            // ページ数
            field = (byte[]) fieldList.get(index);
            // The page count is an int item in the definition, but this bean keeps it as raw bytes
            // like every other field; the Integer form belongs to F_OVCP3H030_03Bean.
            bean.setPEGE(toBytes(getItemDef(index++), field));

            field = (byte[]) fieldList.get(index);
            bean.setYUB_AP_CRS(toBytes(getItemDef(index++), field));

            // 発行日
            field = (byte[]) fieldList.get(index);
            bean.setHKO_YMD(toBytes(getItemDef(index++), field));

            // 生協コード
            field = (byte[]) fieldList.get(index);
            bean.setCOOP_CODE(toBytes(getItemDef(index++), field));

            // 出力実行ID
            field = (byte[]) fieldList.get(index);
            bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(index++), field));

            // 帳票ID
            field = (byte[]) fieldList.get(index);
            bean.setCHOHYO_ID(toBytes(getItemDef(index++), field));

            // 出力実行日
            field = (byte[]) fieldList.get(index);
            bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(index++), field));

            // 出力実行時刻
            field = (byte[]) fieldList.get(index);
            // After this step index is 23, one past the last of the 23 definitions.
            bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(index++), field));

        }
    }

    /**
     * Beanに設定された値を元に、ライン電文を作成します。
     * @param p_bean Bean
     * @return バイナリデータ
     * @throws UnsupportedEncodingException 改行コードのエンコーディングが未対応の場合
     */
    public byte[] beanToLine(F_OVCP3H030_03BinBean p_bean) throws UnsupportedEncodingException {
        // This is used only for the line terminator's bytes.
        byte[] lineBytes = null;
        byte[] field = null;
        // pos is the number of bytes already written to line; each arrayCopy returns the position
        // just after what it wrote.
        int pos = 0;

        // For a null bean nothing is written, pos stays 0 and a zero-length array is returned.
        if (p_bean != null) {

            // 組合員コード
            field = getBytesValue(getItemDef(0), p_bean.getKUMIAIIN_CODE());
            // Item indexes here are literals rather than a counter, so a reordering must change
            // both the number and the position. The flag is false only for this first field and
            // for the terminator; every field in between passes true.
            pos = arrayCopy(field, line, pos, false);

            field = getBytesValue(getItemDef(1), p_bean.getUKT_MON());
            pos = arrayCopy(field, line, pos, true);

            field = getBytesValue(getItemDef(2), p_bean.getUKT_DATE());
            pos = arrayCopy(field, line, pos, true);

            // 出資金残高
            field = getBytesValue(getItemDef(3), p_bean.getSHSKIN_ZANDK());
            pos = arrayCopy(field, line, pos, true);

            // 宛名郵便番号
            field = getBytesValue(getItemDef(4), p_bean.getATENA_ZIPCODE());
            pos = arrayCopy(field, line, pos, true);

            // 宛名住所1
            field = getBytesValue(getItemDef(5), p_bean.getATENA_ADR_1());
            pos = arrayCopy(field, line, pos, true);

            // 宛名住所2
            field = getBytesValue(getItemDef(6), p_bean.getATENA_ADR_2());
            pos = arrayCopy(field, line, pos, true);

            // 宛名住所3
            field = getBytesValue(getItemDef(7), p_bean.getATENA_ADR_3());
            pos = arrayCopy(field, line, pos, true);

            // 宛先名称
            field = getBytesValue(getItemDef(8), p_bean.getATENA_MEI());
            pos = arrayCopy(field, line, pos, true);

            // 組合員名称
            field = getBytesValue(getItemDef(9), p_bean.getKUMIAIIN_MEI());
            pos = arrayCopy(field, line, pos, true);

            // 固定メッセージ1
            field = getBytesValue(getItemDef(10), p_bean.getKOTEI_MSG_1());
            pos = arrayCopy(field, line, pos, true);

            // 固定メッセージ2
            field = getBytesValue(getItemDef(11), p_bean.getKOTEI_MSG_2());
            pos = arrayCopy(field, line, pos, true);

            // 固定メッセージ3
            field = getBytesValue(getItemDef(12), p_bean.getKOTEI_MSG_3());
            pos = arrayCopy(field, line, pos, true);

            field = getBytesValue(getItemDef(13), p_bean.getSHR_ID());
            pos = arrayCopy(field, line, pos, true);

            field = getBytesValue(getItemDef(14), p_bean.getJGS_CODE());
            pos = arrayCopy(field, line, pos, true);

            // ページ数
            field = getBytesValue(getItemDef(15), p_bean.getPEGE());
            pos = arrayCopy(field, line, pos, true);

            field = getBytesValue(getItemDef(16), p_bean.getYUB_AP_CRS());
            pos = arrayCopy(field, line, pos, true);

            // 発行日
            field = getBytesValue(getItemDef(17), p_bean.getHKO_YMD());
            pos = arrayCopy(field, line, pos, true);

            // 生協コード
            field = getBytesValue(getItemDef(18), p_bean.getCOOP_CODE());
            pos = arrayCopy(field, line, pos, true);

            // 出力実行ID
            field = getBytesValue(getItemDef(19), p_bean.getSHUTRYK_JIKKO_ID());
            pos = arrayCopy(field, line, pos, true);

            // 帳票ID
            field = getBytesValue(getItemDef(20), p_bean.getCHOHYO_ID());
            pos = arrayCopy(field, line, pos, true);

            // 出力実行日
            field = getBytesValue(getItemDef(21), p_bean.getSHUTRYK_JIKKO_DATE());
            pos = arrayCopy(field, line, pos, true);

            // 出力実行時刻
            field = getBytesValue(getItemDef(22), p_bean.getSHUTRYK_JIKKO_TME());
            pos = arrayCopy(field, line, pos, true);

            // The terminator comes from the definition's newline string, encoded in its charset;
            // with F_OVCP3H030_03Def that string is CR LF. String.getBytes with an unknown charset
            // name throws the UnsupportedEncodingException this method declares.
            lineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(lineBytes, line, pos, false);

        }

        // Copying only pos bytes returns exactly this record. Bytes beyond pos in the shared
        // buffer may be left over from an earlier, longer record.
        byte[] final_line = new byte[pos];
        System.arraycopy(line, 0, final_line, 0, pos);

        return final_line;
    }
}
