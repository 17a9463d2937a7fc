/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC14110_01BinBean holding 36
 * items. lineToBean splits the inherited binLine into byte values and passes each through toBytes,
 * using the item definition at the same index, before handing it to the matching bean setter.
 * beanToLine goes the other way: it encodes each bean item with getBytesValue, appends the results
 * in index order into a reused buffer, then adds the encoded line terminator. Both methods depend
 * on the inherited fileDef, which the constructor sets, and they address items only by position 0
 * to 35.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14110_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer allocated once in the constructor and overwritten from offset 0 by every
     * beanToLine call, so concurrent calls on one instance would write into the same array; only
     * the copy made at the end of beanToLine leaves this object.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned first because the buffer size is read back through this.fileDef on
     * the next line.
     */
    public F_OVPC14110_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Reads the inherited binLine rather than taking the bytes as a parameter, so binLine has to
     * be set before this call; when it is null the bean is left exactly as it was.
     */
    public void lineToBean(F_OVPC14110_01BinBean bean) {

        if (binLine != null) {
            byte[] value = null;

            // Position i in this list is paired with getItemDef(i) and with a fixed setter below.
            // If extract returns fewer than 36 entries, ArrayList.get throws
            // IndexOutOfBoundsException part-way through, after the earlier setters have already
            // run, so the bean ends up partly filled.
            ArrayList<byte[]> values = extract(binLine);
            value = values.get(0);
            bean.setFAX_NO(toBytes(getItemDef(0), value));

            value = values.get(1);
            bean.setTAX_MNGN(toBytes(getItemDef(1), value));

            value = values.get(2);
            bean.setHAC_DATE(toBytes(getItemDef(2), value));

            value = values.get(3);
            bean.setJGS_CODE(toBytes(getItemDef(3), value));

            value = values.get(4);
            bean.setJGS_MEI(toBytes(getItemDef(4), value));

            value = values.get(5);
            bean.setBMN_CODE(toBytes(getItemDef(5), value));

            value = values.get(6);
            bean.setDNPY_KBN(toBytes(getItemDef(6), value));

            value = values.get(7);
            bean.setNOH_DATE(toBytes(getItemDef(7), value));

            value = values.get(8);
            bean.setHACSK_CODE(toBytes(getItemDef(8), value));

            value = values.get(9);
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(9), value));

            value = values.get(10);
            bean.setHACSK_MEI(toBytes(getItemDef(10), value));

            value = values.get(11);
            bean.setTRISK_CODE(toBytes(getItemDef(11), value));

            value = values.get(12);
            bean.setTRISK_CODE_EDANO(toBytes(getItemDef(12), value));

            value = values.get(13);
            bean.setTRISK_MEI(toBytes(getItemDef(13), value));

            value = values.get(14);
            bean.setSHOHIN_MEI(toBytes(getItemDef(14), value));

            value = values.get(15);
            bean.setKIKAKU(toBytes(getItemDef(15), value));

            value = values.get(16);
            bean.setSHOHIN_CODE(toBytes(getItemDef(16), value));

            value = values.get(17);
            bean.setJAN_CODE(toBytes(getItemDef(17), value));

            value = values.get(18);
            // Index 18 is the first of the five items the definition declares as "double" (indices
            // 18 to 22); they go through the same toBytes call, with only the item definition
            // differing.
            bean.setHACSU(toBytes(getItemDef(18), value));

            value = values.get(19);
            bean.setIRE_TANKA(toBytes(getItemDef(19), value));

            value = values.get(20);
            bean.setIRE_KINGAKU(toBytes(getItemDef(20), value));

            value = values.get(21);
            bean.setKYU_TANKA(toBytes(getItemDef(21), value));

            value = values.get(22);
            bean.setKYU_KINGAKU(toBytes(getItemDef(22), value));

            value = values.get(23);
            bean.setHAC_DNPY_NO(toBytes(getItemDef(23), value));

            value = values.get(24);
            bean.setHAC_DNPY_NO_GYO(toBytes(getItemDef(24), value));

            value = values.get(25);
            bean.setSEISN_DNPY_RIYU_KBN(toBytes(getItemDef(25), value));

            value = values.get(26);
            bean.setSEISN_DNPY_RIYU(toBytes(getItemDef(26), value));

            value = values.get(27);
            bean.setHIS_JGS_CODE(toBytes(getItemDef(27), value));

            value = values.get(28);
            bean.setKKAKI(toBytes(getItemDef(28), value));

            value = values.get(29);
            bean.setCHUMON_NO(toBytes(getItemDef(29), value));

            value = values.get(30);
            bean.setSTUK_GYOSHA_FLG(toBytes(getItemDef(30), value));

            value = values.get(31);
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(31), value));

            value = values.get(32);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(32), value));

            value = values.get(33);
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(33), value));

            value = values.get(34);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(34), value));

            value = values.get(35);
            // Index 35 is the last entry in the definition, so any item added to the definition
            // also needs a matching get/set pair here.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(35), value));

        }

    }


    /**
     * Returns a fresh array of exactly the bytes written, so the caller's result stays intact when
     * the next call overwrites the shared buffer. getBytes declares UnsupportedEncodingException,
     * and that is why this method throws it.
     */
    public byte[] beanToLine(F_OVPC14110_01BinBean bean) throws UnsupportedEncodingException {
        byte[] value = null;

        int lineIndex = 0;
        // A null bean skips every write and leaves lineIndex at 0, so the result is an empty array
        // with no terminator rather than null.
        if (bean != null) {

            value = getBytesValue(getItemDef(0), bean.getFAX_NO());
            // Only this first item and the terminator are copied with false; every item from index
            // 1 to 35 uses true. Changing a flag changes how arrayCopy places that value and so
            // changes the byte layout of the output.
            lineIndex = arrayCopy(value, line, lineIndex, false);

            value = getBytesValue(getItemDef(1), bean.getTAX_MNGN());
            // Each arrayCopy returns the next write offset, and the following item starts there,
            // so items are laid out strictly in definition order.
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(2), bean.getHAC_DATE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(3), bean.getJGS_CODE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(4), bean.getJGS_MEI());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(5), bean.getBMN_CODE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(6), bean.getDNPY_KBN());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(7), bean.getNOH_DATE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(8), bean.getHACSK_CODE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(9), bean.getHACSK_CODE_EDANO());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(10), bean.getHACSK_MEI());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(11), bean.getTRISK_CODE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(12), bean.getTRISK_CODE_EDANO());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(13), bean.getTRISK_MEI());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(15), bean.getKIKAKU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(16), bean.getSHOHIN_CODE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(17), bean.getJAN_CODE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(18), bean.getHACSU());
            // The numeric items (indices 18 to 22) are encoded by getBytesValue from their item
            // definitions, in the same way as the character items.
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(19), bean.getIRE_TANKA());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(20), bean.getIRE_KINGAKU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(21), bean.getKYU_TANKA());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(22), bean.getKYU_KINGAKU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(23), bean.getHAC_DNPY_NO());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(24), bean.getHAC_DNPY_NO_GYO());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(25), bean.getSEISN_DNPY_RIYU_KBN());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(26), bean.getSEISN_DNPY_RIYU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(27), bean.getHIS_JGS_CODE());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(28), bean.getKKAKI());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(29), bean.getCHUMON_NO());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(30), bean.getSTUK_GYOSHA_FLG());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(31), bean.getCOOP_CODE_KYOTU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(33), bean.getCHOHYO_ID_KYOTU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(34), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            value = getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            lineIndex = arrayCopy(value, line, lineIndex, true);

            // The terminator is encoded with the definition's encoding name, and
            // String.getBytes(String) throws UnsupportedEncodingException for an unknown name.
            // With F_OVPC14110_01Def the terminator is "\r\n".
            value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            lineIndex = arrayCopy(value, line, lineIndex, false);

        }

        // Trims the result to the bytes actually written: if the items and the terminator moved
        // lineIndex to 500, the result is line[0..499], whatever the full buffer size is.
        byte[] newLine = new byte[lineIndex];
        System.arraycopy(line, 0, newLine, 0, lineIndex);
        return newLine;
    }


}
