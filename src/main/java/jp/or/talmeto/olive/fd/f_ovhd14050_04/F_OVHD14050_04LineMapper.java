/*
 * Maps one F_OVHD14050_04 record between a byte line and an F_OVHD14050_04Bean that holds typed
 * values. lineToBean splits the inherited binLine with extract and decodes each piece by the type
 * its definition declares: toString for char items, and toInteger, toBigDecimal or toLong for the
 * numeric ones. beanToLine encodes the values back in the same 28-item order into a reused buffer,
 * appends the file's line ending, and returns a copy of the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14050_04LineMapper extends LineMapper {
	/**
	 * Output buffer sized from getLineSize() at construction. Every beanToLine call overwrites it
	 * from offset 0, so one instance must not encode two beans at once.
	 */
	private byte[] line = null;
	public F_OVHD14050_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Decodes into the passed bean. When binLine is null, nothing is set and the bean keeps its
	 * previous values.
	 */
	public void lineToBean(F_OVHD14050_04Bean bean) throws UnsupportedEncodingException {
		ArrayList value = null;
		if (binLine != null) {
			value = extract(binLine);
			bean.setKKAKI(toString((byte[])value.get(0)));
			bean.setJGS_CODE(toString((byte[])value.get(1)));
			bean.setCHUMON_NO(toString((byte[])value.get(2)));
			bean.setCOOP_CODE(toString((byte[])value.get(3)));
			bean.setSHOHIN_CODE(toString((byte[])value.get(4)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[])value.get(5)));
			bean.setKIKAKU_MEI_KANJ(toString((byte[])value.get(6)));
			bean.setHACSK_CODE(toString((byte[])value.get(7)));
			bean.setHACSK_MEI_KANA(toString((byte[])value.get(8)));
			bean.setHACSK_MEI_KANJ(toString((byte[])value.get(9)));
			bean.setSHK_KBN(toString((byte[])value.get(10)));
			bean.setHACKAI(toString((byte[])value.get(11)));
			// Items 12 to 14 are declared int in F_OVHD14050_04Def, so they are read with
			// toInteger. Changing a definition's type needs the matching converter here as well.
			bean.setJSSKI_SU(toInteger((byte[])value.get(12)));
			bean.setTANKA(toInteger((byte[])value.get(13)));
			bean.setHAITATU_CYCLE(toInteger((byte[])value.get(14)));
			bean.setDAIBMN(toString((byte[])value.get(15)));
			bean.setCHUBM(toString((byte[])value.get(16)));
			bean.setHACSK_CODE_EDANO(toString((byte[])value.get(17)));
			bean.setYOBI(toString((byte[])value.get(18)));
			bean.setKSN_YMD(toString((byte[])value.get(19)));
			bean.setKSN_TME(toString((byte[])value.get(20)));
			// Item 21 is the layout's double item and is kept as a BigDecimal; item 22 is its long
			// item.
			bean.setMKM_KKRT(toBigDecimal((byte[])value.get(21)));
			bean.setMKM_SU(toLong((byte[])value.get(22)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])value.get(23)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])value.get(24)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])value.get(25)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])value.get(26)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])value.get(27)));
		}
	}
	
	/**
	 * Reverses lineToBean. getBytesValue encodes each value with item i's definition, and
	 * arrayCopy writes it at index and returns the position after it. With a null bean nothing is
	 * written, index stays 0, and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVHD14050_04Bean bean) throws UnsupportedEncodingException {
		byte[] value = null;
		int index = 0;
		if (bean != null) {
			// Only the first item and the trailing line ending pass false as the last arrayCopy
			// argument; items 1 to 27 pass true.
			index = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKKAKI()), line, index, false);
			index = arrayCopy(getBytesValue(this.getItemDef(1), bean.getJGS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCHUMON_NO()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(3), bean.getCOOP_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(4), bean.getSHOHIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(6), bean.getKIKAKU_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(7), bean.getHACSK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHACSK_MEI_KANA()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(9), bean.getHACSK_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(10), bean.getSHK_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(11), bean.getHACKAI()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(12), bean.getJSSKI_SU()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(13), bean.getTANKA()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(14), bean.getHAITATU_CYCLE()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(15), bean.getDAIBMN()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(16), bean.getCHUBM()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(17), bean.getHACSK_CODE_EDANO()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(18), bean.getYOBI()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(19), bean.getKSN_YMD()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(20), bean.getKSN_TME()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(21), bean.getMKM_KKRT()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(22), bean.getMKM_SU()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(23), bean.getCOOP_CODE_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(24), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(25), bean.getCHOHYO_ID_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(26), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(this.getItemDef(27), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);
			// Encoded with the FileDef's encoding name. An unknown name makes String.getBytes
			// throw the declared UnsupportedEncodingException.
			index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);
		}
		// Trims the result to the bytes actually written. A record that filled 250 bytes of a
		// larger buffer returns a 250-byte array that later calls cannot change.
		value = new byte[index];
		System.arraycopy(line, 0, value, 0, index);
		return value;
	}
}
