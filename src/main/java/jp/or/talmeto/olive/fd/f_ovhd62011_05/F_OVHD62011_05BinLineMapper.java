/*
 * Converts between one fixed-layout line of the F_OVHD62011_05 file and an F_OVHD62011_05BinBean,
 * using the item definitions and helper methods inherited from the framework LineMapper.
 * lineToBean splits the raw line held by the base class into items and stores each one, after
 * toBytes, into the bean field for the same index. beanToLine walks the bean's fields in index
 * order 0 to 31 and appends each converted value into a reusable buffer. It then appends the file
 * definition's newline in its encoding and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62011_05BinLineMapper extends LineMapper {
	/**
	 * This work buffer is sized once to the file definition's line size and reused by every
	 * beanToLine call. It is never returned directly, so a later call does not overwrite a result
	 * the caller already holds.
	 */
	private byte[] line = null;

	/**
	 * The file definition must be stored before the buffer is allocated, because the buffer size
	 * comes from it.
	 */
	public F_OVHD62011_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD62011_05BinBean bean) {
		// binLine is the raw line held by the base class. When it is null the bean is left
		// untouched, so values from an earlier call remain in it.
		if (binLine != null) {
			byte[] value = null;
			ArrayList items = extract(binLine);

			// Each index is both the position in the extracted item list and the item definition
			// index, and it must pair with the matching setter. Swapping two setters would move
			// data between fields without any error.
			value = toBytes(getItemDef(0), (byte[]) items.get(0));
			bean.setCOOP_GROUP_CODE(value);
			value = toBytes(getItemDef(1), (byte[]) items.get(1));
			bean.setJUCHU_KKAKI(value);
			value = toBytes(getItemDef(2), (byte[]) items.get(2));
			bean.setCHUMON_NO(value);
			value = toBytes(getItemDef(3), (byte[]) items.get(3));
			bean.setHAC_KBN(value);
			value = toBytes(getItemDef(4), (byte[]) items.get(4));
			bean.setSHOHIN_MEI_KANJ(value);
			value = toBytes(getItemDef(5), (byte[]) items.get(5));
			bean.setKIKAKU_MEI_KANJ(value);
			value = toBytes(getItemDef(6), (byte[]) items.get(6));
			bean.setSYKM_CODE(value);
			value = toBytes(getItemDef(7), (byte[]) items.get(7));
			bean.setSHKMT_CODE_EDANO(value);
			value = toBytes(getItemDef(8), (byte[]) items.get(8));
			bean.setSHKMT_MEI_KANJ(value);
			value = toBytes(getItemDef(9), (byte[]) items.get(9));
			bean.setKINKI_SHOHIN_CODE(value);
			value = toBytes(getItemDef(10), (byte[]) items.get(10));
			bean.setBMN_CODE(value);
			value = toBytes(getItemDef(11), (byte[]) items.get(11));
			bean.setLINE_GROUP_CODE(value);
			value = toBytes(getItemDef(12), (byte[]) items.get(12));
			bean.setLINE_CODE(value);
			value = toBytes(getItemDef(13), (byte[]) items.get(13));
			bean.setSUBLINE_CODE(value);
			value = toBytes(getItemDef(14), (byte[]) items.get(14));
			bean.setHINSHU_CODE(value);
			value = toBytes(getItemDef(15), (byte[]) items.get(15));
			bean.setZEINK_KNKI_KYU_TANKA(value);
			value = toBytes(getItemDef(16), (byte[]) items.get(16));
			bean.setHZN_KBN(value);
			value = toBytes(getItemDef(17), (byte[]) items.get(17));
			bean.setSHK_KBN(value);
			value = toBytes(getItemDef(18), (byte[]) items.get(18));
			bean.setSHK_IRSU(value);
			value = toBytes(getItemDef(19), (byte[]) items.get(19));
			bean.setSHK_KUMISU(value);
			value = toBytes(getItemDef(20), (byte[]) items.get(20));
			bean.setCASE_IRSU(value);
			value = toBytes(getItemDef(21), (byte[]) items.get(21));
			bean.setHAC_TAI_KBN(value);
			value = toBytes(getItemDef(22), (byte[]) items.get(22));
			bean.setZONE_SITEI(value);
			value = toBytes(getItemDef(23), (byte[]) items.get(23));
			bean.setKYOSHU_FLG(value);
			value = toBytes(getItemDef(24), (byte[]) items.get(24));
			bean.setYOBI_MUSHO_FLG(value);
			value = toBytes(getItemDef(25), (byte[]) items.get(25));
			bean.setKIHON_YOBISU(value);
			value = toBytes(getItemDef(26), (byte[]) items.get(26));
			bean.setTANA_SITEI(value);
			value = toBytes(getItemDef(27), (byte[]) items.get(27));
			bean.setCOOP_CODE_KYOTU(value);
			value = toBytes(getItemDef(28), (byte[]) items.get(28));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(value);
			value = toBytes(getItemDef(29), (byte[]) items.get(29));
			bean.setCHOHYO_ID_KYOTU(value);
			value = toBytes(getItemDef(30), (byte[]) items.get(30));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(value);
			value = toBytes(getItemDef(31), (byte[]) items.get(31));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(value);
		}
	}

	/**
	 * Returns a new array holding exactly the bytes written. A null bean writes nothing and yields
	 * an array of length zero.
	 */
	public byte[] beanToLine(F_OVHD62011_05BinBean bean) throws UnsupportedEncodingException {
		byte[] lineObj = null;
		int idx = 0;

		if (bean != null) {
			// arrayCopy returns the next write position, which feeds the following call. Only this
			// first item and the trailing newline pass false as the last argument; every other
			// item passes true.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getHAC_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getKIKAKU_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getSYKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getSHKMT_CODE_EDANO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getSHKMT_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getKINKI_SHOHIN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getBMN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getLINE_GROUP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getLINE_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getSUBLINE_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getHINSHU_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getZEINK_KNKI_KYU_TANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getHZN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getSHK_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getSHK_IRSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getSHK_KUMISU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getCASE_IRSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getZONE_SITEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getKYOSHU_FLG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI_MUSHO_FLG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getKIHON_YOBISU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getTANA_SITEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getCOOP_CODE_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getCHOHYO_ID_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx, true);
			// The newline is encoded with the file definition's own encoding. An encoding name the
			// runtime does not support raises the UnsupportedEncodingException declared on this
			// method.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}

		// idx now equals the number of bytes written, so copying just that prefix drops any bytes
		// left in the reused buffer by a longer earlier line.
		lineObj = new byte[idx];
		System.arraycopy(line, 0, lineObj, 0, idx);

		return lineObj;
	}

}
