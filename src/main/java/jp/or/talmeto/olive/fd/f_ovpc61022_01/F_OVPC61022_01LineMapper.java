/*
 * Converts between fixed-layout lines of a four-record-type file and one bean class per record
 * type, in both directions. Record types are addressed by index: 0 for the head bean, 1 for the
 * kaiin bean, 2 for the shohin bean and 3 for the torihikisaki bean, and that index picks both the
 * line size and the item definitions. Reading goes through the overloaded lineToBean, which copies
 * the inherited binLineExtract list into bean setters in item order. Writing goes through the
 * overloaded beanToLine, which packs bean getters into one reusable byte buffer per record type
 * and ends it with the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * The overload chosen for each call follows the bean's static type, so the bean class alone
 * decides which record layout is used.
 */
public class F_OVPC61022_01LineMapper extends LineMapper {
    /**
     * One output buffer per record type, kept for the mapper's life; each beanToLine call
     * overwrites its buffer in place and returns that same array, so a caller must write or copy
     * the bytes before the next call for the same record type.
     */
    private byte[] headLine = null;
    private byte[] kaiinLine = null;
    private byte[] shohinLine = null;
    private byte[] torihikisakiLine = null;

    /**
     * The definition must cover record indexes 0 to 3, since each buffer is sized from it here;
     * buffer sizes are then fixed for the mapper's life.
     */
    public F_OVPC61022_01LineMapper(MultiFileDef fileDef) {
        super();
        // Both inherited references point at the same definition, so the newline and encoding that
        // beanToLine reads through fileDef come from the definition passed in.
        this.multiFileDef = fileDef;
        this.fileDef = this.multiFileDef;
        // Java zero-fills new arrays, so if getLineSize(0) returns 40 the head buffer starts as 40
        // zero bytes, and that is what beanToLine returns for a null bean before any head has been
        // packed.
        this.headLine = new byte[this.multiFileDef.getLineSize(0)];
        this.kaiinLine = new byte[this.multiFileDef.getLineSize(1)];
        this.shohinLine = new byte[this.multiFileDef.getLineSize(2)];
        this.torihikisakiLine = new byte[this.multiFileDef.getLineSize(3)];
    }

    /**
     * Fills a head bean from binLineExtract positions 0 to 4, in the same order as items 0 to 4 of
     * record 0 in beanToLine; adding or moving an item means shifting indexes in both methods.
     */
    public void lineToBean(F_OVPC61022_01_HEADBean bean) throws UnsupportedEncodingException {
        // With no extracted line the bean is left untouched and keeps whatever it already held, so
        // a reused bean can carry values over from an earlier record.
        if (this.binLineExtract != null) {
            bean.setREC_ID(toString(this.binLineExtract.get(0)));
            bean.setDATAID(toString(this.binLineExtract.get(1)));
            bean.setTORISAKI(toString(this.binLineExtract.get(2)));
            bean.setFIL_1(toString(this.binLineExtract.get(3)));
            bean.setFIL_2(toString(this.binLineExtract.get(4)));
        }
    }

    /**
     * Same pattern for record 1, positions 0 to 14, every item converted with toString.
     */
    public void lineToBean(F_OVPC61022_01_KAIINBean bean) throws UnsupportedEncodingException {
        if (this.binLineExtract != null) {
            bean.setREC_ID(toString(this.binLineExtract.get(0)));
            bean.setDATAID(toString(this.binLineExtract.get(1)));
            bean.setDENID(toString(this.binLineExtract.get(2)));
            bean.setDENYMD(toString(this.binLineExtract.get(3)));
            bean.setRENGONO(toString(this.binLineExtract.get(4)));
            bean.setNMSG(toString(this.binLineExtract.get(5)));
            bean.setNSISHONM(toString(this.binLineExtract.get(6)));
            bean.setTORISAKI(toString(this.binLineExtract.get(7)));
            bean.setTORIMEI(toString(this.binLineExtract.get(8)));
            bean.setKAIINCOOPCD(toString(this.binLineExtract.get(9)));
            bean.setNMSGID(toString(this.binLineExtract.get(10)));
            bean.setTAID(toString(this.binLineExtract.get(11)));
            bean.setNSISHOID(toString(this.binLineExtract.get(12)));
            bean.setFIL(toString(this.binLineExtract.get(13)));
            bean.setOPLINECD(toString(this.binLineExtract.get(14)));
        }
    }

    /**
     * Record 2 mixes conversions: positions 4, 5, 6, 9, 10, 11 and 14 go through toInteger, and 7,
     * 8 and 15 through toBigDecimal, matching the Integer and BigDecimal bean fields; the rest are
     * strings. Changing a bean field's type means changing its converter here as well.
     */
    public void lineToBean(F_OVPC61022_01_SHOHINBean bean) throws UnsupportedEncodingException {
        if (this.binLineExtract != null) {
            bean.setREC_ID(toString(this.binLineExtract.get(0)));
            bean.setDATAID(toString(this.binLineExtract.get(1)));
            bean.setLINENO(toString(this.binLineExtract.get(2)));
            bean.setJANCD(toString(this.binLineExtract.get(3)));
            bean.setIRISU(toInteger(this.binLineExtract.get(4)));
            bean.setHACHUTANISU(toInteger(this.binLineExtract.get(5)));
            bean.setTANI(toInteger(this.binLineExtract.get(6)));
            bean.setPSSU(toBigDecimal(this.binLineExtract.get(7)));
            bean.setSIRTANKA(toBigDecimal(this.binLineExtract.get(8)));
            bean.setSUPTANKA(toInteger(this.binLineExtract.get(9)));
            bean.setSIRGAKU(toInteger(this.binLineExtract.get(10)));
            bean.setSUPGAKU(toInteger(this.binLineExtract.get(11)));
            bean.setNAIBHINCD(toString(this.binLineExtract.get(12)));
            bean.setHINMEI_A(toString(this.binLineExtract.get(13)));
            bean.setT_HACHUTANISU(toInteger(this.binLineExtract.get(14)));
            bean.setT_PSSU(toBigDecimal(this.binLineExtract.get(15)));
            bean.setERRCD(toString(this.binLineExtract.get(16)));
            bean.setTANKA_KBN(toString(this.binLineExtract.get(17)));
            bean.setFIL_1(toString(this.binLineExtract.get(18)));
        }
    }

    /**
     * Record 3, positions 0 to 17, all as strings; its two filler items sit at positions 10 and 15
     * rather than at the end, so their indexes must be kept when items are added.
     */
    public void lineToBean(F_OVPC61022_01_TORIHIKISAKIBean bean) throws UnsupportedEncodingException {
        if (this.binLineExtract != null) {
            bean.setREC_ID(toString(this.binLineExtract.get(0)));
            bean.setDATAID(toString(this.binLineExtract.get(1)));
            bean.setDENNO(toString(this.binLineExtract.get(2)));
            bean.setCOOPCD(toString(this.binLineExtract.get(3)));
            bean.setJGYSHOCD(toString(this.binLineExtract.get(4)));
            bean.setBUNRUI(toString(this.binLineExtract.get(5)));
            bean.setDENID(toString(this.binLineExtract.get(6)));
            bean.setHATCYUYMD(toString(this.binLineExtract.get(7)));
            bean.setNOHINYMD(toString(this.binLineExtract.get(8)));
            bean.setTORISAKI(toString(this.binLineExtract.get(9)));
            bean.setFIL_1(toString(this.binLineExtract.get(10)));
            bean.setCOOPMEI(toString(this.binLineExtract.get(11)));
            bean.setJGYSHOMEI(toString(this.binLineExtract.get(12)));
            bean.setNCOOP_BUSHO(toString(this.binLineExtract.get(13)));
            bean.setNCOOP_TRICD(toString(this.binLineExtract.get(14)));
            bean.setFIL_2(toString(this.binLineExtract.get(15)));
            bean.setNOHINJCD(toString(this.binLineExtract.get(16)));
            bean.setMESS(toString(this.binLineExtract.get(17)));
        }
    }

    /**
     * Packs a head bean into headLine using items 0 to 4 of record 0; a null bean skips packing
     * and returns the buffer as the last call left it.
     */
    public byte[] beanToLine(F_OVPC61022_01_HEADBean bean) throws UnsupportedEncodingException {
        if (bean != null) {
            // Write offset threaded through the calls: it starts at 0 and each arrayCopy result
            // becomes the offset for the next item, so the order of these statements is the line
            // layout.
            int pos = 0;
            pos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getREC_ID()), this.headLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getDATAID()), this.headLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getTORISAKI()), this.headLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getFIL_1()), this.headLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getFIL_2()), this.headLine, pos);
            // The newline string, encoded in the file's encoding, goes after the last item; its
            // result is not kept because nothing follows it.
            arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.headLine, pos);
        }
        // Returns the shared field, not a copy; these bytes change on the next head write.
        return this.headLine;
    }

    /**
     * Record 1 packing, items 0 to 14 into kaiinLine, with the same offset threading and null-bean
     * behaviour as the head case.
     */
    public byte[] beanToLine(F_OVPC61022_01_KAIINBean bean) throws UnsupportedEncodingException {
        if (bean != null) {
            int pos = 0;
            pos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getREC_ID()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getDATAID()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getDENID()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getDENYMD()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getRENGONO()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getNMSG()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getNSISHONM()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getTORISAKI()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getTORIMEI()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getKAIINCOOPCD()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getNMSGID()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getTAID()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getNSISHOID()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFIL()), this.kaiinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getOPLINECD()), this.kaiinLine, pos);
            arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.kaiinLine, pos);
        }
        return this.kaiinLine;
    }

    /**
     * Record 2 packing, items 0 to 18; the Integer and BigDecimal getters feed getBytesValue
     * directly, so how those numbers become bytes rests with getBytesValue and the item
     * definition.
     */
    public byte[] beanToLine(F_OVPC61022_01_SHOHINBean bean) throws UnsupportedEncodingException {
        if (bean != null) {
            int pos = 0;
            pos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getREC_ID()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getDATAID()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getLINENO()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getJANCD()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getIRISU()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getHACHUTANISU()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getTANI()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getPSSU()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 8), bean.getSIRTANKA()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 9), bean.getSUPTANKA()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 10), bean.getSIRGAKU()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 11), bean.getSUPGAKU()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 12), bean.getNAIBHINCD()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 13), bean.getHINMEI_A()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 14), bean.getT_HACHUTANISU()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 15), bean.getT_PSSU()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 16), bean.getERRCD()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 17), bean.getTANKA_KBN()), this.shohinLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2, 18), bean.getFIL_1()), this.shohinLine, pos);
            // Newline after FIL_1, the last item of record 2.
            arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.shohinLine, pos);
        }
        return this.shohinLine;
    }

    /**
     * Record 3 packing, items 0 to 17 into torihikisakiLine; the statement order must stay in step
     * with positions 0 to 17 in the matching lineToBean.
     */
    public byte[] beanToLine(F_OVPC61022_01_TORIHIKISAKIBean bean) throws UnsupportedEncodingException {
        if (bean != null) {
            int pos = 0;
            pos = arrayCopy(getBytesValue(getItemDef(3, 0), bean.getREC_ID()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 1), bean.getDATAID()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 2), bean.getDENNO()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 3), bean.getCOOPCD()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 4), bean.getJGYSHOCD()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 5), bean.getBUNRUI()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 6), bean.getDENID()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 7), bean.getHATCYUYMD()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 8), bean.getNOHINYMD()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 9), bean.getTORISAKI()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 10), bean.getFIL_1()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 11), bean.getCOOPMEI()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 12), bean.getJGYSHOMEI()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 13), bean.getNCOOP_BUSHO()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 14), bean.getNCOOP_TRICD()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 15), bean.getFIL_2()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 16), bean.getNOHINJCD()), this.torihikisakiLine, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3, 17), bean.getMESS()), this.torihikisakiLine, pos);
            arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.torihikisakiLine, pos);
        }
        // Same shared-buffer rule: copy these bytes before packing the next torihikisaki record.
        return this.torihikisakiLine;
    }
}
