/*
 * Converts between one fixed-layout record line and an F_OVCP40020_01Bean in both directions,
 * using helpers and state inherited from LineMapper. lineToBean splits the inherited binLine into
 * 29 byte items and decodes each one into the bean as text, Integer or Long. beanToLine encodes
 * the same 29 bean fields through the item definitions, appends the file's newline, and returns
 * the used part of a reusable buffer. Item index i means the same bean field in both methods, so
 * reordering or adding a field must change both lists and the item definitions together. The
 * constructor must run first, because it sizes the buffer from the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp40020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP40020_01LineMapper extends LineMapper {
    
    /**
     * Scratch buffer that beanToLine fills on every call. It is sized once to the definition's
     * line size and never reallocated, so each call overwrites the bytes of the previous call.
     */
    private byte[] line = null;
    
    public F_OVCP40020_01LineMapper(FileDef fileDef) {
        // fileDef is the inherited field, and it must be assigned before the next line, which
        // reads the line size from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * Fills the given bean from the current binLine. When binLine is null the method returns
     * without touching the bean, so the bean keeps whatever values it already had.
     */
    public void lineToBean(F_OVCP40020_01Bean bean) throws UnsupportedEncodingException {
        
        if (binLine != null) {
            byte[] work = null;
            // extract yields one byte array per item, in item-definition order. Indexes 0 to 3 and
            // 24 to 28 are decoded as text, even indexes 4 to 22 as Integer, and odd indexes 5 to
            // 23 as Long, so changing a field's type means changing the converter used at its
            // index.
            ArrayList array = extract(binLine);
            
            bean.setNYRYK_BUSHO_CODE(toString((byte[])array.get(0)));
            bean.setUKT_JGS_CODE(toString((byte[])array.get(1)));
            bean.setNIPPO_HDK(toString((byte[])array.get(2)));
            bean.setNYRYK_HDK(toString((byte[])array.get(3)));
            bean.setGNKN_KAISHU_KNYJ_SHSKIN_KENSU(toInteger((byte[])array.get(4)));
            bean.setGNKN_KAISHU_KNYJ_SHSKIN_KNGK(toLong((byte[])array.get(5)));
            bean.setCRE_KAISHU_KNYJ_SHSKIN_KENSU(toInteger((byte[])array.get(6)));
            bean.setCRE_KAISHU_KNYJ_SHSKIN_KINGAKU(toLong((byte[])array.get(7)));
            bean.setDBT_KAISHU_KNYJ_SHSKIN_KENSU(toInteger((byte[])array.get(8)));
            bean.setDBT_KAISHU_KNYJ_SHSKIN_KINGAKU(toLong((byte[])array.get(9)));
            bean.setGNKN_KAISHU_SHOHIN_DAIKIN_KNSU(toInteger((byte[])array.get(10)));
            bean.setGNKN_KAISHU_SHOHIN_DAIKIN_KNGK(toLong((byte[])array.get(11)));
            bean.setDBT_KAISHU_SHOHIN_DAIKIN_KENSU(toInteger((byte[])array.get(12)));
            bean.setDBT_KAISHU_SHOHIN_DAIKIN_KNGK(toLong((byte[])array.get(13)));
            bean.setGNKN_KAISHU_SHSKIN_KENSU(toInteger((byte[])array.get(14)));
            bean.setGNKN_KAISHU_SHSKIN_KINGAKU(toLong((byte[])array.get(15)));
            bean.setDBT_KAISHU_SHSKIN_KENSU(toInteger((byte[])array.get(16)));
            bean.setDBT_KAISHU_SHSKIN_KINGAKU(toLong((byte[])array.get(17)));
            bean.setGNKN_KAISHU_BOKIN_KENSU(toInteger((byte[])array.get(18)));
            bean.setGNKN_KAISHU_BOKIN_KINGAKU(toLong((byte[])array.get(19)));
            bean.setDBT_KAISHU_BOKIN_KENSU(toInteger((byte[])array.get(20)));
            bean.setDBT_KAISHU_BOKIN_KINGAKU(toLong((byte[])array.get(21)));
            bean.setZOSI_DNPY_KENSU(toInteger((byte[])array.get(22)));
            bean.setZOSI_DNPY_KINGAKU(toLong((byte[])array.get(23)));
            bean.setCOOP_CODE_KYOTU(toString((byte[])array.get(24)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])array.get(25)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[])array.get(26)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])array.get(27)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])array.get(28)));
        }
    }
    
    /**
     * Builds one output line from the bean: each field is turned into bytes by its item definition
     * and copied into line at cursor, and arrayCopy returns the position after the copied bytes. A
     * null bean skips all copying and leaves cursor at 0, so the result is an empty array rather
     * than null.
     */
    public byte[] beanToLine(F_OVCP40020_01Bean bean) throws UnsupportedEncodingException {
        byte[] data = null;
        int cursor = 0;
        
        if (bean != null) {
            // The last argument is false here and for the newline, and true for every item between
            // them; keep that pattern when inserting items.
            cursor = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE()), line, cursor, false);
            cursor = arrayCopy(getBytesValue(getItemDef(1), bean.getUKT_JGS_CODE()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(2), bean.getNIPPO_HDK()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(3), bean.getNYRYK_HDK()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(4), bean.getGNKN_KAISHU_KNYJ_SHSKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(5), bean.getGNKN_KAISHU_KNYJ_SHSKIN_KNGK()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(6), bean.getCRE_KAISHU_KNYJ_SHSKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(7), bean.getCRE_KAISHU_KNYJ_SHSKIN_KINGAKU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(8), bean.getDBT_KAISHU_KNYJ_SHSKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(9), bean.getDBT_KAISHU_KNYJ_SHSKIN_KINGAKU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(10), bean.getGNKN_KAISHU_SHOHIN_DAIKIN_KNSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(11), bean.getGNKN_KAISHU_SHOHIN_DAIKIN_KNGK()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(12), bean.getDBT_KAISHU_SHOHIN_DAIKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(13), bean.getDBT_KAISHU_SHOHIN_DAIKIN_KNGK()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(14), bean.getGNKN_KAISHU_SHSKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(15), bean.getGNKN_KAISHU_SHSKIN_KINGAKU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(16), bean.getDBT_KAISHU_SHSKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(17), bean.getDBT_KAISHU_SHSKIN_KINGAKU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(18), bean.getGNKN_KAISHU_BOKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(19), bean.getGNKN_KAISHU_BOKIN_KINGAKU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(20), bean.getDBT_KAISHU_BOKIN_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(21), bean.getDBT_KAISHU_BOKIN_KINGAKU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(22), bean.getZOSI_DNPY_KENSU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(23), bean.getZOSI_DNPY_KINGAKU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, cursor, true);
            cursor = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, cursor, true);
            // The newline is encoded with the file's encoding, which is where
            // UnsupportedEncodingException can arise. It is copied last, so every non-empty result
            // ends with it.
            cursor = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cursor, false);
        }
        // Only the first cursor bytes are copied out, so trailing buffer bytes from earlier,
        // longer lines are never returned, and later calls do not overwrite the caller's array.
        // For example, if the items fill 120 bytes and the newline encodes to 2, cursor ends at
        // 122 and the result is 122 bytes long.
        data = new byte[cursor];
        System.arraycopy(line, 0, data, 0, cursor);
        return data;
    }
}
