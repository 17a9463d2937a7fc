/*
 * Converts between one record of this file definition and an F_OVPC61023_01Bean with 58 fields, in
 * both directions. Reading takes the inherited binLine and splits it with extract into a list of
 * byte arrays. Each entry is then converted by its position into a String, integer or decimal bean
 * property. Writing walks the same 58 positions in the same order, turning each bean value into
 * bytes with its item definition and packing them into a buffer sized from the file definition. It
 * then appends the definition's newline and returns only the written prefix. Index k in lineToBean
 * and getItemDef(k) in beanToLine describe the same field, so both lists must change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc61023_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the inherited fileDef, binLine and conversion helpers; what it adds is the field
 * order, the converter chosen for each field, and a reusable output buffer.
 */
public class F_OVPC61023_01LineMapper extends LineMapper {
    /**
     * Output buffer shared by every beanToLine call on this instance, with length equal to the
     * definition's line size. Bytes past the last written offset may be leftovers from an earlier,
     * longer record, which is why beanToLine copies out only the written prefix.
     */
    private byte[] line = null;

    /**
     * The definition is stored first because the buffer length is read from it on the next line;
     * the buffer is allocated once here rather than per record.
     */
    public F_OVPC61023_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current binLine; when binLine is null the bean is left
     * unchanged and nothing is thrown. Only reads input and never touches the output buffer.
     */
    public void lineToBean(F_OVPC61023_01Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList<byte[]> list = null;
            // The list is read purely by position below, indexes 0 through 57, so a list with
            // fewer than 58 entries makes ArrayList.get throw IndexOutOfBoundsException partway
            // through, leaving the bean partly filled.
            list = extract(binLine);
            bean.setRECKBN(toString(list.get(0)));
            bean.setDATKBN(toString(list.get(1)));
            bean.setTCPCOD(toString(list.get(2)));
            bean.setCHOJIGYOCD_TAN(toString(list.get(3)));
            bean.setNOHJIGYOCD_TAN(toString(list.get(4)));
            bean.setHACYMD_KNK(toString(list.get(5)));
            bean.setNHNYMD(toString(list.get(6)));
            bean.setSHOCD_KNK(toString(list.get(7)));
            bean.setSHOCD_TAN(toString(list.get(8)));
            bean.setSHOMEI_KNK_KS(toString(list.get(9)));
            bean.setSHOMEI_KNK_KK(toString(list.get(10)));
            bean.setJANCOD(toString(list.get(11)));
            // Positions 12, 26, 28, 36, 55 and 56 go through toInteger and positions 34, 35, 37
            // and 57 through toBigDecimal; every other position stays a String. Changing a bean
            // property's type means changing the converter at that same index.
            bean.setSUR(toInteger(list.get(12)));
            bean.setDENNO_KNK(toString(list.get(13)));
            bean.setDENGNO_KNK(toString(list.get(14)));
            bean.setDENNO_MOT(toString(list.get(15)));
            bean.setDENGNO_MOT(toString(list.get(16)));
            bean.setDENNO_TAN(toString(list.get(17)));
            bean.setDENGNO_TAN(toString(list.get(18)));
            bean.setBMNCD_KNK(toString(list.get(19)));
            bean.setSIRCOD(toString(list.get(20)));
            bean.setSIRCOD_ED(toString(list.get(21)));
            bean.setHACCOD(toString(list.get(22)));
            bean.setHACCOD_ED(toString(list.get(23)));
            bean.setSKMCOD(toString(list.get(24)));
            bean.setSKMCOD_ED(toString(list.get(25)));
            bean.setHACSUR(toInteger(list.get(26)));
            bean.setJTNYMD(toString(list.get(27)));
            bean.setJTNSUR(toInteger(list.get(28)));
            bean.setGYOTAIKB(toString(list.get(29)));
            bean.setHACSHU(toString(list.get(30)));
            bean.setSHORIYMD(toString(list.get(31)));
            bean.setSHORITIM(toString(list.get(32)));
            bean.setMAKERFLG(toString(list.get(33)));
            bean.setNOUTNK(toBigDecimal(list.get(34)));
            bean.setNOUKNG(toBigDecimal(list.get(35)));
            bean.setKUMTNK(toInteger(list.get(36)));
            bean.setKUMKNG(toBigDecimal(list.get(37)));
            bean.setMSG_KBN(toString(list.get(38)));
            bean.setTA_KBN(toString(list.get(39)));
            bean.setSISYO_KBN(toString(list.get(40)));
            bean.setDATKBN_NSK(toString(list.get(41)));
            bean.setDENKBN_NSK(toString(list.get(42)));
            bean.setDENYMD(toString(list.get(43)));
            bean.setDENNO(toString(list.get(44)));
            bean.setMSG(toString(list.get(45)));
            bean.setBSISYO_KBN(toString(list.get(46)));
            bean.setSISYONX(toString(list.get(47)));
            bean.setSYOSYACD(toString(list.get(48)));
            bean.setSYOSYANX(toString(list.get(49)));
            bean.setJGSCOD_KNK(toString(list.get(50)));
            bean.setERRKBN(toString(list.get(51)));
            bean.setTANFTKBN(toString(list.get(52)));
            bean.setBDLSUU(toString(list.get(53)));
            bean.setZEIKBN(toString(list.get(54)));
            bean.setZEIRITU(toInteger(list.get(55)));
            bean.setZNK_KUMTNK(toInteger(list.get(56)));
            // Position 57 is the last field; a new field needs index 58 here and getItemDef(58) in
            // beanToLine, in the same slot in both.
            bean.setZNK_KUMKNG(toBigDecimal(list.get(57)));
        }
    }

    /**
     * Encodes the bean into the shared buffer and returns a new array of exactly the written
     * length. A null bean skips all writes, so pos stays 0 and an empty array comes back.
     */
    public byte[] beanToLine(F_OVPC61023_01Bean bean) throws UnsupportedEncodingException {
        // Write offset into line. Each arrayCopy call returns an offset that becomes the starting
        // offset of the next call, so the steps must run in item order; for example, if the first
        // call returns 2, item 1's call starts from 2.
        int pos = 0;
        byte[] wkBytes = null;
        if (bean != null) {
            // Item 0 and the trailing newline pass false as the last arrayCopy argument, while
            // every item from 1 to 57 passes true; keep that pattern when inserting or reordering
            // items.
            wkBytes = getBytesValue(getItemDef(0), bean.getRECKBN());
            pos = arrayCopy(wkBytes, line, pos, false);
            wkBytes = getBytesValue(getItemDef(1), bean.getDATKBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(2), bean.getTCPCOD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(3), bean.getCHOJIGYOCD_TAN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(4), bean.getNOHJIGYOCD_TAN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(5), bean.getHACYMD_KNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(6), bean.getNHNYMD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(7), bean.getSHOCD_KNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(8), bean.getSHOCD_TAN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(9), bean.getSHOMEI_KNK_KS());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(10), bean.getSHOMEI_KNK_KK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(11), bean.getJANCOD());
            pos = arrayCopy(wkBytes, line, pos, true);
            // Numeric getters here and at positions 26, 28, 34 to 37 and 55 to 57 go through the
            // same getBytesValue call as the String getters, paired with their own item
            // definition.
            wkBytes = getBytesValue(getItemDef(12), bean.getSUR());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(13), bean.getDENNO_KNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(14), bean.getDENGNO_KNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(15), bean.getDENNO_MOT());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(16), bean.getDENGNO_MOT());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(17), bean.getDENNO_TAN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(18), bean.getDENGNO_TAN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(19), bean.getBMNCD_KNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(20), bean.getSIRCOD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(21), bean.getSIRCOD_ED());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(22), bean.getHACCOD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(23), bean.getHACCOD_ED());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(24), bean.getSKMCOD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(25), bean.getSKMCOD_ED());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(26), bean.getHACSUR());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(27), bean.getJTNYMD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(28), bean.getJTNSUR());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(29), bean.getGYOTAIKB());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(30), bean.getHACSHU());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(31), bean.getSHORIYMD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(32), bean.getSHORITIM());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(33), bean.getMAKERFLG());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(34), bean.getNOUTNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(35), bean.getNOUKNG());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(36), bean.getKUMTNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(37), bean.getKUMKNG());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(38), bean.getMSG_KBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(39), bean.getTA_KBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(40), bean.getSISYO_KBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(41), bean.getDATKBN_NSK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(42), bean.getDENKBN_NSK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(43), bean.getDENYMD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(44), bean.getDENNO());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(45), bean.getMSG());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(46), bean.getBSISYO_KBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(47), bean.getSISYONX());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(48), bean.getSYOSYACD());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(49), bean.getSYOSYANX());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(50), bean.getJGSCOD_KNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(51), bean.getERRKBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(52), bean.getTANFTKBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(53), bean.getBDLSUU());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(54), bean.getZEIKBN());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(55), bean.getZEIRITU());
            pos = arrayCopy(wkBytes, line, pos, true);
            wkBytes = getBytesValue(getItemDef(56), bean.getZNK_KUMTNK());
            pos = arrayCopy(wkBytes, line, pos, true);
            // Last data item; its index must stay in step with the final index read in lineToBean.
            wkBytes = getBytesValue(getItemDef(57), bean.getZNK_KUMKNG());
            pos = arrayCopy(wkBytes, line, pos, true);
            // The newline text and its encoding name both come from the file definition;
            // String.getBytes(String) throws UnsupportedEncodingException when the runtime does
            // not know that name, which is why the method declares it.
            wkBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // Appended only after all 58 items so it ends the record, using false like item 0.
            pos = arrayCopy(wkBytes, line, pos, false);
        }
        // Return only the part of the buffer that was written
        byte[] wk = new byte[pos];
        // The copy keeps the returned array independent of line, so the next call overwriting the
        // buffer cannot alter a record already returned. For example, pos 120 in a 200-byte buffer
        // returns exactly 120 bytes, excluding leftovers at offsets 120 to 199.
        System.arraycopy(line, 0, wk, 0, pos);
        return wk;
    }
}
