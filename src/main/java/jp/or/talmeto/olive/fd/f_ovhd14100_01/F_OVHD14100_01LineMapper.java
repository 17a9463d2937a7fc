/*
 * Text counterpart of the byte-based mapper for the same 28-field layout. lineToBean splits the
 * inherited binLine into columns and decodes each one into a String setter on F_OVHD14100_01Bean.
 * beanToLine encodes each String getter with its item definition into a reused buffer, adds the
 * file definition's newline and returns a trimmed copy. Both directions keep the field order from
 * index 0 for KKAKI to 27 for YOBI.
 */
package jp.or.talmeto.olive.fd.f_ovhd14100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14100_01LineMapper extends LineMapper {

	/**
	 * Allocated once per mapper at the definition's line size and rewritten by each beanToLine
	 * call.
	 */
	private byte[] line = null;

	public F_OVHD14100_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Unlike beanToLine, the decode step here passes only the column bytes to toString, with no
	 * item definition.
	 */
	public void lineToBean(F_OVHD14100_01Bean bean) throws UnsupportedEncodingException {
		// Returns without touching the bean when binLine is null, so earlier values remain.
		if (binLine == null) return;
		// Columns are read by fixed index 0 to 27 and cast to byte[]. A line that extracts to
		// fewer than 28 entries makes ArrayList.get throw IndexOutOfBoundsException.
		ArrayList columns = this.extract(binLine);
		bean.setKKAKI(toString((byte[])columns.get(0)));
		bean.setKYOTU_SHOHIN(toString((byte[])columns.get(1)));
		bean.setSHKMT_CODE(toString((byte[])columns.get(2)));
		bean.setEDANO(toString((byte[])columns.get(3)));
		bean.setSHKMT_MEISHO(toString((byte[])columns.get(4)));
		bean.setCHUMON_NO(toString((byte[])columns.get(5)));
		bean.setSHOHIN_CODE(toString((byte[])columns.get(6)));
		bean.setSHOHIN_MEI(toString((byte[])columns.get(7)));
		bean.setKKAK(toString((byte[])columns.get(8)));
		bean.setBMN_1(toString((byte[])columns.get(9)));
		bean.setBMN_2(toString((byte[])columns.get(10)));
		bean.setSHK_KBN(toString((byte[])columns.get(11)));
		bean.setBUNDLE_SU(toString((byte[])columns.get(12)));
		bean.setSHK_KUMISU(toString((byte[])columns.get(13)));
		bean.setHAC_TAI(toString((byte[])columns.get(14)));
		bean.setHAC_IRSU(toString((byte[])columns.get(15)));
		bean.setHAC_NOH_PTN(toString((byte[])columns.get(16)));
		bean.setKIHON_YOBI_SU(toString((byte[])columns.get(17)));
		bean.setYOBI_MUSHO_FLG(toString((byte[])columns.get(18)));
		bean.setCASE_IRSU(toString((byte[])columns.get(19)));
		bean.setGENTEI_SURYO_SOSU(toString((byte[])columns.get(20)));
		bean.setAP_1_JUCSU(toString((byte[])columns.get(21)));
		bean.setAP_2_JUCSU(toString((byte[])columns.get(22)));
		bean.setAP_3_JUCSU(toString((byte[])columns.get(23)));
		bean.setAP_4_JUCSU(toString((byte[])columns.get(24)));
		bean.setAP_5_JUCSU(toString((byte[])columns.get(25)));
		bean.setJUCHU_GOKEI(toString((byte[])columns.get(26)));
		bean.setYOBI(toString((byte[])columns.get(27)));
	}

	/**
	 * The position returned by each arrayCopy is passed to the next call, so these calls must stay
	 * in index order for the fields to follow one another.
	 */
	public byte[] beanToLine(F_OVHD14100_01Bean bean) throws UnsupportedEncodingException {
		// No bean gives a zero-length array, not a bare line end.
		if (bean == null) return new byte[0];
		int position = 0;
		// Only this first field and the closing newline pass false as the last arrayCopy argument;
		// indexes 1 to 27 pass true.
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
		// The newline comes from the file definition and is encoded with its encoding name; an
		// unsupported name makes String.getBytes throw UnsupportedEncodingException.
		position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);

		// Copies just the written prefix, so buffer bytes past position left over from a longer
		// earlier line never reach the caller.
		byte[] result = new byte[position];
		System.arraycopy(line, 0, result, 0, position);
		return result;
	}

}
