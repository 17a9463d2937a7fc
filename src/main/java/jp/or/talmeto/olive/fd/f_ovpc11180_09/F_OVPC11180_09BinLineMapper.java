/*
 * Maps one fixed-layout record of 68 items between a raw byte line and an F_OVPC11180_09BinBean,
 * in both directions. Reading takes the inherited binLine and splits it with extract into one byte
 * array per item. Each array is converted by toBytes against its item definition and handed to the
 * bean setter with the same index. Writing walks the same 68 indices in the same order, turns each
 * bean getter's value into bytes with getBytesValue, and packs them one after another into a
 * shared line buffer. It then appends the file definition's newline and returns a trimmed copy.
 * Index i names the same item in both methods, so the two lists and the item definitions have to
 * change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

/**
 * Both directions rely on inherited members of LineMapper: fileDef and binLine hold the state, and
 * extract, toBytes, getItemDef, getBytesValue and arrayCopy do the per-item work that this class
 * only sequences.
 */
public class F_OVPC11180_09BinLineMapper extends LineMapper
{
    /**
     * Scratch buffer for beanToLine, allocated once per mapper and reused by every call; nothing
     * here clears it, so bytes past the latest record's end may still hold an earlier record,
     * which is why only the first position bytes are copied out.
     */
    private byte[] line = null;

    /**
     * Stores the file definition before reading its line size, since the buffer length comes from
     * it; a null fileDef fails on getLineSize with a NullPointerException.
     */
    public F_OVPC11180_09BinLineMapper(FileDef fileDef)
    {
        this.fileDef = fileDef;
        // The buffer length equals the definition's line size, and every field write plus the
        // newline goes into this one array, so that size bounds how long a written record can be.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * @param bean該当Beanクラスへの参照。
     */
    public void lineToBean(F_OVPC11180_09BinBean bean)
    {
        // Fills the bean from the inherited binLine; when binLine is null nothing is set and the
        // bean keeps whatever values it already had. Each item follows the same steps: take entry
        // i of the extracted list, cast it to byte[], pass it with item definition i to toBytes,
        // then call the matching setter.
        if (binLine != null)
        {
            Object vals = null;
            // extract yields one entry per item, indexed from 0; the code below reads indexes 0
            // through 67, so a list with fewer than 68 entries throws IndexOutOfBoundsException at
            // the first missing index, and an entry that is not a byte[] throws ClassCastException
            // at its cast.
            java.util.ArrayList l = extract(this.binLine);
            // Indexes 0 to 22 are single items, each set once.
            bean.setHACKAI(toBytes(getItemDef(0), (byte[]) l.get(0)));
            bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), (byte[]) l
                    .get(1)));
            bean.setHACSK_CODE(toBytes(getItemDef(2), (byte[]) l.get(2)));
            bean
                    .setHACSK_CODE_EDANO(toBytes(getItemDef(3), (byte[]) l
                            .get(3)));
            bean.setHACSK_MEI(toBytes(getItemDef(4), (byte[]) l.get(4)));
            bean.setHAC_HOH_KBN(toBytes(getItemDef(5), (byte[]) l.get(5)));
            bean
                    .setHAC_HOH_KBN_MEI(toBytes(getItemDef(6),
                            (byte[]) l.get(6)));
            bean.setSTZKSK_KBN(toBytes(getItemDef(7), (byte[]) l.get(7)));
            bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), (byte[]) l.get(8)));
            bean.setJGS_CODE(toBytes(getItemDef(9), (byte[]) l.get(9)));
            bean.setJGS_MEI(toBytes(getItemDef(10), (byte[]) l.get(10)));
            bean.setSYK_KBN(toBytes(getItemDef(11), (byte[]) l.get(11)));
            bean.setCHUMON_NO(toBytes(getItemDef(12), (byte[]) l.get(12)));
            bean.setHAC_PTN(toBytes(getItemDef(13), (byte[]) l.get(13)));
            bean.setNOH_YUB(toBytes(getItemDef(14), (byte[]) l.get(14)));
            bean.setSHOHIN_CODE(toBytes(getItemDef(15), (byte[]) l.get(15)));
            bean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[]) l.get(16)));
            bean.setKIKAKU_MEI(toBytes(getItemDef(17), (byte[]) l.get(17)));
            bean.setBUNDLE_SURYO(toBytes(getItemDef(18), (byte[]) l.get(18)));
            bean.setHAC_IRSU(toBytes(getItemDef(19), (byte[]) l.get(19)));
            bean.setCASE_IRSU(toBytes(getItemDef(20), (byte[]) l.get(20)));
            bean.setHAC_TAI(toBytes(getItemDef(21), (byte[]) l.get(21)));
            bean.setZAIKO_SU(toBytes(getItemDef(22), (byte[]) l.get(22)));
            // Indexes 23 to 57 form five blocks of seven with the same setter names ending _1 to
            // _5; block n starts at 23 + 7 × (n − 1), so block 3 runs from 37 to 43 and block 5
            // from 51 to 57.
            bean.setYOBISU_1(toBytes(getItemDef(23), (byte[]) l.get(23)));
            bean.setYSKSU_1(toBytes(getItemDef(24), (byte[]) l.get(24)));
            bean.setNOHDATE_1(toBytes(getItemDef(25), (byte[]) l.get(25)));
            bean.setJUCHU_SU_1(toBytes(getItemDef(26), (byte[]) l.get(26)));
            bean.setHACSU_1(toBytes(getItemDef(27), (byte[]) l.get(27)));
            bean
                    .setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), (byte[]) l
                            .get(28)));
            bean
                    .setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29),
                            (byte[]) l.get(29)));
            bean.setYOBISU_2(toBytes(getItemDef(30), (byte[]) l.get(30)));
            bean.setYSKSU_2(toBytes(getItemDef(31), (byte[]) l.get(31)));
            bean.setNOHDATE_2(toBytes(getItemDef(32), (byte[]) l.get(32)));
            bean.setJUCHU_SU_2(toBytes(getItemDef(33), (byte[]) l.get(33)));
            bean.setHACSU_2(toBytes(getItemDef(34), (byte[]) l.get(34)));
            bean
                    .setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), (byte[]) l
                            .get(35)));
            bean
                    .setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36),
                            (byte[]) l.get(36)));
            bean.setYOBISU_3(toBytes(getItemDef(37), (byte[]) l.get(37)));
            bean.setYSKSU_3(toBytes(getItemDef(38), (byte[]) l.get(38)));
            bean.setNOHDATE_3(toBytes(getItemDef(39), (byte[]) l.get(39)));
            bean.setJUCHU_SU_3(toBytes(getItemDef(40), (byte[]) l.get(40)));
            bean.setHACSU_3(toBytes(getItemDef(41), (byte[]) l.get(41)));
            bean
                    .setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), (byte[]) l
                            .get(42)));
            bean
                    .setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43),
                            (byte[]) l.get(43)));
            bean.setYOBISU_4(toBytes(getItemDef(44), (byte[]) l.get(44)));
            bean.setYSKSU_4(toBytes(getItemDef(45), (byte[]) l.get(45)));
            bean.setNOHDATE_4(toBytes(getItemDef(46), (byte[]) l.get(46)));
            bean.setJUCHU_SU_4(toBytes(getItemDef(47), (byte[]) l.get(47)));
            bean.setHACSU_4(toBytes(getItemDef(48), (byte[]) l.get(48)));
            bean
                    .setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), (byte[]) l
                            .get(49)));
            bean
                    .setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50),
                            (byte[]) l.get(50)));
            bean.setYOBISU_5(toBytes(getItemDef(51), (byte[]) l.get(51)));
            bean.setYSKSU_5(toBytes(getItemDef(52), (byte[]) l.get(52)));
            bean.setNOHDATE_5(toBytes(getItemDef(53), (byte[]) l.get(53)));
            bean.setJUCHU_SU_5(toBytes(getItemDef(54), (byte[]) l.get(54)));
            bean.setHACSU_5(toBytes(getItemDef(55), (byte[]) l.get(55)));
            bean
                    .setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), (byte[]) l
                            .get(56)));
            bean
                    .setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57),
                            (byte[]) l.get(57)));
            // Indexes 58 to 62 are the five _KEI items; unlike the blocks above, this group has no
            // NOHDATE or KINKI_HACSU_SAI_FLG entry.
            bean.setYOBISU_KEI(toBytes(getItemDef(58), (byte[]) l.get(58)));
            bean.setYSKSU_KEI(toBytes(getItemDef(59), (byte[]) l.get(59)));
            bean.setJUCHU_SU_KEI(toBytes(getItemDef(60), (byte[]) l.get(60)));
            bean.setHACSU_KEI(toBytes(getItemDef(61), (byte[]) l.get(61)));
            bean
                    .setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62),
                            (byte[]) l.get(62)));
            // Indexes 63 to 67 are the five _KYOTU items that close the record; index 67 is the
            // last entry read and nothing after it in the list is used.
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), (byte[]) l.get(63)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64),
                    (byte[]) l.get(64)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), (byte[]) l.get(65)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), (byte[]) l
                    .get(66)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67),
                    (byte[]) l.get(67)));
        }
    }

    /**
     * Builds one output line from the bean: each of the 68 items is converted by getBytesValue
     * with the item definition of the same index and written by arrayCopy into the shared buffer
     * at the current position, then the newline string, encoded with the file definition's
     * encoding, is appended. String.getBytes throws UnsupportedEncodingException when that
     * encoding name is not supported, which is why the method declares it.
     */
    public byte[] beanToLine(F_OVPC11180_09BinBean bean)
            throws java.io.UnsupportedEncodingException
    {
        Object vals = null;
        // Running write offset: each arrayCopy call receives it and its return value becomes the
        // start for the next item, so items land back to back in index order and the final value
        // is the length of the returned record.
        int position = 0;
        // With a null bean no bytes are written and position stays 0, so the method returns a
        // zero-length array instead of throwing.
        if (bean != null)
        {
            // Item 0 is the only field passed false as arrayCopy's last argument; items 1 to 67
            // pass true and the newline passes false again, so keep each flag with its item when
            // reordering.
            position = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI()),
                    line, position, false);
            position = arrayCopy(getBytesValue(getItemDef(1), bean
                    .getHIWARI_IKKATU_KBN_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(2), bean
                    .getHACSK_CODE()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(3), bean
                    .getHACSK_CODE_EDANO()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(4), bean
                    .getHACSK_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(5), bean
                    .getHAC_HOH_KBN()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(6), bean
                    .getHAC_HOH_KBN_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(7), bean
                    .getSTZKSK_KBN()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(8), bean
                    .getSTZKSK_KBN_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(10), bean.getJGS_MEI()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(11), bean.getSYK_KBN()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(12), bean
                    .getCHUMON_NO()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(13), bean.getHAC_PTN()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(14), bean.getNOH_YUB()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(15), bean
                    .getSHOHIN_CODE()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(16), bean
                    .getSHOHIN_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(17), bean
                    .getKIKAKU_MEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(18), bean
                    .getBUNDLE_SURYO()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(19), bean.getHAC_IRSU()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(20), bean
                    .getCASE_IRSU()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(22), bean.getZAIKO_SU()),
                    line, position, true);
            // The five seven-item blocks are written here in the same order they are read, index
            // 23 through 57, keeping the byte layout aligned with lineToBean.
            position = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBISU_1()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(24), bean.getYSKSU_1()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(25), bean
                    .getNOHDATE_1()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(26), bean
                    .getJUCHU_SU_1()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSU_1()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(28), bean
                    .getRIRON_ZAIKO_SU_1()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(29), bean
                    .getKINKI_HACSU_SAI_FLG_1()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBISU_2()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(31), bean.getYSKSU_2()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(32), bean
                    .getNOHDATE_2()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(33), bean
                    .getJUCHU_SU_2()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(34), bean.getHACSU_2()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(35), bean
                    .getRIRON_ZAIKO_SU_2()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(36), bean
                    .getKINKI_HACSU_SAI_FLG_2()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBISU_3()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(38), bean.getYSKSU_3()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(39), bean
                    .getNOHDATE_3()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(40), bean
                    .getJUCHU_SU_3()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSU_3()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(42), bean
                    .getRIRON_ZAIKO_SU_3()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(43), bean
                    .getKINKI_HACSU_SAI_FLG_3()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBISU_4()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(45), bean.getYSKSU_4()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(46), bean
                    .getNOHDATE_4()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(47), bean
                    .getJUCHU_SU_4()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(48), bean.getHACSU_4()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(49), bean
                    .getRIRON_ZAIKO_SU_4()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(50), bean
                    .getKINKI_HACSU_SAI_FLG_4()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBISU_5()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(52), bean.getYSKSU_5()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(53), bean
                    .getNOHDATE_5()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(54), bean
                    .getJUCHU_SU_5()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(55), bean.getHACSU_5()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(56), bean
                    .getRIRON_ZAIKO_SU_5()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(57), bean
                    .getKINKI_HACSU_SAI_FLG_5()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBISU_KEI()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(59), bean.getYSKSU_KEI()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(60), bean
                    .getJUCHU_SU_KEI()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_KEI()),
                    line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(62), bean
                    .getRIRON_ZAIKO_SU_KEI()), line, position, true);
            // The _KYOTU items, 63 to 67, end the field part of the line; only the newline is
            // written after them.
            position = arrayCopy(getBytesValue(getItemDef(63), bean
                    .getCOOP_CODE_KYOTU()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(64), bean
                    .getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(65), bean
                    .getCHOHYO_ID_KYOTU()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(66), bean
                    .getSHUTRYK_JIKKO_DATE_KYOTU()), line, position, true);
            position = arrayCopy(getBytesValue(getItemDef(67), bean
                    .getSHUTRYK_JIKKO_TME_KYOTU()), line, position, true);
            //改行コードを追加しない場合は、削除してください。
            position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
        }
        // Copies just the written prefix out of the shared buffer: if the fields and newline end
        // at position 300, b is 300 bytes holding line[0] to line[299], and later calls that
        // rewrite line cannot change b.
        byte[] b = new byte[position];
        System.arraycopy(line, 0, b, 0, position);
        // The caller receives the new array b; the buffer itself is never returned.
        return b;
    }
}
