/*
 * Maps one record of the F_OVPC32050_02 layout between a byte line and an F_OVPC32050_02BinBean
 * whose 26 items are kept as bytes. lineToBean splits the inherited binLine into items with
 * extract. It stores each item in the bean after converting it through its ItemDef with toBytes.
 * beanToLine walks the same 26 items in the same order, appends each through arrayCopy into a
 * reusable buffer, and ends with the file's newline. Item positions 0 to 25 must follow the
 * ItemDef order of the FileDef given to the constructor, which F_OVPC32050_02Def builds in this
 * same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc32050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32050_02BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once to the file's line size and overwritten by every beanToLine call,
	 * so calls on one instance must not overlap.
	 */
	private byte[] line = null;

	/**
	 * fileDef has to be assigned before the buffer is allocated, because the buffer size comes
	 * from it; beanToLine later reads the newline and encoding from it too.
	 */
	public F_OVPC32050_02BinLineMapper(FileDef fDef) {
		super();
		fileDef = fDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, so the bean keeps its old values. Otherwise item i of the
	 * extracted list is paired with getItemDef(i), and a line with fewer than 26 items makes
	 * items.get throw IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVPC32050_02BinBean itemBean) {
		ArrayList<byte[]> items = null;
		if (binLine != null) {
			items = extract(binLine);
			itemBean.setSKSI_YEAR(toBytes(getItemDef(0), items.get(0)));
			itemBean.setSKSI_MON(toBytes(getItemDef(1), items.get(1)));
			itemBean.setSKSI_DATE(toBytes(getItemDef(2), items.get(2)));
			itemBean.setCOOP_CODE(toBytes(getItemDef(3), items.get(3)));
			itemBean.setSIHSK_CODE(toBytes(getItemDef(4), items.get(4)));
			itemBean.setSIHSK_CODE_EDANO(toBytes(getItemDef(5), items.get(5)));
			itemBean.setSIHSK_MEI_KANJ(toBytes(getItemDef(6), items.get(6)));
			itemBean.setNOH_HDK(toBytes(getItemDef(7), items.get(7)));
			itemBean.setNOH_JGS(toBytes(getItemDef(8), items.get(8)));
			itemBean.setHAC_NO(toBytes(getItemDef(9), items.get(9)));
			itemBean.setDNPY_NO(toBytes(getItemDef(10), items.get(10)));
			itemBean.setDNPY_GYO_NO(toBytes(getItemDef(11), items.get(11)));
			itemBean.setSHOHIN_CODE(toBytes(getItemDef(12), items.get(12)));
			itemBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13),
					items.get(13)));
			itemBean.setSHOHIN_MEI_KANA(toBytes(getItemDef(14),
					items.get(14)));
			itemBean.setKIKAKU_KANJ(toBytes(getItemDef(15), items.get(15)));
			itemBean.setSURYO(toBytes(getItemDef(16), items.get(16)));
			itemBean.setIRE_TANKA(toBytes(getItemDef(17), items.get(17)));
			itemBean.setSKYU_KINGAKU(toBytes(getItemDef(18), items.get(18)));
			itemBean.setSAI_KEKKA(toBytes(getItemDef(19), items.get(19)));
			itemBean.setMI_DEN(toBytes(getItemDef(20), items.get(20)));
			itemBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(21), items.get(21)));
			itemBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(22),
					items.get(22)));
			itemBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(23), items.get(23)));
			itemBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(24),
					items.get(24)));
			itemBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(25),
					items.get(25)));
		}
	}

	/**
	 * Returns a new array holding exactly the bytes written, so the caller may keep it after the
	 * shared buffer is reused; a null bean yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVPC32050_02BinBean itemBean)
			throws UnsupportedEncodingException {
		// start is the write offset: each arrayCopy returns it moved past what it wrote, and its
		// final value is the record length including the newline.
		int start = 0;
		boolean nFlg = false;
		byte[] result = null;
		if (itemBean != null) {
			start = arrayCopy(getBytesValue(getItemDef(0),
					itemBean.getSKSI_YEAR()), line, start, nFlg);
			// arrayCopy gets false for the first item and for the trailing newline, and true for
			// every item between; keep that pattern when adding or moving items.
			nFlg = true;
			start = arrayCopy(getBytesValue(getItemDef(1),
					itemBean.getSKSI_MON()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(2),
					itemBean.getSKSI_DATE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(3),
					itemBean.getCOOP_CODE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(4),
					itemBean.getSIHSK_CODE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(5),
					itemBean.getSIHSK_CODE_EDANO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(6),
					itemBean.getSIHSK_MEI_KANJ()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(7),
					itemBean.getNOH_HDK()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(8),
					itemBean.getNOH_JGS()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(9),
					itemBean.getHAC_NO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(10),
					itemBean.getDNPY_NO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(11),
					itemBean.getDNPY_GYO_NO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(12),
					itemBean.getSHOHIN_CODE()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(13),
					itemBean.getSHOHIN_MEI_KANJ()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(14),
					itemBean.getSHOHIN_MEI_KANA()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(15),
					itemBean.getKIKAKU_KANJ()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(16),
					itemBean.getSURYO()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(17),
					itemBean.getIRE_TANKA()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(18),
					itemBean.getSKYU_KINGAKU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(19),
					itemBean.getSAI_KEKKA()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(20),
					itemBean.getMI_DEN()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(21),
					itemBean.getCOOP_CODE_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(22),
					itemBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(23),
					itemBean.getCHOHYO_ID_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(24),
					itemBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start, nFlg);
			start = arrayCopy(getBytesValue(getItemDef(25),
					itemBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start, nFlg);
			nFlg = false;
			// The newline comes from the FileDef (CRLF in F_OVPC32050_02Def) and is encoded with
			// the file's encoding name, which String.getBytes rejects with
			// UnsupportedEncodingException if unknown.
			start = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, start, nFlg);
		}
		// Copying only start bytes keeps bytes left in the buffer by a longer earlier record out
		// of the result.
		result = new byte[start];
		System.arraycopy(line, 0, result, 0, start);
		return result;
	}
}
