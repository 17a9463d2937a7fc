/*
 * Converts one record between raw line bytes and an F_OVPC32080_03Bean, in both directions.
 * lineToBean splits the inherited binLine into byte items with extract and turns each into a
 * String, Integer or BigDecimal for the matching setter. beanToLine does the reverse: it encodes
 * each getter's value against the item definition at the same index, then appends the file's
 * newline. Both methods depend on one shared index order, so items 0 to 50 must stay aligned
 * across both methods and the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_03LineMapper extends LineMapper {

    /**
     * Working buffer of fileDef.getLineSize() bytes that beanToLine fills from offset 0 on every
     * call. Only the part up to the returned offset belongs to the current record. The next call
     * overwrites it, and concurrent beanToLine calls on one instance would write into the same
     * array.
     */
    private byte[] line;

    public F_OVPC32080_03LineMapper(FileDef fd) {
	line = null;
	// fileDef has to be assigned before the next line, because the buffer size is read from it.
	fileDef = fd;
	line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills bean from the current binLine. When binLine is null the method returns at once and
     * leaves bean unchanged. Indices 0 to 50 are read, so extract must yield at least 51 items; a
     * shorter list throws IndexOutOfBoundsException at the first missing index.
     */
    public void lineToBean(F_OVPC32080_03Bean bean) throws UnsupportedEncodingException {
	if(binLine == null)
	    return;
	String itemStr = null;
	// Each element is cast to byte[], so the list must hold byte arrays. Index i here is the same
	// item that beanToLine encodes with getItemDef(i).
	ArrayList item = extract(binLine);
	bean.setKEIJO_YM(toString((byte[])item.get(0)));
	bean.setGYOTAI(toString((byte[])item.get(1)));
	bean.setJG_KBN(toString((byte[])item.get(2)));
	bean.setDNPY_KBN(toString((byte[])item.get(3)));
	bean.setKINKI_DNPY_NO(toString((byte[])item.get(4)));
	// Items 5, 19, 35 and 37 are converted with toInteger, and items 36, 38, 39 and 41 with
	// toBigDecimal. Every other item becomes a String, and each bean setter's parameter type has
	// to match the conversion chosen here.
	bean.setKINKI_DNPY_EDANO(toInteger((byte[])item.get(5)));
	bean.setKINKI_DNPY_GYO(toString((byte[])item.get(6)));
	bean.setTNKYO_DNPY_NO(toString((byte[])item.get(7)));
	bean.setTNKYO_DNPY_EDANO(toString((byte[])item.get(8)));
	bean.setTNKYO_DNPY_GYO_NO(toString((byte[])item.get(9)));
	bean.setTNKYO_JGS_CODE(toString((byte[])item.get(10)));
	bean.setCOOP_CODE(toString((byte[])item.get(11)));
	bean.setKINKI_JGS_CODE(toString((byte[])item.get(12)));
	bean.setKINKI_TRISK_CODE(toString((byte[])item.get(13)));
	bean.setKINKI_TRISK_EDANO(toString((byte[])item.get(14)));
	bean.setTNKYO_TRISK_CODE(toString((byte[])item.get(15)));
	bean.setTNKYO_TRISK_EDANO(toString((byte[])item.get(16)));
	bean.setTRISK_MEI_KANJ(toString((byte[])item.get(17)));
	bean.setTRISK_MEI_KANA(toString((byte[])item.get(18)));
	bean.setSHI_SITE(toInteger((byte[])item.get(19)));
	bean.setHAC_DATE(toString((byte[])item.get(20)));
	bean.setDNPY_DATE(toString((byte[])item.get(21)));
	bean.setTRK_DATE(toString((byte[])item.get(22)));
	bean.setFURIKOMI_YMD(toString((byte[])item.get(23)));
	bean.setKKAKI(toString((byte[])item.get(24)));
	bean.setCHUMON_NO(toString((byte[])item.get(25)));
	bean.setKINKI_SHOHIN_CODE(toString((byte[])item.get(26)));
	bean.setTNKYO_SHOHIN_CODE(toString((byte[])item.get(27)));
	bean.setJAN_CODE(toString((byte[])item.get(28)));
	bean.setSHOHIN_MEI_KANJ(toString((byte[])item.get(29)));
	bean.setKIKAKU_MEI_KANJ(toString((byte[])item.get(30)));
	bean.setSHOHIN_MEI_KANA(toString((byte[])item.get(31)));
	bean.setKINKI_BMN_CODE(toString((byte[])item.get(32)));
	bean.setKINKI_LINE_GROUP(toString((byte[])item.get(33)));
	bean.setTNKYO_BMN_CODE(toString((byte[])item.get(34)));
	bean.setSURYO(toInteger((byte[])item.get(35)));
	bean.setTANKA(toBigDecimal((byte[])item.get(36)));
	bean.setBAIKA_TANKA(toInteger((byte[])item.get(37)));
	bean.setKINGAKU(toBigDecimal((byte[])item.get(38)));
	bean.setBAIKA_KINGAKU(toBigDecimal((byte[])item.get(39)));
	bean.setZEI_KBN(toString((byte[])item.get(40)));
	bean.setZEIRITU(toBigDecimal((byte[])item.get(41)));
	bean.setMOTO_DNPY_NO(toString((byte[])item.get(42)));
	bean.setMOTO_DNPY_GYO(toString((byte[])item.get(43)));
	bean.setTA_KBN(toString((byte[])item.get(44)));
	bean.setJCCU_DATA_KBN(toString((byte[])item.get(45)));
	bean.setMSG_KBN(toString((byte[])item.get(46)));
	bean.setMSG(toString((byte[])item.get(47)));
	bean.setMOTO_DATA_KBN(toString((byte[])item.get(48)));
	bean.setMATOME_MARK(toString((byte[])item.get(49)));
	bean.setTEKIYO_RAN(toString((byte[])item.get(50)));
    }

    /**
     * Encodes bean into a new byte array holding items 0 to 50 in index order, followed by the
     * newline. Each arrayCopy call returns the offset after what it wrote, and that offset becomes
     * the start for the next item. For a null bean, n stays 0 and an empty array is returned.
     * UnsupportedEncodingException can come from the newline conversion when fileDef.getEncoding()
     * names a charset that is not supported.
     */
    public byte[] beanToLine(F_OVPC32080_03Bean bean) throws UnsupportedEncodingException {
	byte bline[] = null;
	int n = 0;
	byte copy[] = null;
	if(bean != null) {
	    // The first item and the trailing newline pass false as arrayCopy's last argument, while
	    // items 1 to 50 pass true. Keep that pattern when items are added or reordered.
	    n = arrayCopy(getBytesValue(getItemDef(0), bean.getKEIJO_YM()), line, n, false);
	    n = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(2), bean.getJG_KBN()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(3), bean.getDNPY_KBN()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(4), bean.getKINKI_DNPY_NO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(5), bean.getKINKI_DNPY_EDANO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(6), bean.getKINKI_DNPY_GYO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(7), bean.getTNKYO_DNPY_NO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(8), bean.getTNKYO_DNPY_EDANO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(9), bean.getTNKYO_DNPY_GYO_NO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(10), bean.getTNKYO_JGS_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(12), bean.getKINKI_JGS_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(13), bean.getKINKI_TRISK_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(14), bean.getKINKI_TRISK_EDANO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(15), bean.getTNKYO_TRISK_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(16), bean.getTNKYO_TRISK_EDANO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(17), bean.getTRISK_MEI_KANJ()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(18), bean.getTRISK_MEI_KANA()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(19), bean.getSHI_SITE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(20), bean.getHAC_DATE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(21), bean.getDNPY_DATE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(22), bean.getTRK_DATE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(23), bean.getFURIKOMI_YMD()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(24), bean.getKKAKI()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(25), bean.getCHUMON_NO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(26), bean.getKINKI_SHOHIN_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(27), bean.getTNKYO_SHOHIN_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(28), bean.getJAN_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(29), bean.getSHOHIN_MEI_KANJ()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(30), bean.getKIKAKU_MEI_KANJ()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(31), bean.getSHOHIN_MEI_KANA()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(32), bean.getKINKI_BMN_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(33), bean.getKINKI_LINE_GROUP()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(34), bean.getTNKYO_BMN_CODE()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(35), bean.getSURYO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(36), bean.getTANKA()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(37), bean.getBAIKA_TANKA()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(38), bean.getKINGAKU()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(39), bean.getBAIKA_KINGAKU()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(40), bean.getZEI_KBN()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(41), bean.getZEIRITU()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(42), bean.getMOTO_DNPY_NO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(43), bean.getMOTO_DNPY_GYO()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(44), bean.getTA_KBN()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(45), bean.getJCCU_DATA_KBN()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(46), bean.getMSG_KBN()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(47), bean.getMSG()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(48), bean.getMOTO_DATA_KBN()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(49), bean.getMATOME_MARK()), line, n, true);
	    n = arrayCopy(getBytesValue(getItemDef(50), bean.getTEKIYO_RAN()), line, n, true);
	    // The newline string is turned into bytes with String.getBytes using the encoding fileDef
	    // reports, not the platform default.
	    n = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, n, false);
	}
	// Copies only the filled part, so the caller gets an array sized to this record that later
	// calls cannot change. For example, with a 500-byte buffer and 480 bytes written, the result
	// has 480 bytes. If n exceeded line.length, System.arraycopy would throw
	// IndexOutOfBoundsException.
	bline = new byte[n];
	System.arraycopy(line, 0, bline, 0, n);
	return bline;
    }
}
