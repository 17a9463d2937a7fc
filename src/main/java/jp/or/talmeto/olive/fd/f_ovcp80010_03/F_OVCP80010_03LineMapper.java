/*
 * Converts between the three bean types and the byte lines of the layout in F_OVCP80010_03Def,
 * with one overload per group in each direction. Reading takes item values by index from the
 * inherited binLineExtract list and passes them through toString, toLong or toInteger into the
 * bean setters. Writing passes each bean getter's value through getBytesValue with that item's
 * ItemDef, then copies the result into the group's buffer, followed by the newline. Item indices
 * in both directions follow the definition's item order. Each group keeps a single output buffer
 * that every write to that group reuses.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVCP80010_03LineMapper extends LineMapper {
    /**
     * These are the output buffers, one per group, allocated once in the constructor. beanToLine
     * returns the field itself, not a copy.
     */
    private byte[] headerLine = null;
    private byte[] dataLine = null;
    private byte[] trailerLine = null;

    /**
     * コンストラクタ
     *
     * @param fileDef  ファイル定義
     */
    public F_OVCP80010_03LineMapper(MultiFileDef fileDef) {
        super();
        // Both inherited references point at the same definition. multiFileDef supplies the
        // per-group line sizes, and fileDef supplies the newline and encoding used when writing.
        this.multiFileDef = fileDef;
        this.fileDef = this.multiFileDef;

        // beanToLine copies all of a group's items and then the encoded newline into this buffer,
        // so the size given for each group must cover both.
        headerLine = new byte[multiFileDef.getLineSize(0)];
        dataLine = new byte[multiFileDef.getLineSize(1)];
        trailerLine = new byte[multiFileDef.getLineSize(2)];
    }

    /**
     * 行 -> headerBean
     * @param bean headerBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP80010_03_headerBean bean) throws UnsupportedEncodingException {
        // binLineExtract is not assigned in this class; if it is null, the bean is left unchanged.
        // Use this overload only for a header line, because the same indices name different items
        // in the other groups.
        if (binLineExtract != null) {
            bean.setDID(toString(binLineExtract.get(0)));
            bean.setSIKIBETCD(toString(binLineExtract.get(1)));
            bean.setCDID(toString(binLineExtract.get(2)));
            bean.setITAKUCD(toString(binLineExtract.get(3)));
            bean.setITAKUMEI_A(toString(binLineExtract.get(4)));
            bean.setFRKAYMD(toString(binLineExtract.get(5)));
            bean.setTRIBANKCD(toString(binLineExtract.get(6)));
            bean.setTRIBANKMEI_A(toString(binLineExtract.get(7)));
            bean.setTRISHITENCD(toString(binLineExtract.get(8)));
            bean.setTRISHITENMEI_A(toString(binLineExtract.get(9)));
            bean.setITAKUKOZAID(toString(binLineExtract.get(10)));
            bean.setITAKUKOZANO(toString(binLineExtract.get(11)));
            bean.setKCOOPCD(toString(binLineExtract.get(12)));
            bean.setSEIKYUYM(toString(binLineExtract.get(13)));
            bean.setFILLER(toString(binLineExtract.get(14)));
        }
    }

    /**
     * 行 -> dataBean
     * @param bean dataBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP80010_03_dataBean bean) throws UnsupportedEncodingException {
        // Index 9 goes through toLong and index 14 through toInteger, because the definition types
        // those items as long and int and the bean fields are Long and Integer.
        if (binLineExtract != null) {
            bean.setDID(toString(binLineExtract.get(0)));
            bean.setBANKCD(toString(binLineExtract.get(1)));
            bean.setBANKMEI_A(toString(binLineExtract.get(2)));
            bean.setSHITENCD(toString(binLineExtract.get(3)));
            bean.setSHITENMEI_A(toString(binLineExtract.get(4)));
            bean.setFILLER2(toString(binLineExtract.get(5)));
            bean.setKOZAID(toString(binLineExtract.get(6)));
            bean.setKOZANO(toString(binLineExtract.get(7)));
            bean.setKOZAMMEI_A(toString(binLineExtract.get(8)));
            bean.setSEIKYUGAKU(toLong(binLineExtract.get(9)));
            bean.setSHINKICD(toString(binLineExtract.get(10)));
            bean.setKCD(toString(binLineExtract.get(11)));
            bean.setKKNO(toString(binLineExtract.get(12)));
            bean.setFRIKKCD(toString(binLineExtract.get(13)));
            bean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
            bean.setFILLER3(toString(binLineExtract.get(15)));
        }
    }

    /**
     * 行 -> trailerBean
     * @param bean trailerBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP80010_03_trailerBean bean) throws UnsupportedEncodingException {
        // Indices 1, 3 and 5 are read as Integer and indices 2, 4 and 6 as Long, matching the
        // trailer's int and long items. Index 7 is the filler.
        if (binLineExtract != null) {
            bean.setDID(toString(binLineExtract.get(0)));
            bean.setTOTALCNT(toInteger(binLineExtract.get(1)));
            bean.setTOTALGAKU(toLong(binLineExtract.get(2)));
            bean.setFRICNT(toInteger(binLineExtract.get(3)));
            bean.setFRIGAKU(toLong(binLineExtract.get(4)));
            bean.setFUNOCNT(toInteger(binLineExtract.get(5)));
            bean.setFUNOGAKU(toLong(binLineExtract.get(6)));
            bean.setFILLER(toString(binLineExtract.get(7)));
        }
    }

    /**
     * headerBean -> 行
     * @param bean headerBean
     * @return byte array
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP80010_03_headerBean bean) throws UnsupportedEncodingException {
        // dstPos restarts at 0 on every call, so each call rewrites the buffer from its start
        // instead of appending after the previous line.
        int dstPos = 0;

        // Each arrayCopy result is passed as the start of the next copy, so the items land back to
        // back in definition order. A null bean skips every write and returns the buffer as it
        // stands: the previous header line, or zero bytes if none has been written yet.
        if (bean != null) {
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDID()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSIKIBETCD()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCDID()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITAKUCD()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITAKUMEI_A()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getFRKAYMD()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRIBANKCD()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRIBANKMEI_A()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRISHITENCD()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRISHITENMEI_A()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITAKUKOZAID()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITAKUKOZANO()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getKCOOPCD()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getSEIKYUYM()), headerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getFILLER()), headerLine, dstPos);
            // The terminator is the definition's newLine ("\r\n"), encoded with the file's
            // encoding and written after the last item.
            dstPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headerLine, dstPos);
        }

        // The caller must write out or copy this array before the next header call, because that
        // call rewrites the same bytes.
        return headerLine;
    }

    /**
     * dataBean -> 行
     * @param bean dataBean
     * @return byte array
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP80010_03_dataBean bean) throws UnsupportedEncodingException {
        // getItemDef(1, n) must name the same item as index n in the definition's data group;
        // otherwise a value is formatted with another item's width and type.
        int dstPos = 0;

        if (bean != null) {
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDID()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getBANKCD()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getBANKMEI_A()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getSHITENCD()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getSHITENMEI_A()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getFILLER2()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getKOZAID()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZANO()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getKOZAMMEI_A()), dataLine, dstPos);
            // A Long is passed here with the 10-digit long ItemDef at index 9, and index 14 below
            // passes an Integer with the 5-digit int ItemDef.
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getSEIKYUGAKU()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getSHINKICD()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKCD()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getKKNO()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFRIKKCD()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getZENMISHUGAKU()), dataLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getFILLER3()), dataLine, dstPos);
            dstPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), dataLine, dstPos);
        }

        // With many data lines, each returned array must be consumed before the next data call
        // overwrites it.
        return dataLine;
    }

    /**
     * trailerBean -> 行
     * @param bean trailerBean
     * @return byte array
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP80010_03_trailerBean bean) throws UnsupportedEncodingException {
        int dstPos = 0;

        // The trailer is built from group 2 items 0 to 7 and then the newline. Integer and Long
        // values are paired with the trailer's int and long ItemDefs.
        if (bean != null) {
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDID()), trailerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getTOTALCNT()), trailerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getTOTALGAKU()), trailerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRICNT()), trailerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRIGAKU()), trailerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFUNOCNT()), trailerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFUNOGAKU()), trailerLine, dstPos);
            dstPos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getFILLER()), trailerLine, dstPos);
            dstPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), trailerLine, dstPos);
        }

        // The same shared-buffer rule applies: the next trailer call overwrites this array.
        return trailerLine;
    }

}
