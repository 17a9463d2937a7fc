/*
 * Converts one delimited line of the F_OVHD32030_04 layout to and from a bean that keeps every
 * item as a String. lineToBean has the inherited extract split binLine into items and decodes each
 * one with toString, which can throw UnsupportedEncodingException. beanToLine encodes the bean's
 * 21 values in index order into a reused buffer, adds the file's newline, and returns a copy sized
 * to what was written. Unlike the byte-array mapper, reading here does not consult the item
 * definitions, while writing does.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32030_04LineMapper extends LineMapper {
    /**
     * Allocated once from the file definition's line size and overwritten by each beanToLine call;
     * bytes past the returned length are left over from earlier calls.
     */
    private byte[] line = null;

    public F_OVHD32030_04LineMapper(FileDef fd) {
        this.fileDef = fd;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD32030_04Bean bean) throws UnsupportedEncodingException {
        // If no line has been loaded, the bean keeps whatever values it already had.
        if (binLine != null) {
            ArrayList<byte[]> records = null;
            // The items come back in file order, so records.get(i) corresponds to getItemDef(i);
            // at least 21 items are needed for indexes 0 to 20.
            records = extract(binLine);
    
            // Each item is decoded to a String without its item definition, so the sizes in
            // F_OVHD32030_04Def play no part when reading.
            bean.setCOOP_CODE(toString(records.get(0)));
            bean.setJUCHU_KAI(toString(records.get(1)));
            bean.setHAC_NO(toString(records.get(2)));
            bean.setKUMIAIIN_CODE(toString(records.get(3)));
            bean.setKUMIAIIN_MEI(toString(records.get(4)));
            bean.setJOTAI(toString(records.get(5)));
            bean.setTUKA_DC_KYU_YTI(toString(records.get(6)));
            bean.setHAIS_JGS_KYU_YTI(toString(records.get(7)));
            bean.setCRS_KYU_YTI(toString(records.get(8)));
            bean.setHAN_CODE(toString(records.get(9)));
            bean.setHAIS_YOTEIBI_KYU_YTI(toString(records.get(10)));
            bean.setSYR_KBN(toString(records.get(11)));
            bean.setTUKA_DC_SHK_HOKOKU(toString(records.get(12)));
            bean.setHAIS_JGS(toString(records.get(13)));
            bean.setCRS_SHK_HOKOKU(toString(records.get(14)));
            bean.setHAIS_YOTEIBI_SHK_HOKOKU(toString(records.get(15)));
            bean.setCOOP_CODE_KYOTU(toString(records.get(16)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(records.get(17)));
            bean.setCHOHYO_ID_KYOTU(toString(records.get(18)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(records.get(19)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(records.get(20)));
        }
    }

    public byte[] beanToLine(F_OVHD32030_04Bean bean) throws UnsupportedEncodingException {
        byte[] src = null;
        int start = 0;
        final boolean NOT_TRIM = false;
        final boolean TRIM = true;

        // For a null bean nothing is written, and the result is a zero-length array.
        if (bean != null) {
            // Each arrayCopy returns the offset just after what it wrote, and the next call uses
            // that as its start. For example, if this value encodes to 4 bytes, index 1 is written
            // from offset 4.
            start = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, start, NOT_TRIM);
            // From here to index 20 every item passes true as the trim flag; only index 0 and the
            // newline pass false.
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
            // With F_OVHD32030_04Def the newline is "\r\n", encoded with the same encoding as the
            // items.
            start = arrayCopy(src, line, start, NOT_TRIM);
        }

        // Copying out the first start bytes gives a result of exactly the written length that
        // later calls cannot overwrite.
        byte[] result = new byte[start];
        System.arraycopy(line, 0, result, 0, start);

        return result;
    }

}
