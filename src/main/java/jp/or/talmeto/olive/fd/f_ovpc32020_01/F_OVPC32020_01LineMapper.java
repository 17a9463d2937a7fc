/*
 * Converts one record of the F_OVPC32020_01 layout between a byte line and an F_OVPC32020_01Bean
 * with typed fields: text items become Strings, the four double items become BigDecimal and the
 * int item becomes Integer. lineToBean splits the inherited binLine with extract and converts each
 * piece by index. beanToLine encodes each bean value with getBytesValue using the item definition
 * of the same index, packs the results into a reused buffer and appends the line break. Field
 * indexes 0 to 28 must match the order of the item definitions in F_OVPC32020_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC32020_01のラインマッパー
 */
public class F_OVPC32020_01LineMapper extends LineMapper {
    /**
     * Reused output buffer sized from the file definition's line size. Each beanToLine call
     * overwrites it from position zero and returns a trimmed copy.
     */
    private byte[] line = null;
    public F_OVPC32020_01LineMapper(FileDef fd){
        // Assigned first because the next line reads the line size from it.
        this.fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }
    /**
     * Reads field i of the extracted list into setter i. When binLine is null, nothing is set and
     * the bean keeps its earlier values.
     */
    public void lineToBean(F_OVPC32020_01Bean ovpc32020_01Bean) throws UnsupportedEncodingException {
        ArrayList<byte[]> fields = null;
        if(this.binLine != null) {
            fields = extract(this.binLine);
            
            // Conversion here does not take the item definition, unlike the byte mapper, which
            // passes getItemDef(i) to toBytes.
            ovpc32020_01Bean.setNYUSHK_KBN(toString(fields.get(0)));
            ovpc32020_01Bean.setHAC_NO(toString(fields.get(1)));
            ovpc32020_01Bean.setNBU_SHOHIN_CD_KBN(toString(fields.get(2)));
            ovpc32020_01Bean.setSHOHIN_CD(toString(fields.get(3)));
            ovpc32020_01Bean.setSHOHIN_NO(toString(fields.get(4)));
            ovpc32020_01Bean.setDAIBUN(toString(fields.get(5)));
            ovpc32020_01Bean.setCHUBUN(toString(fields.get(6)));
            ovpc32020_01Bean.setSHOBUN(toString(fields.get(7)));
            ovpc32020_01Bean.setSHOHIN_MEI_KANA(toString(fields.get(8)));
            ovpc32020_01Bean.setSHOHIN_MEI_KANJ(toString(fields.get(9)));
            // Indexes 10, 11, 13 and 23 are double items with dec 0 in the definition, and they
            // are read as BigDecimal.
            ovpc32020_01Bean.setKYU_TANKA(toBigDecimal(fields.get(10)));
            ovpc32020_01Bean.setIRE_TANKA(toBigDecimal(fields.get(11)));
            // Index 12 is the only int item in the definition and is read as Integer.
            ovpc32020_01Bean.setSURYO(toInteger(fields.get(12)));
            ovpc32020_01Bean.setIRE_KINGAKU(toBigDecimal(fields.get(13)));
            ovpc32020_01Bean.setSIHSK_CODE(toString(fields.get(14)));
            ovpc32020_01Bean.setSHI_SITE(toString(fields.get(15)));
            ovpc32020_01Bean.setKEIJO_HDK(toString(fields.get(16)));
            ovpc32020_01Bean.setCHKKA_JUSIN_DATE(toString(fields.get(17)));
            ovpc32020_01Bean.setKUMIAIIN_CODE(toString(fields.get(18)));
            ovpc32020_01Bean.setCOOP_CODE(toString(fields.get(19)));
            ovpc32020_01Bean.setJGS_CODE(toString(fields.get(20)));
            ovpc32020_01Bean.setDNPY_NO(toString(fields.get(21)));
            ovpc32020_01Bean.setIRSK_CODE(toString(fields.get(22)));
            ovpc32020_01Bean.setKYU_KINGAKU(toBigDecimal(fields.get(23)));
            ovpc32020_01Bean.setSKYU_KBN(toString(fields.get(24)));
            ovpc32020_01Bean.setZEIKIN_KBN1(toString(fields.get(25)));
            ovpc32020_01Bean.setZEIKIN_KBN2(toString(fields.get(26)));
            ovpc32020_01Bean.setTANKA_SAI_KEISN_FLG(toString(fields.get(27)));
            ovpc32020_01Bean.setRUT_KBN(toString(fields.get(28)));
        }
    }
    /**
     * Writes the bean as one record. A null bean leaves cursor at 0 and returns an empty array.
     * Any change to the field order here must match both lineToBean and the definition list.
     */
    public byte[] beanToLine(F_OVPC32020_01Bean ovpc32020_01Bean) throws UnsupportedEncodingException {
        int cursor = 0;
        byte[] temp = null;

        if(ovpc32020_01Bean != null) {
            temp = getBytesValue(getItemDef(0),ovpc32020_01Bean.getNYUSHK_KBN());
            // Each arrayCopy call returns the position just after what it wrote, and that position
            // feeds the next call. false is passed only for the first field and for the line
            // break, and true for the 28 fields between them.
            cursor = arrayCopy(temp, line, cursor, false);
            temp = getBytesValue(getItemDef(1),ovpc32020_01Bean.getHAC_NO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(2),ovpc32020_01Bean.getNBU_SHOHIN_CD_KBN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(3),ovpc32020_01Bean.getSHOHIN_CD());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(4),ovpc32020_01Bean.getSHOHIN_NO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(5),ovpc32020_01Bean.getDAIBUN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(6),ovpc32020_01Bean.getCHUBUN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(7),ovpc32020_01Bean.getSHOBUN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(8),ovpc32020_01Bean.getSHOHIN_MEI_KANA());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(9),ovpc32020_01Bean.getSHOHIN_MEI_KANJ());
            cursor = arrayCopy(temp, line, cursor, true);
            // getBytesValue turns typed values (BigDecimal here, Integer at index 12) into bytes,
            // using the item definition of the same index.
            temp = getBytesValue(getItemDef(10),ovpc32020_01Bean.getKYU_TANKA());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(11),ovpc32020_01Bean.getIRE_TANKA());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(12),ovpc32020_01Bean.getSURYO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(13),ovpc32020_01Bean.getIRE_KINGAKU());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(14),ovpc32020_01Bean.getSIHSK_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(15),ovpc32020_01Bean.getSHI_SITE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(16),ovpc32020_01Bean.getKEIJO_HDK());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(17),ovpc32020_01Bean.getCHKKA_JUSIN_DATE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(18),ovpc32020_01Bean.getKUMIAIIN_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(19),ovpc32020_01Bean.getCOOP_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(20),ovpc32020_01Bean.getJGS_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(21),ovpc32020_01Bean.getDNPY_NO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(22),ovpc32020_01Bean.getIRSK_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(23),ovpc32020_01Bean.getKYU_KINGAKU());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(24),ovpc32020_01Bean.getSKYU_KBN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(25),ovpc32020_01Bean.getZEIKIN_KBN1());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(26),ovpc32020_01Bean.getZEIKIN_KBN2());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(27),ovpc32020_01Bean.getTANKA_SAI_KEISN_FLG());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(28),ovpc32020_01Bean.getRUT_KBN());
            cursor = arrayCopy(temp, line, cursor, true);

            // The line break is encoded by name with String.getBytes, which throws
            // UnsupportedEncodingException for an unknown encoding name.
            cursor = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cursor, false);
        }
        // Only the written prefix of the buffer is copied out, so bytes left from a longer earlier
        // record never reach the caller.
        byte[] out = new byte[cursor];
        System.arraycopy(line, 0, out, 0, cursor);
        return out;
    }
}
