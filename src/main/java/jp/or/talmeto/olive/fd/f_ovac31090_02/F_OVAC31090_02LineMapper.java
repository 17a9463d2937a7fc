/*
 * Converts between one line of a fixed file layout and an F_OVAC31090_02Bean, in both directions,
 * using the item definitions and conversion helpers inherited from LineMapper. lineToBean reads
 * the inherited binLine, splits it with extract and stores each of the 55 items into the bean in a
 * fixed order. beanToLine writes the same 55 items, in the same order, into a reusable buffer and
 * then appends the file's newline. The index used for each item is shared by both methods, so
 * reordering or adding an item means changing both sequences together.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC31090_02LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the file definition and reused by every beanToLine call;
     * because the next call overwrites it, beanToLine hands back a copy rather than this array.
     */
    private byte[] line = null;



    /**
     * The inherited fileDef must be assigned before the buffer is allocated, because the
     * allocation reads the line size from it.
     */
    public F_OVAC31090_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];

     }


     /**
      * Fills the caller's bean from the current binLine; nothing is returned, and the bean is
      * changed in place.
      */
     public void lineToBean(F_OVAC31090_02Bean outBean) throws UnsupportedEncodingException {
        ArrayList<byte[]> s = null;
        // With no binLine the method returns without touching the bean, so any values it already
        // held stay as they were.
        if(binLine != null) {
            // The list is read by position: entry i holds item i, the same index beanToLine passes
            // to getItemDef, so both methods must keep the same order.
            s = extract(binLine);
            outBean.setKAISHA_CODE(toString(s.get(0)));
            outBean.setDNPY_TEKIYO(toString(s.get(1)));
            outBean.setDNPY_DATE(toString(s.get(2)));
            outBean.setDNPY_NO(toString(s.get(3)));
            // Items 4, 31 and 34 are converted with toInteger; every other item goes through
            // toString or toBigDecimal.
            outBean.setMSI_GYONO(toInteger(s.get(4)));
            outBean.setTISHK_KBN(toString(s.get(5)));
            outBean.setKAMK_CODE(toString(s.get(6)));
            outBean.setHOJO_CODE(toString(s.get(7)));
            outBean.setBMN_CODE(toString(s.get(8)));
            outBean.setKNO_CODE_1(toString(s.get(9)));
            outBean.setKNO_CODE_2(toString(s.get(10)));
            outBean.setKNO_CODE_3(toString(s.get(11)));
            outBean.setKNO_CODE_4(toString(s.get(12)));
            // Amount-like items 13, 16, 19, 20 and 50 to 52 are converted with toBigDecimal.
            outBean.setSIWAKE_KINGAKU(toBigDecimal(s.get(13)));
            outBean.setZEI_SHR_CODE(toString(s.get(14)));
            outBean.setZEI_NYRYK_KBN(toString(s.get(15)));
            outBean.setZEIGAKU(toBigDecimal(s.get(16)));
            outBean.setGAIKA_CODE(toString(s.get(17)));
            outBean.setRATE_TYPE(toString(s.get(18)));
            outBean.setKANSAN_RATE(toBigDecimal(s.get(19)));
            outBean.setGAIKA_KINGAKU(toBigDecimal(s.get(20)));
            outBean.setTEKIYO_1(toString(s.get(21)));
            outBean.setTEKIYO_2(toString(s.get(22)));
            outBean.setDNPY_HATUBAN_GROUP_CODE(toString(s.get(23)));
            outBean.setSYSTEM_KBN(toString(s.get(24)));
            outBean.setOTHER_SYSTEM_DNPY_NO(toString(s.get(25)));
            outBean.setOTHET_SYSTEM_KBN(toString(s.get(26)));
            // Index 27 follows the same positional rule as the rest; the setter name here does not
            // change which entry is read.
            outBean.setOTH_SYS_DNPY_HATUBAN_GRP_CD(toString(s.get(27)));
            outBean.setAITE_KAMK_CODE(toString(s.get(28)));
            outBean.setAITE_HOJO_CODE(toString(s.get(29)));
            outBean.setNYRYK_USER_ID(toString(s.get(30)));
            outBean.setNYRYK_TANMATU_NO(toInteger(s.get(31)));
            outBean.setNYRYK_SYSTEM_DATE(toString(s.get(32)));
            outBean.setSHONIN_USER_ID(toString(s.get(33)));
            outBean.setSHONIN_TANMATU_NO(toInteger(s.get(34)));
            outBean.setSHONIN_SYSTEM_DATE(toString(s.get(35)));
            outBean.setSHONIN_KBN(toString(s.get(36)));
            outBean.setDNPY_KBN(toString(s.get(37)));
            outBean.setHIF_KBN(toString(s.get(38)));
            outBean.setSHONIN_LEVEL(toString(s.get(39)));
            outBean.setTRISK_KBN(toString(s.get(40)));
            outBean.setTRISK_CODE(toString(s.get(41)));
            outBean.setYOBI_MOJI_KOMK_1(toString(s.get(42)));
            outBean.setYOBI_MOJI_KOMK_2(toString(s.get(43)));
            outBean.setYOBI_MOJI_KOMK_3(toString(s.get(44)));
            outBean.setYOBI_MOJI_KOMK_4(toString(s.get(45)));
            outBean.setYOBI_MOJI_KOMK_5(toString(s.get(46)));
            outBean.setYOBI_MOJI_KOMK_6(toString(s.get(47)));
            outBean.setYOBI_MOJI_KOMK_7(toString(s.get(48)));
            outBean.setYOBI_MOJI_KOMK_8(toString(s.get(49)));
            outBean.setYOBI_SUJI_KOMK_1(toBigDecimal(s.get(50)));
            outBean.setYOBI_SUJI_KOMK_2(toBigDecimal(s.get(51)));
            outBean.setYOBI_SUJI_KOMK_3(toBigDecimal(s.get(52)));
            outBean.setTRISK_CD(toString(s.get(53)));
            // Index 54 is the last one read, so the list must hold at least 55 entries; a shorter
            // list makes ArrayList.get throw IndexOutOfBoundsException partway through, leaving
            // the earlier setters applied and the later ones not.
            outBean.setTK_SKS_HKO_JS_TRK_NO(toString(s.get(54)));

        }
    }


    /**
     * Builds one output line from the bean by writing each item's bytes one after another into the
     * shared buffer, then appending the newline.
     */
    public byte[] beanToLine(F_OVAC31090_02Bean inBean) throws UnsupportedEncodingException {
        byte[] buffer = null;
        // Running write offset into the buffer; each arrayCopy call receives it and returns the
        // offset for the next item.
        int start = 0;
        // A null bean skips every write, so start stays 0 and the method returns a zero-length
        // array rather than failing.
        if(inBean != null) {
            // The last argument is false only here and for the newline at the end; every item in
            // between passes true.
            start = arrayCopy(getBytesValue(getItemDef(0), inBean.getKAISHA_CODE()),this.line,start,false);
            start = arrayCopy(getBytesValue(getItemDef(1), inBean.getDNPY_TEKIYO()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(2), inBean.getDNPY_DATE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(3), inBean.getDNPY_NO()),this.line,start,true);
            // Each value is paired with the item definition at the same index that lineToBean uses
            // for reading, so the written layout matches the read layout.
            start = arrayCopy(getBytesValue(getItemDef(4), inBean.getMSI_GYONO()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(5), inBean.getTISHK_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(6), inBean.getKAMK_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(7), inBean.getHOJO_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(8), inBean.getBMN_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(9), inBean.getKNO_CODE_1()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(10), inBean.getKNO_CODE_2()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(11), inBean.getKNO_CODE_3()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(12), inBean.getKNO_CODE_4()),this.line,start,true);
            // Numeric bean values such as this amount go through the same getBytesValue call as
            // text, with the item definition at index 13 deciding the bytes written.
            start = arrayCopy(getBytesValue(getItemDef(13), inBean.getSIWAKE_KINGAKU()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(14), inBean.getZEI_SHR_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(15), inBean.getZEI_NYRYK_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(16), inBean.getZEIGAKU()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(17), inBean.getGAIKA_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(18), inBean.getRATE_TYPE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(19), inBean.getKANSAN_RATE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(20), inBean.getGAIKA_KINGAKU()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(21), inBean.getTEKIYO_1()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(22), inBean.getTEKIYO_2()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(23), inBean.getDNPY_HATUBAN_GROUP_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(24), inBean.getSYSTEM_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(25), inBean.getOTHER_SYSTEM_DNPY_NO()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(26), inBean.getOTHET_SYSTEM_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(27), inBean.getOTH_SYS_DNPY_HATUBAN_GRP_CD()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(28), inBean.getAITE_KAMK_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(29), inBean.getAITE_HOJO_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(30), inBean.getNYRYK_USER_ID()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(31), inBean.getNYRYK_TANMATU_NO()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(32), inBean.getNYRYK_SYSTEM_DATE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(33), inBean.getSHONIN_USER_ID()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(34), inBean.getSHONIN_TANMATU_NO()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(35), inBean.getSHONIN_SYSTEM_DATE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(36), inBean.getSHONIN_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(37), inBean.getDNPY_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(38), inBean.getHIF_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(39), inBean.getSHONIN_LEVEL()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(40), inBean.getTRISK_KBN()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(41), inBean.getTRISK_CODE()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(42), inBean.getYOBI_MOJI_KOMK_1()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(43), inBean.getYOBI_MOJI_KOMK_2()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(44), inBean.getYOBI_MOJI_KOMK_3()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(45), inBean.getYOBI_MOJI_KOMK_4()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(46), inBean.getYOBI_MOJI_KOMK_5()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(47), inBean.getYOBI_MOJI_KOMK_6()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(48), inBean.getYOBI_MOJI_KOMK_7()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(49), inBean.getYOBI_MOJI_KOMK_8()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(50), inBean.getYOBI_SUJI_KOMK_1()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(51), inBean.getYOBI_SUJI_KOMK_2()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(52), inBean.getYOBI_SUJI_KOMK_3()),this.line,start,true);
            start = arrayCopy(getBytesValue(getItemDef(53), inBean.getTRISK_CD()),this.line,start,true);
            // Item 54 is the final data item, matching the last index that lineToBean reads.
            start = arrayCopy(getBytesValue(getItemDef(54), inBean.getTK_SKS_HKO_JS_TRK_NO()),this.line,start,true);
            // The newline string is encoded with the file's own encoding, so its byte length
            // depends on that encoding; an unknown encoding name throws the
            // UnsupportedEncodingException declared on the method.
            start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, start, false);
        }
        // The result is exactly as long as the bytes written. For example, if the items take 300
        // bytes and the newline encodes to 2, start is 302 and the result holds 302 bytes, even
        // when the buffer was sized larger.
        buffer = new byte[start];
        // Copying out of line keeps the returned array intact when the next call overwrites the
        // shared buffer.
        System.arraycopy(line, 0, buffer, 0, start);
        return buffer;
    }



}
