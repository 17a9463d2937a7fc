/*
 * Converts between fixed-length binary lines and F_OVHD32080_05Bean objects using the item layout
 * held in the FileDef passed to the constructor. lineToBean splits the inherited binLine into 23
 * item byte arrays and writes each one, converted by position, into a bean setter. beanToLine does
 * the reverse: it encodes each bean value against its item definition into the reusable buffer
 * `line`, appends the file's newline, and returns a copy of only the bytes written. Every
 * beanToLine call overwrites the same buffer, so the returned copy is what callers keep.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * F_OVHD32080_05用行フォーマッタクラス
 *
 */
public class F_OVHD32080_05LineMapper extends LineMapper {
    /** 内部バッファ */
    private byte[] line = null;

    /**
     * 呼び元にてFileDefを生成しフィールドへ代入します。
     */
    public F_OVHD32080_05LineMapper(FileDef def) {
        // The inherited fileDef must be assigned first, because the next statement reads the line
        // size from it.
        this.fileDef = def;
        // The buffer is sized once, so all 23 encoded items plus the newline bytes must fit within
        // getLineSize(), or the copy into it cannot succeed.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * 固定長データ(バイナリデータ)よりBeanオブジェクトへ変換を行います。
     *
     * @param bean 行データBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD32080_05Bean bean) throws UnsupportedEncodingException {
        // 行データが存在するとき処理を続行します。
        if (binLine != null) {
            // Index i in the returned list is item i of the layout, and every setter below depends
            // on that order; if binLine is null the bean is left untouched rather than cleared.
            ArrayList<byte[]> itemArray = super.extract(this.binLine);
            // 項目を分解し、Beanの各項目へ代入を行います
            String value = null;
            // Items 0 to 3 are plain strings, and each setter overwrites whatever the bean held
            // before.
            value = toString(itemArray.get(0));
            bean.setCOOP_CODE(value);
            value = toString(itemArray.get(1));
            bean.setHAIS_JI_JGS_CODE(value);
            value = toString(itemArray.get(2));
            bean.setHAIS_KKAKI(value);
            value = toString(itemArray.get(3));
            bean.setHAIS_JI_CRS_INFO(value);
            Integer ivalue = null;
            // Item 4 is the only field converted to Integer; every other item except 11 is passed
            // on as a String.
            ivalue = toInteger(itemArray.get(4));
            bean.setHAIS_JI_HAIS_JNI(ivalue);
            value = toString(itemArray.get(5));
            bean.setHAIS_JI_HAN_MEI(value);
            value = toString(itemArray.get(6));
            bean.setKUMIAIIN_CODE(value);
            value = toString(itemArray.get(7));
            bean.setKUMIAIIN_MEI(value);
            value = toString(itemArray.get(8));
            bean.setSHOHIN_SHBT(value);
            value = toString(itemArray.get(9));
            bean.setSHK_DATE(value);
            value = toString(itemArray.get(10));
            bean.setGYOSHA_CHUMON_NO(value);
            BigDecimal convert = null;
            // Item 11 is converted to BigDecimal, so a quantity keeps its decimal digits instead
            // of becoming an integer or a string.
            convert = toBigDecimal(itemArray.get(11));
            bean.setCHUMON_SURYO(convert);
            value = toString(itemArray.get(12));
            bean.setDTTI_KBN(value);
            value = toString(itemArray.get(13));
            bean.setJUCHU_TEISI_FLG(value);
            value = toString(itemArray.get(14));
            bean.setTKHI_RIY_TEISI_FLG(value);
            value = toString(itemArray.get(15));
            bean.setJUCHU_JI_JGS_CODE(value);
            value = toString(itemArray.get(16));
            bean.setJUCHU_JI_CRS_INFO(value);
            value = toString(itemArray.get(17));
            bean.setJUCHU_JIHAN_MEI(value);
            value = toString(itemArray.get(18));
            bean.setCOOP_CODE_KYOTU(value);
            value = toString(itemArray.get(19));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(value);
            value = toString(itemArray.get(20));
            bean.setCHOHYO_ID_KYOTU(value);
            value = toString(itemArray.get(21));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(value);
            value = toString(itemArray.get(22));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(value);
        }
    }

    /**
     * Beanオブジェクトより固定長データのバイナリデータ(項目長のバイナリデータの連続)へ変換を行います。
     *
     * @param bean 行データBean
     * @return 固定長データ(byte配列)
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD32080_05Bean bean) throws UnsupportedEncodingException {
        // len stays 0 when bean is null, so the method then returns an empty array instead of
        // throwing.
        int len = 0;
            byte[] binData;
            // Beanの各項目を固定長に変換し、pointを加算を行います
        if (bean != null) {
            int point = 0;
            // Each getItemDef index must match the position used in lineToBean, because the items
            // are written back to back and a mismatch would shift every later field.
            binData = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
            // arrayCopy returns the next free offset, which chains each item onto the end of the
            // last. The first item and the newline pass false and all other items pass true.
            point = arrayCopy(binData, this.line, point,false);
            binData = getBytesValue(getItemDef(1), bean.getHAIS_JI_JGS_CODE());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(2), bean.getHAIS_KKAKI());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(3), bean.getHAIS_JI_CRS_INFO());
            point = arrayCopy(binData, this.line, point,true);
            // An Integer is passed here and a BigDecimal at item 11; getBytesValue receives the
            // item definition together with the typed value.
            binData = getBytesValue(getItemDef(4), bean.getHAIS_JI_HAIS_JNI());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(5), bean.getHAIS_JI_HAN_MEI());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(8), bean.getSHOHIN_SHBT());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(9), bean.getSHK_DATE());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(10), bean.getGYOSHA_CHUMON_NO());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(11), bean.getCHUMON_SURYO());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(12), bean.getDTTI_KBN());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(13), bean.getJUCHU_TEISI_FLG());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(14), bean.getTKHI_RIY_TEISI_FLG());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(15), bean.getJUCHU_JI_JGS_CODE());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(16), bean.getJUCHU_JI_CRS_INFO());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(17), bean.getJUCHU_JIHAN_MEI());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(18), bean.getCOOP_CODE_KYOTU());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(20), bean.getCHOHYO_ID_KYOTU());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            point = arrayCopy(binData, this.line, point,true);
            binData = getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            point = arrayCopy(binData, this.line, point,true);
        
            // 改行情報の設定
            binData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            point = arrayCopy(binData, this.line, point,false);
            // point now counts every byte written; for example, 200 bytes of items plus a 2-byte
            // "\r\n" gives 202.
            len = point;
        }
        // Copying out exactly len bytes drops the unused tail of the buffer and leaves the caller
        // with an array that later calls cannot overwrite.
        byte[] newData = new byte[len];
        System.arraycopy(this.line, 0, newData, 0, len);
        return newData;
    }
}
