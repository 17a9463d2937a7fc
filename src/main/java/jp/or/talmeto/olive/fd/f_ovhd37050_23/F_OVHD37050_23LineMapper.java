/*
 * Converts one line of this record to its bean and back. lineToBean splits the inherited binLine
 * into parts and hands each part, by position, to the matching bean setter as an Integer or
 * String. beanToLine turns each getter value into bytes through its item definition, writes them
 * in turn into a shared buffer, appends the file's line ending and returns a copy trimmed to the
 * written length. Both directions depend on the item order fixed by the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_23;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * ・LineMapperクラス
 * </pre>
 */
public class F_OVHD37050_23LineMapper extends LineMapper {

    /** 行データ用バイト配列。 */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * 行データ用バイト配列を、ファイル定義の行サイズで初期化する。
     * @param fileDef ファイル定義
     */
    public F_OVHD37050_23LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line size and reused by every beanToLine
        // call, which overwrites it from offset 0 each time.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをBeanに変換する。
     * 各項目のチェックは行わない。
     * @param bean Bean
     */
    public void lineToBean(F_OVHD37050_23Bean bean) throws UnsupportedEncodingException {

        // When no line has been loaded, the bean is left untouched rather than cleared.
        if (binLine == null) {
            return;
        }

        ArrayList parts = null;
        // The parts list is read by position, so index i must match item i of the file definition.
        parts = extract(binLine);

        // Items declared "int" in the definition go through toInteger; all others go through
        // toString.
        bean.setKKAKI(toInteger((byte[])parts.get(0)));
        bean.setYUB(toInteger((byte[])parts.get(1)));
        bean.setCOOP_CODE(toInteger((byte[])parts.get(2)));
        bean.setSKBSI_CODE(toInteger((byte[])parts.get(3)));
        bean.setJGS_CODE(toString((byte[])parts.get(4)));
        bean.setKUMIAIIN_CODE(toString((byte[])parts.get(5)));
        bean.setHAN_CODE(toString((byte[])parts.get(6)));
        bean.setRCD_KBN(toInteger((byte[])parts.get(7)));
        bean.setCARD_NO(toString((byte[])parts.get(8)));
        bean.setHYOJI_MEI(toString((byte[])parts.get(9)));
        bean.setKYUYU_MON(toString((byte[])parts.get(10)));
        bean.setKYUYU_DATE(toString((byte[])parts.get(11)));
        bean.setTANKA(toString((byte[])parts.get(12)));
        bean.setSURYO(toString((byte[])parts.get(13)));
        bean.setDSELOIL_ZEI(toString((byte[])parts.get(14)));
        bean.setKINGAKU(toString((byte[])parts.get(15)));
        bean.setSHOHIN_MEI(toString((byte[])parts.get(16)));
        bean.setBLOCK_NAI_JNI(toInteger((byte[])parts.get(17)));
        bean.setMOJI_FLG(toInteger((byte[])parts.get(18)));
        bean.setYOBI(toString((byte[])parts.get(19)));
        bean.setSKSI_DATE(toInteger((byte[])parts.get(20)));
        bean.setSKSI_TME(toInteger((byte[])parts.get(21)));

    }

    /**
     * Beanを行データに変換する。
     * @param bean Bean
     * @return 行データ（Beanがnullの場合は空配列）
     */
    public byte[] beanToLine(F_OVHD37050_23Bean bean) throws UnsupportedEncodingException {

        // A null bean yields an empty array rather than null.
        if (bean == null) {
            return new byte[0];
        }

        int index = 0;
        // Each arrayCopy writes its bytes at index and returns the next free offset, which feeds
        // the following call. The last argument is false only for the first item and the line
        // ending, and true for every item between them.
        index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index, false);
        index = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(8), bean.getCARD_NO()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(9), bean.getHYOJI_MEI()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(10), bean.getKYUYU_MON()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(11), bean.getKYUYU_DATE()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(12), bean.getTANKA()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(13), bean.getSURYO()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(14), bean.getDSELOIL_ZEI()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(15), bean.getKINGAKU()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(17), bean.getBLOCK_NAI_JNI()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(18), bean.getMOJI_FLG()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(20), bean.getSKSI_DATE()), line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(21), bean.getSKSI_TME()), line, index, true);

        // 改行コード
        index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);

        // index now equals the number of bytes written, so the copy drops the unused tail of the
        // buffer and keeps the returned array apart from line, which the next call overwrites.
        // Example: if the items fill 180 bytes and the line ending adds 2, index is 182 and a
        // 182-byte array is returned.
        byte[] bytes = new byte[index];
        System.arraycopy(line, 0, bytes, 0, index);

        return bytes;

    }

}
