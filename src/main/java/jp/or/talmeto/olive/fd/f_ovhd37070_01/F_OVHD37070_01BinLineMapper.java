/*
 * Converts between one fixed-layout binary line and an F_OVHD37070_01BinBean, using the item
 * definitions of the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into items, passes item n with getItemDef(n) through toBytes, and stores the result in the
 * bean's n-th field for n from 0 to 22. beanToLine goes the other way: it turns each field into
 * bytes with getBytesValue, packs them back to back into one reusable buffer, appends the file's
 * newline and returns a trimmed copy. Both methods depend on the FileDef's item order matching the
 * fixed order written here.
 */
package jp.or.talmeto.olive.fd.f_ovhd37070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance reuses the same buffer on every beanToLine call, so calls on one instance must not
 * run at the same time.
 */
public class F_OVHD37070_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD37070_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from getLineSize(), so it must hold the longest output line:
		// all 23 items plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37070_01BinBean records) {

		// With no line in binLine, the bean is left as it was and the caller keeps any values it
		// already had.
		if (binLine == null) {
			return;
		}

		// extract must return at least 23 items, since fields.get(22) throws
		// IndexOutOfBoundsException on a shorter list.
		ArrayList<byte[]> fields = null;

		// 行を項目に分割する（行 => items:byte配列）
		fields = extract(binLine);

		// FieldDefの順（＝項目の順）に、項目の値をDataBeanにセットする
		records.setKUMIAIIN_CD(toBytes(getItemDef(0), fields.get(0)));
		records.setYSHK_KIGSHK_KBN(toBytes(getItemDef(1), fields.get(1)));
		records.setDATA_KBN(toBytes(getItemDef(2), fields.get(2)));
		records.setHYOJI_JUN(toBytes(getItemDef(3), fields.get(3)));
		records.setSKYU_MON(toBytes(getItemDef(4), fields.get(4)));
		records.setCOOP_CD(toBytes(getItemDef(5), fields.get(5)));
		records.setYSHK_TKHI_CNTR(toBytes(getItemDef(6), fields.get(6)));
		records.setYSHK__TKHI_CNTR_MEI(toBytes(getItemDef(7), fields.get(7)));
		records.setYSHK_TKHI_CRS(toBytes(getItemDef(8), fields.get(8)));
		records.setYSHK_TKHI_JNI(toBytes(getItemDef(9), fields.get(9)));
		records.setOTDKSK_SEIMEI_KANJ(toBytes(getItemDef(10), fields.get(10)));
		records.setMSI_MEI(toBytes(getItemDef(11), fields.get(11)));
		records.setSURYO(toBytes(getItemDef(12), fields.get(12)));
		records.setTANKA(toBytes(getItemDef(13), fields.get(13)));
		records.setKINGAKU(toBytes(getItemDef(14), fields.get(14)));
		records.setZEIRITU(toBytes(getItemDef(15), fields.get(15)));
		records.setZEI_KBN(toBytes(getItemDef(16), fields.get(16)));
		records.setYOBI(toBytes(getItemDef(17), fields.get(17)));
		records.setCOOP_CODE_KYOTU(toBytes(getItemDef(18), fields.get(18)));
		records.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(19), fields.get(19)));
		records.setCHOHYO_ID_KYOTU(toBytes(getItemDef(20), fields.get(20)));
		records.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(21), fields.get(21)));
		records.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(22), fields.get(22)));

		return;
	}

	public byte[] beanToLine(F_OVHD37070_01BinBean r)
			throws UnsupportedEncodingException {

		// A null bean gives an empty array with no newline, not a blank line.
		if (r == null) {
			return new byte[0];
		}

		// １行のbytesデータを作成
		int copy_to_indx = 0;
		byte[] data = null;

		// Each arrayCopy returns the next free index, so items are packed back to back. If item 0
		// takes 8 bytes and item 1 takes 1, item 1 starts at 8 and item 2 at 9. Only the first
		// item and the newline pass false.
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(0), r.getKUMIAIIN_CD()), line, copy_to_indx, false);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(1), r.getYSHK_KIGSHK_KBN()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(2), r.getDATA_KBN()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(3), r.getHYOJI_JUN()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(4), r.getSKYU_MON()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(5), r.getCOOP_CD()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(6), r.getYSHK_TKHI_CNTR()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(7), r.getYSHK__TKHI_CNTR_MEI()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(8), r.getYSHK_TKHI_CRS()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(9), r.getYSHK_TKHI_JNI()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(10), r.getOTDKSK_SEIMEI_KANJ()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(11), r.getMSI_MEI()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(12), r.getSURYO()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(13), r.getTANKA()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(14), r.getKINGAKU()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(15), r.getZEIRITU()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(16), r.getZEI_KBN()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(17), r.getYOBI()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(18), r.getCOOP_CODE_KYOTU()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(19), r.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(20), r.getCHOHYO_ID_KYOTU()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(21), r.getSHUTRYK_JIKKO_DATE_KYOTU()), line, copy_to_indx, true);
		copy_to_indx = arrayCopy(getBytesValue(getItemDef(22), r.getSHUTRYK_JIKKO_TME_KYOTU()), line, copy_to_indx, true);
		// The newline is encoded with String.getBytes(fileDef.getEncoding()), which throws
		// UnsupportedEncodingException for an unknown encoding name; this is the exception the
		// method declares.
		copy_to_indx = arrayCopy(fileDef.getNewLine().getBytes(
				fileDef.getEncoding()), line, copy_to_indx, false);

		// Copying only the written prefix means a 150-byte line in a 200-byte buffer comes back as
		// 150 bytes. The caller also gets its own array, which the next call will not overwrite.
		data = new byte[copy_to_indx];
		System.arraycopy(line, 0, data, 0, copy_to_indx);

		return data;
	}
}
