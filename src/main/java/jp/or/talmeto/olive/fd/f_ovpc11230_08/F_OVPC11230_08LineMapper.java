/*
 * Maps between a fixed-layout record of 24 items and F_OVPC11230_08Bean, using the item
 * definitions of the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into per-item byte arrays and converts each one into the bean's String, BigDecimal or Integer
 * property. beanToLine writes each property's bytes into a reused buffer and ends the record with
 * the file's newline. Both methods use the same item indexes 0 to 23, so any layout change must be
 * made in both.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 個配_回線_ワークファイルLineMapperクラス。<br/>
 */
public class F_OVPC11230_08LineMapper extends LineMapper {
	/**
	 * Scratch buffer of getLineSize() bytes, allocated once and overwritten from offset 0 on each
	 * beanToLine call; callers get a trimmed copy, never this array.
	 */
	private byte[] line = null;

	public F_OVPC11230_08LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef has to be assigned first, because the buffer size is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC11230_08Bean b) throws UnsupportedEncodingException {
		// With no binary line loaded, the bean is left untouched rather than cleared.
		if (binLine != null) {
			ArrayList<byte[]> l = null;
			// bin->byte[]
			l = extract(binLine);

			// bean
			b.setSKSI_DATE(this.toString(l.get(0)));
			b.setHAIS_JGS_CODE(this.toString(l.get(1)));
			b.setTUKI(this.toString(l.get(2)));
			b.setKAI(this.toString(l.get(3)));
			b.setYUB(this.toString(l.get(4)));
			b.setAP(this.toString(l.get(5)));
			b.setCRS_NO(this.toString(l.get(6)));
			b.setHAC_DATE(this.toString(l.get(7)));
			b.setDNPY_NO(this.toString(l.get(8)));
			b.setHAN_MEI(this.toString(l.get(9)));
			b.setKUMIAIIN_MEI(this.toString(l.get(10)));
			b.setKKAKI(this.toString(l.get(11)));
			b.setCHUMON_NO(this.toString(l.get(12)));
			b.setSHOHIN_MEI(this.toString(l.get(13)));
			b.setKIKAKU_MEI(this.toString(l.get(14)));
			// Items 15 and 17 become BigDecimal and item 16 becomes an Integer; every other item
			// is read as a String.
			b.setSURYO(this.toBigDecimal(l.get(15)));
			b.setBARA(this.toInteger(l.get(16)));
			b.setKINGAKU(this.toBigDecimal(l.get(17)));
			b.setHACGO(this.toString(l.get(18)));
			b.setCOOP_CODE_KYOTU(this.toString(l.get(19)));
			b.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(l.get(20)));
			b.setCHOHYO_ID_KYOTU(this.toString(l.get(21)));
			b.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(l.get(22)));
			b.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(l.get(23)));

			}
	}

	/**
	 * Each arrayCopy call returns the offset just past what it wrote, and that offset is where the
	 * next item starts. A null bean writes nothing, so cursor stays 0 and an empty array is
	 * returned.
	 */
	public byte[] beanToLine(F_OVPC11230_08Bean b) throws UnsupportedEncodingException {
		int cursor = 0;

		if (b != null) {    	cursor = arrayCopy(getBytesValue(this.getItemDef(0),   b.getSKSI_DATE()), line, cursor, false);
    	// The last arrayCopy argument is false only for the first item and the newline, and true
    	// for every item between them.
    	cursor = arrayCopy(getBytesValue(this.getItemDef(1),   b.getHAIS_JGS_CODE()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(2),   b.getTUKI()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(3),   b.getKAI()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(4),   b.getYUB()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(5),   b.getAP()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(6),   b.getCRS_NO()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(7),   b.getHAC_DATE()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(8),   b.getDNPY_NO()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(9),   b.getHAN_MEI()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(10),  b.getKUMIAIIN_MEI()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(11),  b.getKKAKI()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(12),  b.getCHUMON_NO()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(13),  b.getSHOHIN_MEI()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(14),  b.getKIKAKU_MEI()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(15),  b.getSURYO()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(16),  b.getBARA()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(17),  b.getKINGAKU()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(18),  b.getHACGO()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(19),  b.getCOOP_CODE_KYOTU()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(20),  b.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(21),  b.getCHOHYO_ID_KYOTU()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(22),  b.getSHUTRYK_JIKKO_DATE_KYOTU()), line, cursor, true);
    	cursor = arrayCopy(getBytesValue(this.getItemDef(23),  b.getSHUTRYK_JIKKO_TME_KYOTU()), line, cursor, true);
    	// The line terminator is encoded with the file's encoding, which is one source of the
    	// declared UnsupportedEncodingException.
    	cursor = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cursor, false);
		}

		// Copying only the first cursor bytes drops whatever a longer earlier line left in the
		// buffer; a 180-byte record written after a 200-byte one comes back as 180 bytes, not 200.
		byte[] ret = new byte[cursor];
		System.arraycopy(line, 0, ret, 0, cursor);
		return ret;
	}
}
