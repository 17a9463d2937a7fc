/*
 * Converts one record of the F_OVHD14050_04 layout between a byte line and an
 * F_OVHD14050_04BinBean whose fields stay as byte arrays. lineToBean splits the inherited binLine
 * with extract and passes each piece, with its item definition, to toBytes. beanToLine runs the
 * other way: it encodes each bean field against its item definition into a shared buffer and then
 * appends the file's line ending. Both methods walk the 28 items in the order F_OVHD14050_04Def
 * adds them, so index i here always means item i of that definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14050_04BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer reused by every beanToLine call. Results are copied out of it, so callers may
	 * keep the returned arrays, but calls on one instance must not overlap.
	 */
	private byte[] line = null;
	
	public F_OVHD14050_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the FileDef, so getLineSize() bounds how many bytes one encoded record,
		// line ending included, can take up.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean in place from the current binLine. If binLine is null, no setter runs
	 * and the bean keeps its earlier values.
	 */
	public void lineToBean(F_OVHD14050_04BinBean bean) {
		ArrayList value = null;
		if (binLine != null) {
			value = extract(binLine);
			// Each item goes through toBytes with its own definition instead of being decoded to
			// text, so this bean holds bytes. The setter, the extract position and the getItemDef
			// index must all match.
			bean.setKKAKI(toBytes(this.getItemDef(0), (byte[])value.get(0)));
			bean.setJGS_CODE(toBytes(this.getItemDef(1), (byte[])value.get(1)));
			bean.setCHUMON_NO(toBytes(this.getItemDef(2), (byte[])value.get(2)));
			bean.setCOOP_CODE(toBytes(this.getItemDef(3), (byte[])value.get(3)));
			bean.setSHOHIN_CODE(toBytes(this.getItemDef(4), (byte[])value.get(4)));
			bean.setSHOHIN_MEI_KANJ(toBytes(this.getItemDef(5), (byte[])value.get(5)));
			bean.setKIKAKU_MEI_KANJ(toBytes(this.getItemDef(6), (byte[])value.get(6)));
			bean.setHACSK_CODE(toBytes(this.getItemDef(7), (byte[])value.get(7)));
			bean.setHACSK_MEI_KANA(toBytes(this.getItemDef(8), (byte[])value.get(8)));
			bean.setHACSK_MEI_KANJ(toBytes(this.getItemDef(9), (byte[])value.get(9)));
			bean.setSHK_KBN(toBytes(this.getItemDef(10), (byte[])value.get(10)));
			bean.setHACKAI(toBytes(this.getItemDef(11), (byte[])value.get(11)));
			bean.setJSSKI_SU(toBytes(this.getItemDef(12), (byte[])value.get(12)));
			bean.setTANKA(toBytes(this.getItemDef(13), (byte[])value.get(13)));
			bean.setHAITATU_CYCLE(toBytes(this.getItemDef(14), (byte[])value.get(14)));
			bean.setDAIBMN(toBytes(this.getItemDef(15), (byte[])value.get(15)));
			bean.setCHUBM(toBytes(this.getItemDef(16), (byte[])value.get(16)));
			bean.setHACSK_CODE_EDANO(toBytes(this.getItemDef(17), (byte[])value.get(17)));
			bean.setYOBI(toBytes(this.getItemDef(18), (byte[])value.get(18)));
			bean.setKSN_YMD(toBytes(this.getItemDef(19), (byte[])value.get(19)));
			bean.setKSN_TME(toBytes(this.getItemDef(20), (byte[])value.get(20)));
			bean.setMKM_KKRT(toBytes(this.getItemDef(21), (byte[])value.get(21)));
			bean.setMKM_SU(toBytes(this.getItemDef(22), (byte[])value.get(22)));
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(23), (byte[])value.get(23)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(24), (byte[])value.get(24)));
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(25), (byte[])value.get(25)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(26), (byte[])value.get(26)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(27), (byte[])value.get(27)));
		}
	}
	
	/**
	 * Each arrayCopy call writes one item at index and returns the next free position, so the
	 * running index equals the number of bytes written so far. A null bean skips every write and
	 * yields an empty array.
	 */
	public byte[] beanToLine(F_OVHD14050_04BinBean bean) throws UnsupportedEncodingException {
		byte[] value = null;
		int index = 0;
		if (bean != null) {
			// Item 0 and the trailing line ending pass false as the last arrayCopy argument; items
			// 1 to 27 all pass true.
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
			// The line ending comes from the FileDef and is encoded with its encoding name. An
			// unsupported name makes String.getBytes throw the UnsupportedEncodingException this
			// method declares.
			index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);
		}
		// Copies only the filled prefix. For example, if the record and its ending used 300 bytes
		// of the buffer, the result is 300 bytes long and is not affected by later calls.
		value = new byte[index];
		System.arraycopy(line, 0, value, 0, index);
		return value;
	}
}
