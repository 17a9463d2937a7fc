/*
 * Converts between one fixed-layout record line and an F_OVHD14050_03Bean, driven by the file
 * definition passed to the constructor. Reading goes through lineToBean, which splits the raw line
 * held by the LineMapper base class into byte fields and converts each by position into a bean
 * property. Writing goes through beanToLine, which encodes the same 25 properties in the same
 * order into a reused buffer, appends the file's line terminator and returns a trimmed copy. Both
 * directions share positions, so item definition N, extracted field N and the Nth property must
 * stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14050_03LineMapper extends LineMapper {

    /**
     * Scratch buffer shared by every beanToLine call; its contents are never returned directly,
     * only copied out.
     */
    private byte[] line = null;

    public F_OVHD14050_03LineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // The inherited fileDef is assigned first because the buffer length is read from it; the
        // length is fixed here, so it does not follow later changes to the definition.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean only when a raw line is present; otherwise the bean keeps whatever values it
     * already had. Fields are read by index from the extracted list, so a list shorter than 25
     * entries makes get throw IndexOutOfBoundsException.
     */
    public void lineToBean(F_OVHD14050_03Bean bean) throws UnsupportedEncodingException{
        if (binLine != null){
            ArrayList<byte[]> binList = null;
            binList = extract(binLine);
            bean.setKKAKI((String)toString(binList.get(0)));
            bean.setBMN_1((String)toString(binList.get(1)));
            bean.setBMN_2((String)toString(binList.get(2)));
            bean.setCHUMON_NO((String)toString(binList.get(3)));
            bean.setSHOHIN_CODE((String)toString(binList.get(4)));
            bean.setSHOHIN_MEI_KANJ((String)toString(binList.get(5)));
            bean.setKIKAKU_MEI_KANJ((String)toString(binList.get(6)));
            bean.setKYU_TANKA((String)toString(binList.get(7)));
            bean.setIRE_TANKA((String)toString(binList.get(8)));
            bean.setBRAND_KBN((String)toString(binList.get(9)));
            bean.setMARK_KBN_1((String)toString(binList.get(10)));
            bean.setMARK_KBN_2((String)toString(binList.get(11)));
            bean.setMARK_KBN_3((String)toString(binList.get(12)));
            bean.setSHK_KBN((String)toString(binList.get(13)));
            bean.setTRISK_CODE((String)toString(binList.get(14)));
            bean.setTRISK_MEI((String)toString(binList.get(15)));
            bean.setSYKM_CODE((String)toString(binList.get(16)));
            bean.setSHKMT_MEI((String)toString(binList.get(17)));
            // Indexes 18 to 20 convert to Integer, 23 to BigDecimal and 24 to Long; every other
            // index is read as a String.
            bean.setKEIKAKU_SU((Integer)toInteger(binList.get(18)));
            bean.setCHUMON_SU((Integer)toInteger(binList.get(19)));
            bean.setRIY_NINZU((Integer)toInteger(binList.get(20)));
            bean.setBAITAI_KBN((String)toString(binList.get(21)));
            bean.setKEISAI_PEGE((String)toString(binList.get(22)));
            bean.setMKM_KKRT((java.math.BigDecimal)toBigDecimal(binList.get(23)));
            bean.setMKM_SU((Long)toLong(binList.get(24)));
        }
    }

    /**
     * Writing starts at offset zero on each call, and each arrayCopy returns the offset just past
     * what it wrote, so fields are laid end to end in item-definition order. The last argument is
     * false for the first field and for the line terminator, and true for every field between
     * them.
     */
    public byte[] beanToLine(F_OVHD14050_03Bean bean) throws UnsupportedEncodingException{
        int offset = 0;
        if (bean != null ){
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getBMN_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getBMN_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKIKAKU_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKYU_TANKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getIRE_TANKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getBRAND_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getMARK_KBN_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getMARK_KBN_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getMARK_KBN_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSHK_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getTRISK_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getTRISK_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getSYKM_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getSHKMT_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getKEIKAKU_SU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_SU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getRIY_NINZU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getBAITAI_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getKEISAI_PEGE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getMKM_KKRT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getMKM_SU()), line, offset, true);
            // The terminator is encoded with the file's own encoding; with a two-byte terminator,
            // an offset of 118 after the last field becomes 120.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // A null bean leaves offset at zero and yields an empty array. Copying exactly offset
        // bytes, for example 120 of a 500-byte buffer, drops the unused tail and keeps the result
        // from being overwritten by the next call.
        byte newLine[] = new byte[offset];
        System.arraycopy(line, 0, newLine, 0, offset);

        return newLine;
    }

}
