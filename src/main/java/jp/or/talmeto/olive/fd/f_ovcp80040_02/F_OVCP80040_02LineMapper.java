/*
 * Converts between the header, data and trailer records of one fixed-layout multi-record file and
 * their bean classes, in both directions. For reading, each lineToBean overload copies the
 * inherited binLineExtract list (the split fields of the current line) into the bean by position,
 * as String, Integer or Long to match the bean field. For writing, each beanToLine overload
 * encodes the bean's fields with the item definitions of its record index (0 header, 1 data, 2
 * trailer), packs them into that record's buffer and adds the newline. Field positions, record
 * indexes and getter order must match the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * F_OVCP80040_02LineMapper
 */
@SuppressWarnings("unused")
public class F_OVCP80040_02LineMapper extends LineMapper {

    /**
     * Output buffer for record 0, the header, sized once in the constructor; every header
     * beanToLine call overwrites it and returns this same array, so a caller that keeps the result
     * sees it change on the next call.
     */
    private byte[] line_0 = null;
    /**
     * Output buffer for record 1, the data record, reused the same way as line_0.
     */
    private byte[] line_1 = null;
    /**
     * Output buffer for record 2, the trailer, reused the same way as line_0.
     */
    private byte[] line_2 = null;

    /**
     * コンストラクタ
     * @param multiFileDef MultiFileDef
     */
    public F_OVCP80040_02LineMapper(MultiFileDef multiFileDef) {
        // Both inherited references are set to the same definition; beanToLine takes the newline
        // and encoding through fileDef and item layouts through getItemDef.
        this.multiFileDef = multiFileDef;
        this.fileDef = this.multiFileDef;
        // Each buffer is allocated only here, so a new array starts as all zero bytes until the
        // first beanToLine for that record fills it.
        line_0 = new byte[this.multiFileDef.getLineSize(0)];
        line_1 = new byte[this.multiFileDef.getLineSize(1)];
        line_2 = new byte[this.multiFileDef.getLineSize(2)];
    }

    /**
     * ヘッダーレコード行変換(バイト->AppBean)
     * @param appBean AppBean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(F_OVCP80040_02_headerBean appBean) throws UnsupportedEncodingException {
        // When no line has been extracted, the bean is left untouched rather than cleared, so it
        // keeps any values it already had.
        if (binLineExtract != null) {
            // Indexes 0 to 14 are the header item positions, the same ones beanToLine uses with
            // record 0; adding a field means shifting both methods.
            appBean.setDID(toString(binLineExtract.get(0)));
            appBean.setSIKIBETCD(toString(binLineExtract.get(1)));
            appBean.setCDID(toString(binLineExtract.get(2)));
            appBean.setITAKUCD(toString(binLineExtract.get(3)));
            appBean.setITAKUMEI_A(toString(binLineExtract.get(4)));
            appBean.setFRKAYMD(toString(binLineExtract.get(5)));
            appBean.setTRIBANKCD(toString(binLineExtract.get(6)));
            appBean.setTRIBANKMEI_A(toString(binLineExtract.get(7)));
            appBean.setTRISHITENCD(toString(binLineExtract.get(8)));
            appBean.setTRISHITENMEI_A(toString(binLineExtract.get(9)));
            appBean.setITAKUKOZAID(toString(binLineExtract.get(10)));
            appBean.setITAKUKOZANO(toString(binLineExtract.get(11)));
            appBean.setKCOOPCD(toString(binLineExtract.get(12)));
            appBean.setSEIKYUYM(toString(binLineExtract.get(13)));
            appBean.setFILLER1(toString(binLineExtract.get(14)));
        }
    }
    /**
     * データレコード行変換(バイト->AppBean)
     * @param appBean AppBean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(F_OVCP80040_02_dataBean appBean) throws UnsupportedEncodingException {
        // Same guard as the header case: with no extracted line nothing is set.
        if (binLineExtract != null) {
            appBean.setDID(toString(binLineExtract.get(0)));
            appBean.setBANKCD(toString(binLineExtract.get(1)));
            appBean.setBANKMEI_A(toString(binLineExtract.get(2)));
            appBean.setSHITENCD(toString(binLineExtract.get(3)));
            appBean.setSHITENMEI_A(toString(binLineExtract.get(4)));
            appBean.setFILLER2(toString(binLineExtract.get(5)));
            appBean.setKOZAID(toString(binLineExtract.get(6)));
            appBean.setKOZANO(toString(binLineExtract.get(7)));
            appBean.setKOZAMMEI_A(toString(binLineExtract.get(8)));
            // Only the billed amount (toLong) and the arrears amount (toInteger) are converted to
            // numbers; every other data field stays text, fillers included.
            appBean.setSEIKYUGAKU(toLong(binLineExtract.get(9)));
            appBean.setSHINKICD(toString(binLineExtract.get(10)));
            appBean.setKKNO(toString(binLineExtract.get(11)));
            appBean.setKCD(toString(binLineExtract.get(12)));
            appBean.setFRIKKCD(toString(binLineExtract.get(13)));
            appBean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
            appBean.setFILLER3(toString(binLineExtract.get(15)));
        }
    }
    /**
     * トレーラレコード行変換(バイト->AppBean)
     * @param appBean AppBean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(F_OVCP80040_02_trailerBean appBean) throws UnsupportedEncodingException {
        if (binLineExtract != null) {
            appBean.setDID(toString(binLineExtract.get(0)));
            // Counts are read as Integer and amounts as Long, pairing fields 1 and 2, 3 and 4, 5
            // and 6.
            appBean.setTOTALCNT(toInteger(binLineExtract.get(1)));
            appBean.setTOTALGAKU(toLong(binLineExtract.get(2)));
            appBean.setFRICNT(toInteger(binLineExtract.get(3)));
            appBean.setFRIGAKU(toLong(binLineExtract.get(4)));
            appBean.setFUNOCNT(toInteger(binLineExtract.get(5)));
            appBean.setFUNOGAKU(toLong(binLineExtract.get(6)));
            appBean.setFILLER4(toString(binLineExtract.get(7)));
        }
    }

    /**
     * ヘッダーレコード行変換(AppBean->バイト)
     * @param appBean AppBean
     * @return ファイル1行分の値
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVCP80040_02_headerBean appBean) throws UnsupportedEncodingException {
        // With a null bean nothing is written and the previous contents of line_0 are returned, or
        // all zero bytes if no header has been written yet.
        if (appBean != null) {
            // dest is the running write offset: each arrayCopy result becomes the next offset, so
            // fields are laid back to back in definition order, field 0 at offset 0.
            int dest = 0;
            dest = arrayCopy(getBytesValue(getItemDef(0, 0), appBean.getDID()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 1), appBean.getSIKIBETCD()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 2), appBean.getCDID()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 3), appBean.getITAKUCD()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 4), appBean.getITAKUMEI_A()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 5), appBean.getFRKAYMD()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 6), appBean.getTRIBANKCD()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 7), appBean.getTRIBANKMEI_A()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 8), appBean.getTRISHITENCD()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 9), appBean.getTRISHITENMEI_A()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 10), appBean.getITAKUKOZAID()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 11), appBean.getITAKUKOZANO()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 12), appBean.getKCOOPCD()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 13), appBean.getSEIKYUYM()), line_0, dest);
            dest = arrayCopy(getBytesValue(getItemDef(0, 14), appBean.getFILLER1()), line_0, dest);

            // The newline, encoded in the file's encoding, goes after the last field; its returned
            // offset is not needed because nothing follows it.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, dest);
        }
        return line_0;
    }
    /**
     * データレコード行変換(AppBean->バイト)
     * @param appBean AppBean
     * @return ファイル1行分の値
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVCP80040_02_dataBean appBean) throws UnsupportedEncodingException {
        // A null bean returns line_1 unchanged, the previous data line or all zeros.
        if (appBean != null) {
            int dest = 0;
            dest = arrayCopy(getBytesValue(getItemDef(1, 0), appBean.getDID()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 1), appBean.getBANKCD()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 2), appBean.getBANKMEI_A()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 3), appBean.getSHITENCD()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 4), appBean.getSHITENMEI_A()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 5), appBean.getFILLER2()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 6), appBean.getKOZAID()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 7), appBean.getKOZANO()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 8), appBean.getKOZAMMEI_A()), line_1, dest);
            // The Long amount goes through the same getBytesValue call as text fields, and the
            // item definition for record 1 field 9 decides how it is written as bytes.
            dest = arrayCopy(getBytesValue(getItemDef(1, 9), appBean.getSEIKYUGAKU()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 10), appBean.getSHINKICD()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 11), appBean.getKKNO()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 12), appBean.getKCD()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 13), appBean.getFRIKKCD()), line_1, dest);
            // The Integer arrears amount is likewise formatted by its item definition, record 1
            // field 14.
            dest = arrayCopy(getBytesValue(getItemDef(1, 14), appBean.getZENMISHUGAKU()), line_1, dest);
            dest = arrayCopy(getBytesValue(getItemDef(1, 15), appBean.getFILLER3()), line_1, dest);

            // Closes the data line with the newline bytes after the filler.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, dest);
        }
        return line_1;
    }
    /**
     * トレーラレコード行変換(AppBean->バイト)
     * @param appBean AppBean
     * @return ファイル1行分の値
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVCP80040_02_trailerBean appBean) throws UnsupportedEncodingException {
        // A null bean returns line_2 unchanged, the previous trailer or all zeros.
        if (appBean != null) {
            int dest = 0;
            dest = arrayCopy(getBytesValue(getItemDef(2, 0), appBean.getDID()), line_2, dest);
            // Counts (Integer) and amounts (Long) alternate from item 1 to item 6, in the same
            // order lineToBean reads them.
            dest = arrayCopy(getBytesValue(getItemDef(2, 1), appBean.getTOTALCNT()), line_2, dest);
            dest = arrayCopy(getBytesValue(getItemDef(2, 2), appBean.getTOTALGAKU()), line_2, dest);
            dest = arrayCopy(getBytesValue(getItemDef(2, 3), appBean.getFRICNT()), line_2, dest);
            dest = arrayCopy(getBytesValue(getItemDef(2, 4), appBean.getFRIGAKU()), line_2, dest);
            dest = arrayCopy(getBytesValue(getItemDef(2, 5), appBean.getFUNOCNT()), line_2, dest);
            dest = arrayCopy(getBytesValue(getItemDef(2, 6), appBean.getFUNOGAKU()), line_2, dest);
            dest = arrayCopy(getBytesValue(getItemDef(2, 7), appBean.getFILLER4()), line_2, dest);

            // Closes the trailer line with the newline, as for the other two record types.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_2, dest);
        }
        return line_2;
    }

}
