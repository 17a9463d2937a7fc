/*
 * Converts one delimited line of the F_OVHD32030_04 layout to and from a bean that keeps each of
 * its 21 items as a byte array. lineToBean has the inherited extract split the inherited binLine
 * into items, then passes item i, with the i-th item definition, to toBytes before storing it.
 * beanToLine walks the same 21 indexes in the same order, appending each encoded value to a reused
 * buffer and then the file's newline. The index given to getItemDef must match the item's position
 * in the file definition, so the order of these calls is the layout itself.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32030_04BinLineMapper extends LineMapper {
    /**
     * Work buffer sized once from the file definition's line size and reused by every beanToLine
     * call on this instance, so its contents are valid only up to the length that call computed.
     */
    private byte[] line = null;

    /**
     * fileDef is the inherited field the other methods read item definitions, encoding and newline
     * from, so it must be set before the buffer is sized from it.
     */
    public F_OVHD32030_04BinLineMapper(FileDef fd) {
        this.fileDef = fd;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD32030_04BinBean bean) {
        // With no line loaded in binLine, the bean is left unchanged rather than cleared.
        if (binLine != null) {
            ArrayList<byte[]> records = null;
            // extract returns the items in file order, and the gets below assume at least 21
            // entries, indexes 0 through 20.
            records = extract(binLine);
    
            // Each item goes through toBytes with its own definition, so the bean keeps bytes
            // shaped by that definition rather than decoded text.
            bean.setCOOP_CODE(toBytes(getItemDef(0), records.get(0)));
            bean.setJUCHU_KAI(toBytes(getItemDef(1), records.get(1)));
            bean.setHAC_NO(toBytes(getItemDef(2), records.get(2)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), records.get(3)));
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(4), records.get(4)));
            bean.setJOTAI(toBytes(getItemDef(5), records.get(5)));
            bean.setTUKA_DC_KYU_YTI(toBytes(getItemDef(6), records.get(6)));
            bean.setHAIS_JGS_KYU_YTI(toBytes(getItemDef(7), records.get(7)));
            bean.setCRS_KYU_YTI(toBytes(getItemDef(8), records.get(8)));
            bean.setHAN_CODE(toBytes(getItemDef(9), records.get(9)));
            bean.setHAIS_YOTEIBI_KYU_YTI(toBytes(getItemDef(10), records.get(10)));
            bean.setSYR_KBN(toBytes(getItemDef(11), records.get(11)));
            bean.setTUKA_DC_SHK_HOKOKU(toBytes(getItemDef(12), records.get(12)));
            bean.setHAIS_JGS(toBytes(getItemDef(13), records.get(13)));
            bean.setCRS_SHK_HOKOKU(toBytes(getItemDef(14), records.get(14)));
            bean.setHAIS_YOTEIBI_SHK_HOKOKU(toBytes(getItemDef(15), records.get(15)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(16), records.get(16)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(17), records.get(17)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(18), records.get(18)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(19), records.get(19)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(20), records.get(20)));
        }
    }

    public byte[] beanToLine(F_OVHD32030_04BinBean bean) throws UnsupportedEncodingException {
        byte[] src = null;
        int start = 0;
        final boolean NOT_TRIM = false;
        final boolean TRIM = true;

        // A null bean writes nothing, leaving start at 0, so the method returns an empty array.
        if (bean != null) {
            // arrayCopy writes at offset start and returns the next free offset, so each call must
            // take the value the previous one returned. For example, if this value encodes to 4
            // bytes, index 1 starts at offset 4. Only this first item and the newline pass false
            // as the trim flag, and every other item passes true.
            start = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, start, NOT_TRIM);
            start = arrayCopy(getBytesValue(getItemDef(1), bean.getJUCHU_KAI()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(2), bean.getHAC_NO()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(5), bean.getJOTAI()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(6), bean.getTUKA_DC_KYU_YTI()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(7), bean.getHAIS_JGS_KYU_YTI()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_KYU_YTI()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(10), bean.getHAIS_YOTEIBI_KYU_YTI()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(11), bean.getSYR_KBN()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(12), bean.getTUKA_DC_SHK_HOKOKU()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(13), bean.getHAIS_JGS()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(14), bean.getCRS_SHK_HOKOKU()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIS_YOTEIBI_SHK_HOKOKU()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(16), bean.getCOOP_CODE_KYOTU()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(18), bean.getCHOHYO_ID_KYOTU()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start, TRIM);
            start = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start, TRIM);

            // 改行コードの設定
            src = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is encoded with the same file encoding as the items; with
            // F_OVHD32030_04Def it is "\r\n".
            start = arrayCopy(src, line, start, NOT_TRIM);
        }

        // Only the first start bytes are copied out, so the result has exactly the written length
        // and does not change when a later call reuses line.
        byte[] result = new byte[start];
        System.arraycopy(line, 0, result, 0, start);

        return result;
    }

}
