/*
 * Converts between one record line of the F_OVHD14100_01 layout and an F_OVHD14100_01BinBean whose
 * 28 fields hold bytes. lineToBean splits the inherited binLine into columns and passes each
 * column, with its item definition, through toBytes into the matching setter. beanToLine goes the
 * other way: it encodes each getter's value with its item definition into a reused buffer, appends
 * the newline and returns a trimmed copy. Both directions use the same field order, index 0 for
 * KKAKI through 27 for YOBI.
 */
package jp.or.talmeto.olive.fd.f_ovhd14100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14100_01BinLineMapper extends LineMapper {

	/**
	 * Sized from the file definition's line size and overwritten by every beanToLine call; callers
	 * only ever get a copy of it.
	 */
	private byte[] line = null;

	/**
	 * The definition must be stored first, because the buffer size is read from it.
	 */
	public F_OVHD14100_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD14100_01BinBean bean) {
		// With no line held in binLine, the bean keeps its earlier values and no exception is
		// raised.
		if (binLine == null) return;
		// Columns are cast to byte[] and read by fixed index up to 27, so extract must yield at
		// least 28 entries or ArrayList.get throws IndexOutOfBoundsException.
		ArrayList columns = this.extract(binLine);
		// Values stay as bytes here, and toBytes gets the item definition at the same index as the
		// column, so a column and its definition must stay at matching positions.
		bean.setKKAKI(toBytes(getItemDef(0), (byte[])columns.get(0)));
		bean.setKYOTU_SHOHIN(toBytes(getItemDef(1), (byte[])columns.get(1)));
		bean.setSHKMT_CODE(toBytes(getItemDef(2), (byte[])columns.get(2)));
		bean.setEDANO(toBytes(getItemDef(3), (byte[])columns.get(3)));
		bean.setSHKMT_MEISHO(toBytes(getItemDef(4), (byte[])columns.get(4)));
		bean.setCHUMON_NO(toBytes(getItemDef(5), (byte[])columns.get(5)));
		bean.setSHOHIN_CODE(toBytes(getItemDef(6), (byte[])columns.get(6)));
		bean.setSHOHIN_MEI(toBytes(getItemDef(7), (byte[])columns.get(7)));
		bean.setKKAK(toBytes(getItemDef(8), (byte[])columns.get(8)));
		bean.setBMN_1(toBytes(getItemDef(9), (byte[])columns.get(9)));
		bean.setBMN_2(toBytes(getItemDef(10), (byte[])columns.get(10)));
		bean.setSHK_KBN(toBytes(getItemDef(11), (byte[])columns.get(11)));
		bean.setBUNDLE_SU(toBytes(getItemDef(12), (byte[])columns.get(12)));
		bean.setSHK_KUMISU(toBytes(getItemDef(13), (byte[])columns.get(13)));
		bean.setHAC_TAI(toBytes(getItemDef(14), (byte[])columns.get(14)));
		bean.setHAC_IRSU(toBytes(getItemDef(15), (byte[])columns.get(15)));
		bean.setHAC_NOH_PTN(toBytes(getItemDef(16), (byte[])columns.get(16)));
		bean.setKIHON_YOBI_SU(toBytes(getItemDef(17), (byte[])columns.get(17)));
		bean.setYOBI_MUSHO_FLG(toBytes(getItemDef(18), (byte[])columns.get(18)));
		bean.setCASE_IRSU(toBytes(getItemDef(19), (byte[])columns.get(19)));
		bean.setGENTEI_SURYO_SOSU(toBytes(getItemDef(20), (byte[])columns.get(20)));
		bean.setAP_1_JUCSU(toBytes(getItemDef(21), (byte[])columns.get(21)));
		bean.setAP_2_JUCSU(toBytes(getItemDef(22), (byte[])columns.get(22)));
		bean.setAP_3_JUCSU(toBytes(getItemDef(23), (byte[])columns.get(23)));
		bean.setAP_4_JUCSU(toBytes(getItemDef(24), (byte[])columns.get(24)));
		bean.setAP_5_JUCSU(toBytes(getItemDef(25), (byte[])columns.get(25)));
		bean.setJUCHU_GOKEI(toBytes(getItemDef(26), (byte[])columns.get(26)));
		bean.setYOBI(toBytes(getItemDef(27), (byte[])columns.get(27)));
	}

	/**
	 * Each arrayCopy call returns the position just past what it wrote, and that position feeds
	 * the next call, so the fields land in index order.
	 */
	public byte[] beanToLine(F_OVHD14100_01BinBean bean) throws UnsupportedEncodingException {
		// A null bean yields an empty array, not a line holding only a newline.
		if (bean == null) return new byte[0];
		int position = 0;
		// The last arrayCopy argument is false only for this first field and for the trailing
		// newline, and true for fields 1 to 27.
		position = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, position, false);
		position = arrayCopy(getBytesValue(getItemDef(1), bean.getKYOTU_SHOHIN()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(2), bean.getSHKMT_CODE()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(3), bean.getEDANO()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(4), bean.getSHKMT_MEISHO()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_NO()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_CODE()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(8), bean.getKKAK()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(9), bean.getBMN_1()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(10), bean.getBMN_2()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(11), bean.getSHK_KBN()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(12), bean.getBUNDLE_SU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(13), bean.getSHK_KUMISU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(14), bean.getHAC_TAI()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_IRSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(16), bean.getHAC_NOH_PTN()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(17), bean.getKIHON_YOBI_SU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(18), bean.getYOBI_MUSHO_FLG()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(19), bean.getCASE_IRSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(20), bean.getGENTEI_SURYO_SOSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(21), bean.getAP_1_JUCSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(22), bean.getAP_2_JUCSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(23), bean.getAP_3_JUCSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(24), bean.getAP_4_JUCSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(25), bean.getAP_5_JUCSU()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_GOKEI()), line, position, true);
		position = arrayCopy(getBytesValue(getItemDef(27), bean.getYOBI()), line, position, true);
		// String.getBytes throws UnsupportedEncodingException when the definition's encoding name
		// is not supported.
		position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);

		// For example, if 280 bytes were written into a 300-byte buffer, the result holds 280
		// bytes, and leftovers from earlier calls are excluded.
		byte[] result = new byte[position];
		System.arraycopy(line, 0, result, 0, position);
		return result;
	}

}
