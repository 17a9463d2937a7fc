/*
 * Converts one F_OVCP31020_02 record between a raw byte line and an F_OVCP31020_02BinBean whose
 * items stay as byte arrays. lineToBean splits the inherited binLine into items and stores each
 * one, shaped by its matching item definition, in the bean. beanToLine does the reverse: it writes
 * the bean's 19 items in order into a reused buffer, adds the line terminator and returns a
 * trimmed copy. Both methods depend on item positions 0 to 18 lining up with the order of the file
 * definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP31020_02用のLineMapper
 */
public class F_OVCP31020_02BinLineMapper extends LineMapper {

    /**
     * Scratch buffer reused by every beanToLine call. It is allocated once with the definition's
     * line size and overwritten each time, which is why beanToLine returns a copy rather than this
     * array.
     */
    private byte[] line = null;

    /**
     * The FileDef must already be fully built, because its line size fixes this buffer's length
     * and its items are looked up by index through getItemDef in both conversion methods.
     */
    public F_OVCP31020_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP31020_02BinBean bean) {
        // Nothing is set when no line has been loaded into binLine, so the bean keeps its previous
        // values. The bean itself is not checked for null.
        if (binLine != null) {
            ItemDef itemDef = null;

            // extract splits the loaded line into a list of per-item byte arrays. The get calls
            // below assume at least 19 entries, and ArrayList.get throws IndexOutOfBoundsException
            // for any that are missing.
            ArrayList al = extract(binLine);
            itemDef = getItemDef(0);
            // Each item uses the same index for its definition and its extracted bytes, so index 0
            // (16 bytes in F_OVCP31020_02Def) goes to ZIPCODE, index 1 (50 bytes) goes to ADR_1,
            // and so on. Reordering one side without the other shifts every later field.
            bean.setZIPCODE(toBytes(itemDef, (byte[]) al.get(0)));
            itemDef = getItemDef(1);
            bean.setADR_1(toBytes(itemDef, (byte[]) al.get(1)));
            itemDef = getItemDef(2);
            bean.setADR_2(toBytes(itemDef, (byte[]) al.get(2)));
            itemDef = getItemDef(3);
            bean.setADR_3(toBytes(itemDef, (byte[]) al.get(3)));
            itemDef = getItemDef(4);
            bean.setATENA(toBytes(itemDef, (byte[]) al.get(4)));
            itemDef = getItemDef(5);
            bean.setJGS_CODE(toBytes(itemDef, (byte[]) al.get(5)));
            itemDef = getItemDef(6);
            bean.setCRS(toBytes(itemDef, (byte[]) al.get(6)));
            itemDef = getItemDef(7);
            bean.setHAKKO_NITIJI(toBytes(itemDef, (byte[]) al.get(7)));
            itemDef = getItemDef(8);
            bean.setPAGE(toBytes(itemDef, (byte[]) al.get(8)));
            itemDef = getItemDef(9);
            bean.setCRE_MEIGININ(toBytes(itemDef, (byte[]) al.get(9)));
            itemDef = getItemDef(10);
            bean.setCRE_NO_SIMO_4_KETA(toBytes(itemDef, (byte[]) al.get(10)));
            itemDef = getItemDef(11);
            bean.setCRE_ZKGR(toBytes(itemDef, (byte[]) al.get(11)));
            itemDef = getItemDef(12);
            bean.setCRE_YUKO_KIGEN_YEAR(toBytes(itemDef, (byte[]) al.get(12)));
            itemDef = getItemDef(13);
            bean.setCRE_YUKO_KIGEN_MON(toBytes(itemDef, (byte[]) al.get(13)));
            itemDef = getItemDef(14);
            bean.setCOOP_CODE_KYOTU(toBytes(itemDef, (byte[]) al.get(14)));
            itemDef = getItemDef(15);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(itemDef, (byte[]) al.get(15)));
            itemDef = getItemDef(16);
            bean.setCHOHYO_ID_KYOTU(toBytes(itemDef, (byte[]) al.get(16)));
            itemDef = getItemDef(17);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(itemDef, (byte[]) al.get(17)));
            itemDef = getItemDef(18);
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(itemDef, (byte[]) al.get(18)));
        }
    }



    /**
     * Builds the output line by appending each item's encoded bytes at the running offset
     * copiedBytes. arrayCopy returns the updated offset after each write, so the order of these
     * calls is the field order in the line.
     */
    public byte[] beanToLine(F_OVCP31020_02BinBean bean) throws UnsupportedEncodingException {
        byte[] rtn = null;
        int copiedBytes = 0;

        // A null bean skips all writing, so copiedBytes stays 0 and an empty array is returned.
        if (bean != null) {
            ItemDef itemDef = null;

            itemDef = getItemDef(0);
            // The last arrayCopy argument is false only for this first item and for the line
            // terminator, and true for every item between them.
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getZIPCODE()),
                line,copiedBytes, false);
            itemDef = getItemDef(1);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getADR_1()),
                line,copiedBytes, true);
            itemDef = getItemDef(2);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getADR_2()),
                line,copiedBytes, true);
            itemDef = getItemDef(3);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getADR_3()),
                line,copiedBytes, true);
            itemDef = getItemDef(4);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getATENA()),
                line,copiedBytes, true);
            itemDef = getItemDef(5);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getJGS_CODE()),
                line,copiedBytes, true);
            itemDef = getItemDef(6);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCRS()),
                line,copiedBytes, true);
            itemDef = getItemDef(7);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getHAKKO_NITIJI()),
                line,copiedBytes, true);
            itemDef = getItemDef(8);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getPAGE()),
                line,copiedBytes, true);
            itemDef = getItemDef(9);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCRE_MEIGININ()),
                line,copiedBytes, true);
            itemDef = getItemDef(10);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCRE_NO_SIMO_4_KETA()),
                line,copiedBytes, true);
            itemDef = getItemDef(11);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCRE_ZKGR()),
                line,copiedBytes, true);
            itemDef = getItemDef(12);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCRE_YUKO_KIGEN_YEAR()),
                line,copiedBytes, true);
            itemDef = getItemDef(13);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCRE_YUKO_KIGEN_MON()),
                line,copiedBytes, true);
            itemDef = getItemDef(14);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCOOP_CODE_KYOTU()),
                line,copiedBytes, true);
            itemDef = getItemDef(15);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
                line,copiedBytes, true);
            itemDef = getItemDef(16);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getCHOHYO_ID_KYOTU()),
                line,copiedBytes, true);
            itemDef = getItemDef(17);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
                line,copiedBytes, true);
            itemDef = getItemDef(18);
            copiedBytes = arrayCopy(
                getBytesValue(itemDef,bean.getSHUTRYK_JIKKO_TME_KYOTU()),
                line,copiedBytes, true);
            // The terminator is encoded with the definition's encoding. For F_OVCP31020_02Def it
            // is a carriage return followed by a line feed.
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            copiedBytes = arrayCopy(newLine,line,copiedBytes, false);
        }
        // Only the filled prefix of the shared buffer is copied into a new array of exactly
        // copiedBytes bytes. This keeps the returned line from changing when the next call
        // overwrites the buffer.
        rtn = new byte[copiedBytes];
        System.arraycopy(line,0,rtn,0,copiedBytes);
        return rtn;
    }
}
