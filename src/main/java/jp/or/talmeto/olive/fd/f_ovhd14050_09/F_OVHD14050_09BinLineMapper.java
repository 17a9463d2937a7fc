/*
 * Converts one record of the logical file F_OVHD14050_09 between its byte form and
 * F_OVHD14050_09BinBean, field by field in a fixed order of 38 items. Both directions look up item
 * definitions by position, so index n of getItemDef, of the extracted values and of the bean
 * accessors must all refer to the same field. Reading splits the inherited binLine with extract
 * and converts each piece with toBytes. Writing converts each bean value with getBytesValue,
 * appends it into a reusable buffer and ends with the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper
 * 処理：
 * 機能：レコードマッパー
 */
public class F_OVHD14050_09BinLineMapper extends LineMapper {

    /**
     * Write buffer sized once from the file definition's line size and reused by every beanToLine
     * call; beanToLine returns a trimmed copy, so what is here is overwritten on the next call.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef 論理ファイルのファイル定義
     */
    public F_OVHD14050_09BinLineMapper(FileDef fileDef) {
        // fileDef must be set before the buffer is allocated, because its line size fixes the
        // buffer length; a null fileDef fails on the next line with a NullPointerException.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * レコード→ビーン
     * @param bean 論理ファイルのビーン
     */
    public void lineToBean(F_OVHD14050_09BinBean bean) {
        // With no record loaded in binLine the bean is left untouched, so its fields keep whatever
        // values they had before.
        if(binLine == null) {
            return;
        }
        ArrayList<byte[]> itemValues = null;
        // The list is read purely by position; each get below needs at least 38 entries, index 0
        // to 37, and a shorter list ends in an IndexOutOfBoundsException from ArrayList.get.
        itemValues = extract(binLine);
        // Each value is passed with its own item definition so toBytes can apply that item's type
        // and length; keep the getItemDef index and the itemValues.get index equal when adding or
        // moving a field.
        bean.setKKAKI(toBytes(getItemDef(0), itemValues.get(0)));
        bean.setJGS_CODE(toBytes(getItemDef(1), itemValues.get(1)));
        bean.setTKHI_RIY_HAN_SU_1A(toBytes(getItemDef(2), itemValues.get(2)));
        bean.setTKHI_RIY_HAN_SU_1P(toBytes(getItemDef(3), itemValues.get(3)));
        bean.setTKHI_RIY_HAN_SU_2A(toBytes(getItemDef(4), itemValues.get(4)));
        bean.setTKHI_RIY_HAN_SU_2P(toBytes(getItemDef(5), itemValues.get(5)));
        bean.setTKHI_RIY_HAN_SU_3A(toBytes(getItemDef(6), itemValues.get(6)));
        bean.setTKHI_RIY_HAN_SU_3P(toBytes(getItemDef(7), itemValues.get(7)));
        bean.setTKHI_RIY_HAN_SU_4A(toBytes(getItemDef(8), itemValues.get(8)));
        bean.setTKHI_RIY_HAN_SU_4P(toBytes(getItemDef(9), itemValues.get(9)));
        bean.setTKHI_RIY_HAN_SU_5A(toBytes(getItemDef(10), itemValues.get(10)));
        bean.setTKHI_RIY_HAN_SU_5P(toBytes(getItemDef(11), itemValues.get(11)));
        bean.setRIY_HAN_SU_A(toBytes(getItemDef(12), itemValues.get(12)));
        bean.setRIY_HAN_SU_P(toBytes(getItemDef(13), itemValues.get(13)));
        bean.setTKHI_RIY_KUMIAIIN_SU_1A(toBytes(getItemDef(14), itemValues.get(14)));
        bean.setTKHI_RIY_KUMIAIIN_SU_1P(toBytes(getItemDef(15), itemValues.get(15)));
        bean.setTKHI_RIY_KUMIAIIN_SU_2A(toBytes(getItemDef(16), itemValues.get(16)));
        bean.setTKHI_RIY_KUMIAIIN_SU_2P(toBytes(getItemDef(17), itemValues.get(17)));
        bean.setTKHI_RIY_KUMIAIIN_SU_3A(toBytes(getItemDef(18), itemValues.get(18)));
        bean.setTKHI_RIY_KUMIAIIN_SU_3P(toBytes(getItemDef(19), itemValues.get(19)));
        bean.setTKHI_RIY_KUMIAIIN_SU_4A(toBytes(getItemDef(20), itemValues.get(20)));
        bean.setTKHI_RIY_KUMIAIIN_SU_4P(toBytes(getItemDef(21), itemValues.get(21)));
        bean.setTKHI_RIY_KUMIAIIN_SU_5A(toBytes(getItemDef(22), itemValues.get(22)));
        bean.setTKHI_RIY_KUMIAIIN_SU_5P(toBytes(getItemDef(23), itemValues.get(23)));
        bean.setRIY_KUMIAIIN_SU_A(toBytes(getItemDef(24), itemValues.get(24)));
        bean.setRIY_KUMIAIIN_SU_P(toBytes(getItemDef(25), itemValues.get(25)));
        // Items 26 to 31 are the ones the file definition declares as long with 11 integer digits;
        // the other numeric items use int with 7 digits.
        bean.setYKRIY_KINGAKU_A(toBytes(getItemDef(26), itemValues.get(26)));
        bean.setYKRIY_KINGAKU_P(toBytes(getItemDef(27), itemValues.get(27)));
        bean.setYKYK_RIY_KINGAKU_A(toBytes(getItemDef(28), itemValues.get(28)));
        bean.setYKYK_RIY_KINGAKU_P(toBytes(getItemDef(29), itemValues.get(29)));
        bean.setRIY_KINGAKU_GOKEI_A(toBytes(getItemDef(30), itemValues.get(30)));
        bean.setRIY_KINGAKU_GOKEI_P(toBytes(getItemDef(31), itemValues.get(31)));
        bean.setYKRIY_TENSU_A(toBytes(getItemDef(32), itemValues.get(32)));
        bean.setYKRIY_TENSU_P(toBytes(getItemDef(33), itemValues.get(33)));
        bean.setYKYK_RIY_TENSU_A(toBytes(getItemDef(34), itemValues.get(34)));
        bean.setYKYK_RIY_TENSU_P(toBytes(getItemDef(35), itemValues.get(35)));
        bean.setRIY_TENSU_GOKEI_A(toBytes(getItemDef(36), itemValues.get(36)));
        bean.setRIY_TENSU_GOKEI_P(toBytes(getItemDef(37), itemValues.get(37)));
    }

    /**
     * ビーン→レコード
     * @param bean 論理ファイルのビーン
     */
    public byte[] beanToLine(F_OVHD14050_09BinBean bean) throws UnsupportedEncodingException {
        // index is the write position in line; each arrayCopy result becomes the start for the
        // next item and finally the length of the returned record.
        int index = 0;
        // For a null bean nothing is written, index stays 0 and an empty array is returned.
        if(bean != null) {
            // The last argument is false for this first item and for the trailing newline and true
            // for every item in between; keep that pattern when inserting fields.
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index, false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getTKHI_RIY_HAN_SU_1A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getTKHI_RIY_HAN_SU_1P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getTKHI_RIY_HAN_SU_2A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getTKHI_RIY_HAN_SU_2P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getTKHI_RIY_HAN_SU_3A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getTKHI_RIY_HAN_SU_3P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getTKHI_RIY_HAN_SU_4A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getTKHI_RIY_HAN_SU_4P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getTKHI_RIY_HAN_SU_5A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getTKHI_RIY_HAN_SU_5P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getRIY_HAN_SU_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getRIY_HAN_SU_P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getTKHI_RIY_KUMIAIIN_SU_1A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(15), bean.getTKHI_RIY_KUMIAIIN_SU_1P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(16), bean.getTKHI_RIY_KUMIAIIN_SU_2A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(17), bean.getTKHI_RIY_KUMIAIIN_SU_2P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(18), bean.getTKHI_RIY_KUMIAIIN_SU_3A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(19), bean.getTKHI_RIY_KUMIAIIN_SU_3P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(20), bean.getTKHI_RIY_KUMIAIIN_SU_4A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(21), bean.getTKHI_RIY_KUMIAIIN_SU_4P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(22), bean.getTKHI_RIY_KUMIAIIN_SU_5A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(23), bean.getTKHI_RIY_KUMIAIIN_SU_5P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(24), bean.getRIY_KUMIAIIN_SU_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(25), bean.getRIY_KUMIAIIN_SU_P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(26), bean.getYKRIY_KINGAKU_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(27), bean.getYKRIY_KINGAKU_P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(28), bean.getYKYK_RIY_KINGAKU_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(29), bean.getYKYK_RIY_KINGAKU_P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(30), bean.getRIY_KINGAKU_GOKEI_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(31), bean.getRIY_KINGAKU_GOKEI_P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(32), bean.getYKRIY_TENSU_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(33), bean.getYKRIY_TENSU_P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(34), bean.getYKYK_RIY_TENSU_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(35), bean.getYKYK_RIY_TENSU_P()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(36), bean.getRIY_TENSU_GOKEI_A()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(37), bean.getRIY_TENSU_GOKEI_P()), line, index, true);
            // The newline from the file definition, which F_OVHD14050_09Def sets to \r\n, is
            // encoded with the definition's encoding; an unknown encoding name raises the
            // UnsupportedEncodingException this method declares.
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // Only the bytes actually written are copied out, so the result does not share storage
        // with line and is not affected when the next call overwrites it; for example, if the
        // items and newline filled 300 bytes of line, buff has length 300.
        byte[] buff = new byte[index];
        System.arraycopy(line, 0, buff, 0, index);
        return buff;
    }
}
