/*
 * Converts between F_OVPC11080_03Bean objects and fixed-length record bytes laid out by the file
 * definition it is given. lineToBean splits the inherited binLine into per-item byte arrays and
 * stores each in the bean through toString, toInteger or toBigDecimal. beanToLine encodes each
 * bean property by its item definition into a reusable buffer, appends the file's line ending and
 * returns a trimmed copy. Both methods address items by the same indices 0 to 36, which must
 * follow the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11080_03のBeanとバイト配列を変換するクラス
 *
 */
public class F_OVPC11080_03LineMapper extends LineMapper {

    /** 固定長ファイル1行分の文字列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef
     *            ファイル記述クラス
     */
    public F_OVPC11080_03LineMapper(FileDef fileDef) {
        // The inherited fileDef has to be assigned first, because the buffer on the next line is
        // sized from it.
        this.fileDef = fileDef;

        // The buffer is allocated once, at the line size the definition reports, and every
        // beanToLine call reuses it, writing each field's bytes at increasing offsets.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行情報をBeanに設定
     *
     * @param bean
     *            対象のBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVPC11080_03Bean bean) throws UnsupportedEncodingException {
        // When no raw line is loaded, the bean is left unchanged and nothing is raised.
        if (this.binLine != null) {
            // 行情報をバイト配列のリストに分解
            ArrayList<byte[]> extractedLine = extract(binLine);
            // Indices 0 to 21 are the char items of the definition. If extract returns fewer than
            // 37 entries, get throws IndexOutOfBoundsException partway through, leaving the bean
            // only partly filled.
            bean.setHACSK_CODE(toString(extractedLine.get(0)));
            bean.setHACSK_CODE_EDANO(toString(extractedLine.get(1)));
            bean.setHACSK_MEI(toString(extractedLine.get(2)));
            bean.setHAC_HOH_KBN(toString(extractedLine.get(3)));
            bean.setHAC_HOH_KBN_MEI(toString(extractedLine.get(4)));
            bean.setSTZKSK_KBN(toString(extractedLine.get(5)));
            bean.setSTZKSK_KBN_MEI(toString(extractedLine.get(6)));
            bean.setHAC_DNPY_NO(toString(extractedLine.get(7)));
            bean.setHAC_DNPY_GYO_NO(toString(extractedLine.get(8)));
            bean.setJGS_CODE(toString(extractedLine.get(9)));
            bean.setTUKA_JGS_CODE(toString(extractedLine.get(10)));
            bean.setBUN_CODE(toString(extractedLine.get(11)));
            bean.setDNPY_KBN(toString(extractedLine.get(12)));
            bean.setIRSK_CODE(toString(extractedLine.get(13)));
            bean.setIRSK_EDANO(toString(extractedLine.get(14)));
            bean.setHAC_DATE(toString(extractedLine.get(15)));
            bean.setNOH_YOTEIBI(toString(extractedLine.get(16)));
            bean.setBIN(toString(extractedLine.get(17)));
            bean.setSHOHIN_MEI(toString(extractedLine.get(18)));
            bean.setKIKAKU_MEI(toString(extractedLine.get(19)));
            bean.setSHOHIN_CODE(toString(extractedLine.get(20)));
            bean.setJAN_CODE(toString(extractedLine.get(21)));
            // Indices 22 to 24 are the int items, read with toInteger, and 25 to 29 are the double
            // items, read with toBigDecimal. The converter must match the item type at the same
            // index in the definition.
            bean.setHAC_IRSU(toInteger(extractedLine.get(22)));
            bean.setCASE_IRSU(toInteger(extractedLine.get(23)));
            bean.setBUNDLE_SURYO(toInteger(extractedLine.get(24)));
            bean.setHACSU(toBigDecimal(extractedLine.get(25)));
            bean.setIRE_TANKA(toBigDecimal(extractedLine.get(26)));
            bean.setIRE_KINGAKU(toBigDecimal(extractedLine.get(27)));
            bean.setKYU_TANKA(toBigDecimal(extractedLine.get(28)));
            bean.setKYU_KINGAKU(toBigDecimal(extractedLine.get(29)));
            // The last seven indices, 30 to 36, are char items again, converted with toString.
            bean.setSYKM_CODE(toString(extractedLine.get(30)));
            bean.setSYK_KBN(toString(extractedLine.get(31)));
            bean.setCOOP_CODE_KYOTU(toString(extractedLine.get(32)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(extractedLine.get(33)));
            bean.setCHOHYO_ID_KYOTU(toString(extractedLine.get(34)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(extractedLine.get(35)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(extractedLine.get(36)));
        }
    }

    /**
     * Beanを行情報に変換
     *
     * @param bean
     *            対象のBean
     * @return 行情報
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC11080_03Bean bean) throws UnsupportedEncodingException {
        // num is the write offset into the buffer. Each arrayCopy result becomes the offset for
        // the next field, so after the newline is copied num equals the length of the record.
        byte[] extractedLine = null;
        int num = 0;
        // For a null bean nothing is written, num stays 0 and an empty array is returned.
        if (bean != null) {
            // Each getBytesValue call pairs the item definition at one index with the bean
            // property at the same position, so this sequence and the definition's list must stay
            // in the same order.
            num = arrayCopy(getBytesValue(getItemDef(0), bean.getHACSK_CODE()), line, num, false);
            num = arrayCopy(getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO()), line, num,
                    true);
            num = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_MEI()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(3), bean.getHAC_HOH_KBN()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(4), bean.getHAC_HOH_KBN_MEI()), line, num,
                    true);
            num = arrayCopy(getBytesValue(getItemDef(5), bean.getSTZKSK_KBN()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(6), bean.getSTZKSK_KBN_MEI()), line, num,
                    true);
            num = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DNPY_NO()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_DNPY_GYO_NO()), line, num,
                    true);
            num = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(10), bean.getTUKA_JGS_CODE()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(11), bean.getBUN_CODE()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(12), bean.getDNPY_KBN()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(13), bean.getIRSK_CODE()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(14), bean.getIRSK_EDANO()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_DATE()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(16), bean.getNOH_YOTEIBI()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(17), bean.getBIN()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(18), bean.getSHOHIN_MEI()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(19), bean.getKIKAKU_MEI()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_CODE()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(21), bean.getJAN_CODE()), line, num, true);
            // The Integer and BigDecimal properties at indices 22 to 29 go through the same
            // getBytesValue call as the text fields. Each call receives the int or double item
            // definition that sets its length and decimal count.
            num = arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_IRSU()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(23), bean.getCASE_IRSU()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(24), bean.getBUNDLE_SURYO()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(25), bean.getHACSU()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(26), bean.getIRE_TANKA()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_KINGAKU()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(28), bean.getKYU_TANKA()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(29), bean.getKYU_KINGAKU()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(30), bean.getSYKM_CODE()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(31), bean.getSYK_KBN()), line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU()), line, num,
                    true);
            num = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
                    line, num, true);
            num = arrayCopy(getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, num,
                    true);
            num = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
                    num, true);
            num = arrayCopy(getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
                    num, true);
            // The line ending from the definition is encoded with the file's encoding and appended
            // after the last field. String.getBytes with an unknown charset name throws the
            // UnsupportedEncodingException that this method declares.
            num = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, num, false);
        }
        // The copy holds only the num bytes that were written. The caller gets an array of its
        // own, while the shared buffer is overwritten on the next call.
        extractedLine = new byte[num];
        System.arraycopy(line, 0, extractedLine, 0, num);
        return extractedLine;
    }

}
