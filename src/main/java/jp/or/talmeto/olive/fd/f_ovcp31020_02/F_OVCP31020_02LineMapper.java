/*
 * Converts one F_OVCP31020_02 record between a raw byte line and an F_OVCP31020_02Bean whose items
 * are held as decoded strings. lineToBean splits the inherited binLine and decodes each item into
 * the matching setter. beanToLine encodes the 19 getters in definition order into a reused buffer,
 * appends the line terminator and returns a trimmed copy. Both conversions depend on item indices
 * 0 to 18 matching the file definition's item list.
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
public class F_OVCP31020_02LineMapper extends LineMapper {

    /**
     * Shared output buffer sized once from the definition's line size and overwritten by each
     * beanToLine call.
     */
    private byte[] line = null;

    /**
     * The definition must be complete before construction, since the buffer length is read from it
     * here and items are fetched from it by index later.
     */
    public F_OVCP31020_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Decoding can throw UnsupportedEncodingException, which is passed on to the caller. Unlike
     * beanToLine, no item definition is read here, so each value comes only from the extracted
     * bytes.
     */
    public void lineToBean(F_OVCP31020_02Bean bean) throws UnsupportedEncodingException {
        // When no line has been loaded, the bean is left unchanged. A null bean is not guarded
        // against.
        if (binLine != null) {
            // The extracted list is indexed directly, so a line that splits into fewer than 19
            // items makes ArrayList.get throw IndexOutOfBoundsException.
            ArrayList al = extract(binLine);
            // Index 0 is ZIPCODE (16 bytes in F_OVCP31020_02Def) and index 18 is
            // SHUTRYK_JIKKO_TME_KYOTU (6 bytes). Each setter's index must match the definition's
            // item order, or values land in the wrong fields.
            bean.setZIPCODE(toString((byte[]) al.get(0)));
            bean.setADR_1(toString((byte[]) al.get(1)));
            bean.setADR_2(toString((byte[]) al.get(2)));
            bean.setADR_3(toString((byte[]) al.get(3)));
            bean.setATENA(toString((byte[]) al.get(4)));
            bean.setJGS_CODE(toString((byte[]) al.get(5)));
            bean.setCRS(toString((byte[]) al.get(6)));
            bean.setHAKKO_NITIJI(toString((byte[]) al.get(7)));
            bean.setPAGE(toString((byte[]) al.get(8)));
            bean.setCRE_MEIGININ(toString((byte[]) al.get(9)));
            bean.setCRE_NO_SIMO_4_KETA(toString((byte[]) al.get(10)));
            bean.setCRE_ZKGR(toString((byte[]) al.get(11)));
            bean.setCRE_YUKO_KIGEN_YEAR(toString((byte[]) al.get(12)));
            bean.setCRE_YUKO_KIGEN_MON(toString((byte[]) al.get(13)));
            bean.setCOOP_CODE_KYOTU(toString((byte[]) al.get(14)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) al.get(15)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[]) al.get(16)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) al.get(17)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) al.get(18)));
        }
    }



    /**
     * Writes the bean's items one after another at the offset copiedBytes, which each arrayCopy
     * call returns advanced past what it wrote. Each getter is encoded through the item definition
     * at the same index.
     */
    public byte[] beanToLine(F_OVCP31020_02Bean bean) throws UnsupportedEncodingException {
        byte[] rtn = null;
        int copiedBytes = 0;

        // With a null bean no bytes are written, and the method returns an empty array instead of
        // failing.
        if (bean != null) {
            ItemDef itemDef = null;

            itemDef = getItemDef(0);
            // The trailing flag is false only for this first item and for the terminator, and true
            // for the 18 items that follow it.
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
            // The terminator string is encoded with the definition's encoding, so an unknown
            // encoding name raises UnsupportedEncodingException here as well.
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            copiedBytes = arrayCopy(newLine,line,copiedBytes, false);
        }
        // The result holds just the filled prefix of the shared buffer, so callers get a separate
        // array that later calls do not overwrite.
        rtn = new byte[copiedBytes];
        System.arraycopy(line,0,rtn,0,copiedBytes);
        return rtn;
    }
}
