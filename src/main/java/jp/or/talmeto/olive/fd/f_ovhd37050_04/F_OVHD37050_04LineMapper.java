/*
 * Converts between one record of the F_OVHD37050_04 layout and its bean, in both directions, using
 * the item definitions of the supplied FileDef. Reading splits the inherited binLine into per-item
 * byte arrays and converts each one by position. Writing encodes each bean property with its
 * ItemDef into a reusable buffer, appends the line end, and returns a trimmed copy. Both
 * directions use the definition's index order, 0 to 24.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_04 のラインマッパー
 * FD名  ： F_OVHD37050_04
 */

public class F_OVHD37050_04LineMapper extends LineMapper {

	/**
	 * This scratch buffer is sized once from the definition's line size and reused by every
	 * beanToLine call. Bytes past the last write are stale from earlier records.
	 */
	private byte[] line = null;

	public F_OVHD37050_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * The bean is left untouched when no binary line is held. Otherwise the bean must be non-null,
	 * since every setter is called on it.
	 */
	public void lineToBean(F_OVHD37050_04Bean bean) throws UnsupportedEncodingException {
		ArrayList bins = null;
		if (binLine != null) {
			// extract yields one byte array per item in definition order, so index n here must be
			// the nth ItemDef added in the definition.
			bins = extract(binLine);
			// Integer items of the definition go through toInteger and character items through
			// toString. For example, index 4, a 5-character item, fills the String property
			// JGS_CODE.
			bean.setKKAKI(toInteger((byte[]) bins.get(0)));
			bean.setYUB(toInteger((byte[]) bins.get(1)));
			bean.setCOOP_CODE(toInteger((byte[]) bins.get(2)));
			bean.setSKBSI_CODE(toInteger((byte[]) bins.get(3)));
			bean.setJGS_CODE(toString((byte[]) bins.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[]) bins.get(5)));
			bean.setHAN_CODE(toString((byte[]) bins.get(6)));
			bean.setRCD_KBN(toInteger((byte[]) bins.get(7)));
			bean.setCHUMON_NO(toInteger((byte[]) bins.get(8)));
			bean.setHYOJI_MEI(toString((byte[]) bins.get(9)));
			bean.setTANKA(toInteger((byte[]) bins.get(10)));
			bean.setSURYO(toInteger((byte[]) bins.get(11)));
			bean.setKINGAKU(toInteger((byte[]) bins.get(12)));
			bean.setBIKO_MARK(toString((byte[]) bins.get(13)));
			bean.setZEIRITU(toString((byte[]) bins.get(14)));
			bean.setBIKO(toString((byte[]) bins.get(15)));
			bean.setBLOCK_NAI_JNI(toInteger((byte[]) bins.get(16)));
			bean.setMOJI_FLG(toInteger((byte[]) bins.get(17)));
			bean.setCHUMON_NO_HI_HYOJI_FLG(toInteger((byte[]) bins.get(18)));
			bean.setTANKA_HI_HYOJI_FLG(toInteger((byte[]) bins.get(19)));
			bean.setSURYO_HI_HYOJI_FLG(toInteger((byte[]) bins.get(20)));
			bean.setKINGAKU_HI_HYOJI_FLG(toInteger((byte[]) bins.get(21)));
			bean.setYOBI(toString((byte[]) bins.get(22)));
			bean.setSKSI_DATE(toInteger((byte[]) bins.get(23)));
			bean.setSKSI_TME(toInteger((byte[]) bins.get(24)));
		}
	}

	/**
	 * A null bean produces an empty array, because lineSize stays 0 and zero bytes are copied.
	 */
	public byte[] beanToLine(F_OVHD37050_04Bean bean) throws UnsupportedEncodingException {
		int lineSize = 0;
		if (bean != null) {
			int ptr = 0;
			// Each arrayCopy returns the next write position. The last argument is false only for
			// this first item and for the line end, and true for every item in between.
			ptr = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, ptr, false);
			ptr = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUMON_NO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(9), bean.getHYOJI_MEI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(12), bean.getKINGAKU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(13), bean.getBIKO_MARK()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(14), bean.getZEIRITU()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(15), bean.getBIKO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(16), bean.getBLOCK_NAI_JNI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(17), bean.getMOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_NO_HI_HYOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(19), bean.getTANKA_HI_HYOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(20), bean.getSURYO_HI_HYOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(21), bean.getKINGAKU_HI_HYOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(23), bean.getSKSI_DATE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(24), bean.getSKSI_TME()), line, ptr, true);
			// The line end is encoded with the definition's encoding, so with an ASCII-compatible
			// encoding it adds two bytes for the carriage return and line feed.
			ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ptr, false);
			// ptr now equals the record's byte length. For example, if the items and separators
			// took 338 bytes, the two-byte line end makes it 340.
			lineSize = ptr;
		}
		// Copying out only the written prefix keeps the caller's array independent of the buffer,
		// which the next call overwrites.
		byte[] newLineArray = new byte[lineSize];
		System.arraycopy(line, 0, newLineArray, 0, lineSize);
		return newLineArray;
	}
}
