/*
 * Maps one record between the byte layout described by a FileDef and an F_OVPC11180_06BinBean, one
 * item at a time in definition order. lineToBean splits the inherited binLine into per-item byte
 * arrays and passes each, with its item definition, through toBytes into a bean setter. beanToLine
 * walks the same 68 items in the same order, turning each getter value into bytes with
 * getBytesValue, appending them to a buffer reused across calls, and ending with the file's
 * newline. Both methods depend on index i meaning the same item in getItemDef, the extracted list
 * and the bean, so any item change must be made in both together.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11180_06のLineMapper
 *
 */
public class F_OVPC11180_06BinLineMapper extends LineMapper {

    /** 行情報 */
    private byte[] line = null;

    /**
     * 入出力ファイル定義を指定してインスタンスを生成する。
     *
     * @param fileDef ファイル定義
     */
    public F_OVPC11180_06BinLineMapper(FileDef fileDef) {
        // The no-argument super constructor is used, so the file definition is stored directly
        // into the inherited fileDef field on the next line rather than passed up.
        super();
        // This assignment must come before the buffer allocation below, because the buffer length
        // is read from this definition; a null fileDef fails here with a NullPointerException when
        // getLineSize is called.
        this.fileDef = fileDef;
        // One buffer per mapper, sized once from the definition's line size. Every beanToLine call
        // writes into it from offset zero, so a mapper instance cannot build two lines at the same
        // time, and a later call overwrites the bytes of the previous one.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * lineをF_OVPC11180_06BinBeanに変換する。
     *
     * @param bean F_OVPC11180_06BinBean
     */
    public void lineToBean(F_OVPC11180_06BinBean bean) {
        // binLine is an inherited field holding the current record. When it is null nothing is
        // set, no exception is thrown, and the bean keeps whatever values it already had, so
        // callers cannot tell an unset line from an empty bean by this method alone. The bean
        // itself must be non-null, since the first setter call dereferences it.
        if (binLine != null) {
            byte[] data = null;
            // extract yields one byte array per item, in the order the file definition lists them.
            // The code below reads indexes 0 through 67 unconditionally, so a list with fewer than
            // 68 entries stops the mapping partway with an IndexOutOfBoundsException from
            // ArrayList.get, leaving the bean half filled.
            ArrayList<byte[]> itemValues = extract(binLine);

            // Each step pairs list element i with getItemDef(i) and the i-th bean property.
            // Shifting one index here without shifting the others would place bytes in the wrong
            // property, converted under the wrong item definition, with no error raised.
            data = (byte[]) itemValues.get(0);
            // toBytes receives the item definition along with the raw slice, so any per-item
            // conversion is decided by the definition, not by this class; the bean setters all
            // take the byte result directly.
            bean.setHACKAI(toBytes(getItemDef(0), data));
            data = (byte[]) itemValues.get(1);
            bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), data));
            data = (byte[]) itemValues.get(2);
            bean.setHACSK_CODE(toBytes(getItemDef(2), data));
            data = (byte[]) itemValues.get(3);
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), data));
            data = (byte[]) itemValues.get(4);
            bean.setHACSK_MEI(toBytes(getItemDef(4), data));
            data = (byte[]) itemValues.get(5);
            bean.setHAC_HOH_KBN(toBytes(getItemDef(5), data));
            data = (byte[]) itemValues.get(6);
            bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), data));
            data = (byte[]) itemValues.get(7);
            bean.setSTZKSK_KBN(toBytes(getItemDef(7), data));
            data = (byte[]) itemValues.get(8);
            bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), data));
            data = (byte[]) itemValues.get(9);
            bean.setJGS_CODE(toBytes(getItemDef(9), data));
            data = (byte[]) itemValues.get(10);
            bean.setJGS_MEI(toBytes(getItemDef(10), data));
            data = (byte[]) itemValues.get(11);
            bean.setSYK_KBN(toBytes(getItemDef(11), data));
            data = (byte[]) itemValues.get(12);
            bean.setCHUMON_NO(toBytes(getItemDef(12), data));
            data = (byte[]) itemValues.get(13);
            bean.setHAC_PTN(toBytes(getItemDef(13), data));
            data = (byte[]) itemValues.get(14);
            bean.setNOH_YUB(toBytes(getItemDef(14), data));
            data = (byte[]) itemValues.get(15);
            bean.setSHOHIN_CODE(toBytes(getItemDef(15), data));
            data = (byte[]) itemValues.get(16);
            bean.setSHOHIN_MEI(toBytes(getItemDef(16), data));
            data = (byte[]) itemValues.get(17);
            bean.setKIKAKU_MEI(toBytes(getItemDef(17), data));
            data = (byte[]) itemValues.get(18);
            bean.setBUNDLE_SURYO(toBytes(getItemDef(18), data));
            data = (byte[]) itemValues.get(19);
            bean.setHAC_IRSU(toBytes(getItemDef(19), data));
            data = (byte[]) itemValues.get(20);
            bean.setCASE_IRSU(toBytes(getItemDef(20), data));
            data = (byte[]) itemValues.get(21);
            bean.setHAC_TAI(toBytes(getItemDef(21), data));
            data = (byte[]) itemValues.get(22);
            bean.setZAIKO_SU(toBytes(getItemDef(22), data));
            data = (byte[]) itemValues.get(23);
            // Items 23 to 57 form five consecutive groups of seven setters, with suffixes _1 to _5
            // in identical order within each group; item 23 + 7k starts group k + 1, for example
            // item 44 starts group 4.
            bean.setYOBISU_1(toBytes(getItemDef(23), data));
            data = (byte[]) itemValues.get(24);
            bean.setYSKSU_1(toBytes(getItemDef(24), data));
            data = (byte[]) itemValues.get(25);
            bean.setNOHDATE_1(toBytes(getItemDef(25), data));
            data = (byte[]) itemValues.get(26);
            bean.setJUCHU_SU_1(toBytes(getItemDef(26), data));
            data = (byte[]) itemValues.get(27);
            bean.setHACSU_1(toBytes(getItemDef(27), data));
            data = (byte[]) itemValues.get(28);
            bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), data));
            data = (byte[]) itemValues.get(29);
            bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), data));
            data = (byte[]) itemValues.get(30);
            bean.setYOBISU_2(toBytes(getItemDef(30), data));
            data = (byte[]) itemValues.get(31);
            bean.setYSKSU_2(toBytes(getItemDef(31), data));
            data = (byte[]) itemValues.get(32);
            bean.setNOHDATE_2(toBytes(getItemDef(32), data));
            data = (byte[]) itemValues.get(33);
            bean.setJUCHU_SU_2(toBytes(getItemDef(33), data));
            data = (byte[]) itemValues.get(34);
            bean.setHACSU_2(toBytes(getItemDef(34), data));
            data = (byte[]) itemValues.get(35);
            bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), data));
            data = (byte[]) itemValues.get(36);
            bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), data));
            data = (byte[]) itemValues.get(37);
            bean.setYOBISU_3(toBytes(getItemDef(37), data));
            data = (byte[]) itemValues.get(38);
            bean.setYSKSU_3(toBytes(getItemDef(38), data));
            data = (byte[]) itemValues.get(39);
            bean.setNOHDATE_3(toBytes(getItemDef(39), data));
            data = (byte[]) itemValues.get(40);
            bean.setJUCHU_SU_3(toBytes(getItemDef(40), data));
            data = (byte[]) itemValues.get(41);
            bean.setHACSU_3(toBytes(getItemDef(41), data));
            data = (byte[]) itemValues.get(42);
            bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), data));
            data = (byte[]) itemValues.get(43);
            bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), data));
            data = (byte[]) itemValues.get(44);
            bean.setYOBISU_4(toBytes(getItemDef(44), data));
            data = (byte[]) itemValues.get(45);
            bean.setYSKSU_4(toBytes(getItemDef(45), data));
            data = (byte[]) itemValues.get(46);
            bean.setNOHDATE_4(toBytes(getItemDef(46), data));
            data = (byte[]) itemValues.get(47);
            bean.setJUCHU_SU_4(toBytes(getItemDef(47), data));
            data = (byte[]) itemValues.get(48);
            bean.setHACSU_4(toBytes(getItemDef(48), data));
            data = (byte[]) itemValues.get(49);
            bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), data));
            data = (byte[]) itemValues.get(50);
            bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), data));
            data = (byte[]) itemValues.get(51);
            bean.setYOBISU_5(toBytes(getItemDef(51), data));
            data = (byte[]) itemValues.get(52);
            bean.setYSKSU_5(toBytes(getItemDef(52), data));
            data = (byte[]) itemValues.get(53);
            bean.setNOHDATE_5(toBytes(getItemDef(53), data));
            data = (byte[]) itemValues.get(54);
            bean.setJUCHU_SU_5(toBytes(getItemDef(54), data));
            data = (byte[]) itemValues.get(55);
            bean.setHACSU_5(toBytes(getItemDef(55), data));
            data = (byte[]) itemValues.get(56);
            bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), data));
            data = (byte[]) itemValues.get(57);
            bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), data));
            data = (byte[]) itemValues.get(58);
            // Items 58 to 62 follow the five groups and use the _KEI suffix; they are read from
            // their own positions in the record and are not computed from the grouped values.
            bean.setYOBISU_KEI(toBytes(getItemDef(58), data));
            data = (byte[]) itemValues.get(59);
            bean.setYSKSU_KEI(toBytes(getItemDef(59), data));
            data = (byte[]) itemValues.get(60);
            bean.setJUCHU_SU_KEI(toBytes(getItemDef(60), data));
            data = (byte[]) itemValues.get(61);
            bean.setHACSU_KEI(toBytes(getItemDef(61), data));
            data = (byte[]) itemValues.get(62);
            bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), data));
            data = (byte[]) itemValues.get(63);
            // Items 63 to 67 are the last five fields of the record and carry the _KYOTU suffix;
            // nothing follows item 67 in the extracted list that this method reads.
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), data));
            data = (byte[]) itemValues.get(64);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), data));
            data = (byte[]) itemValues.get(65);
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), data));
            data = (byte[]) itemValues.get(66);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), data));
            data = (byte[]) itemValues.get(67);
            // Index 67 is the final item, giving 68 in all; entries past index 67 in the extracted
            // list, if any, are ignored.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), data));

        }
    }

    /**
     * F_OVPC11180_06BinBeanをバイト配列形行情報に変換する。<br><br>
     *
     * @param bean F_OVPC11180_06BinBean
     * @return バイト配列形行情報
     * @throws UnsupportedEncodingException 改行コードのエンコードに失敗した場合
     */
    public byte[] beanToLine(F_OVPC11180_06BinBean bean) throws UnsupportedEncodingException {

        // currentPoint serves both as the write offset into line and as the final length of the
        // returned array. It stays 0 when bean is null, so a null bean yields a zero-length array
        // instead of an exception.
        int currentPoint = 0;
        // beanがnullでない場合のみ、行情報を組み立てる
        if (bean != null) {
            // arrayCopy returns a position that becomes the start for the next item, chaining
            // every write through currentPoint. Only this first item and the trailing newline pass
            // false as the last argument; items 1 to 67 all pass true, and a newly inserted item
            // should follow that same pattern.
            currentPoint = arrayCopy(getBytesValue(getItemDef(0), bean
                    .getHACKAI()), line, currentPoint, false);
            // From here each item is written at the position returned by the previous call, so the
            // order of these statements fixes the byte layout of the output line and must match
            // the order lineToBean reads.
            currentPoint = arrayCopy(getBytesValue(getItemDef(1), bean
                    .getHIWARI_IKKATU_KBN_MEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(2), bean
                    .getHACSK_CODE()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(3), bean
                    .getHACSK_CODE_EDANO()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(4), bean
                    .getHACSK_MEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(5), bean
                    .getHAC_HOH_KBN()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(6), bean
                    .getHAC_HOH_KBN_MEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(7), bean
                    .getSTZKSK_KBN()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(8), bean
                    .getSTZKSK_KBN_MEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(9), bean
                    .getJGS_CODE()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(10), bean
                    .getJGS_MEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(11), bean
                    .getSYK_KBN()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(12), bean
                    .getCHUMON_NO()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(13), bean
                    .getHAC_PTN()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(14), bean
                    .getNOH_YUB()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(15), bean
                    .getSHOHIN_CODE()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(16), bean
                    .getSHOHIN_MEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(17), bean
                    .getKIKAKU_MEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(18), bean
                    .getBUNDLE_SURYO()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(19), bean
                    .getHAC_IRSU()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(20), bean
                    .getCASE_IRSU()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(21), bean
                    .getHAC_TAI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(22), bean
                    .getZAIKO_SU()), line, currentPoint, true);
            // Items 23 to 57 are written as five groups of seven getters in the same sequence as
            // their setters in lineToBean, keeping the two directions symmetric item for item.
            currentPoint = arrayCopy(getBytesValue(getItemDef(23), bean
                    .getYOBISU_1()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(24), bean
                    .getYSKSU_1()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(25), bean
                    .getNOHDATE_1()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(26), bean
                    .getJUCHU_SU_1()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(27), bean
                    .getHACSU_1()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(28), bean
                    .getRIRON_ZAIKO_SU_1()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(29), bean
                    .getKINKI_HACSU_SAI_FLG_1()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(30), bean
                    .getYOBISU_2()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(31), bean
                    .getYSKSU_2()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(32), bean
                    .getNOHDATE_2()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(33), bean
                    .getJUCHU_SU_2()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(34), bean
                    .getHACSU_2()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(35), bean
                    .getRIRON_ZAIKO_SU_2()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(36), bean
                    .getKINKI_HACSU_SAI_FLG_2()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(37), bean
                    .getYOBISU_3()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(38), bean
                    .getYSKSU_3()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(39), bean
                    .getNOHDATE_3()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(40), bean
                    .getJUCHU_SU_3()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(41), bean
                    .getHACSU_3()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(42), bean
                    .getRIRON_ZAIKO_SU_3()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(43), bean
                    .getKINKI_HACSU_SAI_FLG_3()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(44), bean
                    .getYOBISU_4()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(45), bean
                    .getYSKSU_4()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(46), bean
                    .getNOHDATE_4()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(47), bean
                    .getJUCHU_SU_4()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(48), bean
                    .getHACSU_4()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(49), bean
                    .getRIRON_ZAIKO_SU_4()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(50), bean
                    .getKINKI_HACSU_SAI_FLG_4()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(51), bean
                    .getYOBISU_5()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(52), bean
                    .getYSKSU_5()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(53), bean
                    .getNOHDATE_5()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(54), bean
                    .getJUCHU_SU_5()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(55), bean
                    .getHACSU_5()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(56), bean
                    .getRIRON_ZAIKO_SU_5()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(57), bean
                    .getKINKI_HACSU_SAI_FLG_5()), line, currentPoint, true);
            // The five _KEI items are written from their own getters, like every other item, with
            // no summing of the grouped values done here.
            currentPoint = arrayCopy(getBytesValue(getItemDef(58), bean
                    .getYOBISU_KEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(59), bean
                    .getYSKSU_KEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(60), bean
                    .getJUCHU_SU_KEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(61), bean
                    .getHACSU_KEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(62), bean
                    .getRIRON_ZAIKO_SU_KEI()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(63), bean
                    .getCOOP_CODE_KYOTU()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(64), bean
                    .getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(65), bean
                    .getCHOHYO_ID_KYOTU()), line, currentPoint, true);
            currentPoint = arrayCopy(getBytesValue(getItemDef(66), bean
                    .getSHUTRYK_JIKKO_DATE_KYOTU()), line, currentPoint, true);
            // Item 67 is the last data item; after it only the newline is appended, so the line's
            // data ends exactly at the offset this call returns.
            currentPoint = arrayCopy(getBytesValue(getItemDef(67), bean
                    .getSHUTRYK_JIKKO_TME_KYOTU()), line, currentPoint, true);
            // The newline string from the file definition is encoded with the definition's
            // encoding. String.getBytes with a charset name throws UnsupportedEncodingException
            // for an unsupported name, which is why the method declares that exception; in that
            // case nothing is returned and the partly filled buffer is simply overwritten by the
            // next call.
            currentPoint = arrayCopy(fileDef.getNewLine().getBytes(
                    fileDef.getEncoding()), line, currentPoint, false);

        }

        // 結果を格納するバイト配列を作成
        byte[] ret = new byte[currentPoint];
        // byte配列のコピー
        System.arraycopy(line, 0, ret, 0, currentPoint);

        // ret holds a fresh copy of only the first currentPoint bytes of the shared buffer. For
        // example, if an earlier call filled 120 bytes and this one fills 100, ret has length 100
        // and the old tail stays unused in line. Because it is a copy, the caller may keep ret
        // after the next beanToLine call reuses the buffer.
        return ret;
    }
}
