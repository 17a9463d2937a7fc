/*
 * Converts between one fixed-layout record line of the file described by a FileDef and an
 * F_OVHD37050_24Bean holding its 69 items, in both directions. Reading goes through lineToBean,
 * which splits the inherited binLine with extract and stores each piece in the bean by list
 * position, as an integer or a string. Writing goes through beanToLine, which encodes each bean
 * value with the item definition of the same position, appends it to one shared line buffer, adds
 * the file's newline and returns a copy of the filled part. Both directions depend on positions 0
 * to 68 naming the same item, so the two methods must be kept in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Uses the inherited fileDef, binLine and conversion helpers; each instance owns one output
 * buffer, and every beanToLine call on that instance writes into the same bytes, so two calls
 * running at once would mix their records.
 */
public class F_OVHD37050_24LineMapper extends LineMapper {

	/**
	 * Output buffer, allocated once in the constructor and reused by every beanToLine call; bytes
	 * past the length returned by a call are left over from earlier records and are never handed
	 * out.
	 */
	private byte[] line = null;

	/**
	 * The file definition is stored in the inherited field before the buffer is sized because the
	 * size is read from it; beanToLine later reads the newline and the encoding from the same
	 * field.
	 */
	public F_OVHD37050_24LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in the inherited binLine; when binLine
	 * is null the method returns without touching the bean, so its fields keep whatever values
	 * they had before. When binLine is set the bean must be non-null, since its setters are called
	 * directly.
	 */
	public void lineToBean(F_OVHD37050_24Bean bean)
			throws UnsupportedEncodingException {
		if (binLine != null) {
			// extract splits the raw line into a list whose elements are cast to byte arrays by
			// position; positions 0 to 68 are read, so the list must hold at least 69 elements or
			// ArrayList.get throws IndexOutOfBoundsException.
			ArrayList data = extract(binLine);
			// The converter follows the bean field's type: toInteger for positions 0 to 3, 7, 9,
			// 64, 65, 67 and 68, and toString for every other position, so changing an item's type
			// means changing both the converter here and the getter used in beanToLine.
			bean.setKKAKI(toInteger((byte[]) data.get(0)));
			bean.setYUB(toInteger((byte[]) data.get(1)));
			bean.setCOOP_CODE(toInteger((byte[]) data.get(2)));
			bean.setSKBSI_CODE(toInteger((byte[]) data.get(3)));
			// Positions 4 to 6 and 8 are strings while 7 and 9 between them are integers, so the
			// pattern is per item, not per block.
			bean.setJGS_CODE(toString((byte[]) data.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[]) data.get(5)));
			bean.setHAN_CODE(toString((byte[]) data.get(6)));
			bean.setRCD_KBN_SHBT_KBN(toInteger((byte[]) data.get(7)));
			bean.setHYOJI_MEI(toString((byte[]) data.get(8)));
			bean.setSKYU_KINGAKU(toInteger((byte[]) data.get(9)));
			bean.setRIY_INFO_MIDASI_ONE(toString((byte[]) data.get(10)));
			bean.setRIY_INFO_MIDASI_TWO(toString((byte[]) data.get(11)));
			bean.setRIY_INFO_MIDASI_THREE(toString((byte[]) data.get(12)));
			bean.setRIY_INFO_MIDASI_FOUR(toString((byte[]) data.get(13)));
			bean.setRIY_INFO_MIDASI_FIVE(toString((byte[]) data.get(14)));
			bean.setRIY_INFO_MIDASI_SIX(toString((byte[]) data.get(15)));
			bean.setRIY_INFO_ONE(toString((byte[]) data.get(16)));
			bean.setRIY_INFO_TWO(toString((byte[]) data.get(17)));
			bean.setRIY_INFO_THREE(toString((byte[]) data.get(18)));
			bean.setRIY_INFO_FOUR(toString((byte[]) data.get(19)));
			bean.setRIY_INFO_FIVE(toString((byte[]) data.get(20)));
			bean.setRIY_INFO_SIX(toString((byte[]) data.get(21)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_ONE(toString((byte[]) data.get(22)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_TWO(toString((byte[]) data.get(23)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_THREE(toString((byte[]) data.get(24)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_FOUR(toString((byte[]) data.get(25)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_FIVE(toString((byte[]) data.get(26)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_SIX(toString((byte[]) data.get(27)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_SEVEN(toString((byte[]) data.get(28)));
			bean.setRYOKIN_UTWK_INFO_MIDASI_EIGHT(toString((byte[]) data.get(29)));
			bean.setRYOKIN_UTWK_INFO_ONE(toString((byte[]) data.get(30)));
			bean.setRYOKIN_UTWK_INFO_TWO(toString((byte[]) data.get(31)));
			bean.setRYOKIN_UTWK_INFO_THREE(toString((byte[]) data.get(32)));
			bean.setRYOKIN_UTWK_INFO_FOUR(toString((byte[]) data.get(33)));
			bean.setRYOKIN_UTWK_INFO_FIVE(toString((byte[]) data.get(34)));
			bean.setRYOKIN_UTWK_INFO_SIX(toString((byte[]) data.get(35)));
			bean.setRYOKIN_UTWK_INFO_SEVEN(toString((byte[]) data.get(36)));
			bean.setRYOKIN_UTWK_INFO_EIGHT(toString((byte[]) data.get(37)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_ONE(toString((byte[]) data.get(38)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_TWO(toString((byte[]) data.get(39)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_THREE(toString((byte[]) data.get(40)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_FOUR(toString((byte[]) data.get(41)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_FIVE(toString((byte[]) data.get(42)));
			// Element order in the list is the only link between the raw bytes and these setters;
			// swapping two lines silently puts one item's bytes into another item's field.
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_SIX(toString((byte[]) data.get(43)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN(toString((byte[]) data.get(44)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT(toString((byte[]) data.get(45)));
			bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_SA(toString((byte[]) data.get(46)));
			bean.setYKGT_TKY_TAI_RYOKIN_ONE(toString((byte[]) data.get(47)));
			bean.setYKGT_TKY_TAI_RYOKIN_TWO(toString((byte[]) data.get(48)));
			bean.setYKGT_TKY_TAI_RYOKIN_THREE(toString((byte[]) data.get(49)));
			bean.setYKGT_TKY_TAI_RYOKIN_FOUR(toString((byte[]) data.get(50)));
			bean.setYKGT_TKY_TAI_RYOKIN_FIVE(toString((byte[]) data.get(51)));
			bean.setYKGT_TKY_TAI_RYOKIN_SIX(toString((byte[]) data.get(52)));
			bean.setYKGT_TKY_TAI_RYOKIN_SEVEN(toString((byte[]) data.get(53)));
			bean.setYKGT_TKY_TAI_RYOKIN_EIGHT(toString((byte[]) data.get(54)));
			bean.setYKGT_TKY_TAI_RYOKIN_SA(toString((byte[]) data.get(55)));
			bean.setKYK_INFO_ONE(toString((byte[]) data.get(56)));
			bean.setKYK_INFO_TWO(toString((byte[]) data.get(57)));
			bean.setKYK_INFO_THREE(toString((byte[]) data.get(58)));
			bean.setKYK_INFO_FOUR(toString((byte[]) data.get(59)));
			bean.setKYK_INFO_FIVE(toString((byte[]) data.get(60)));
			bean.setKYK_INFO_SIX(toString((byte[]) data.get(61)));
			bean.setKYK_INFO_SEVEN(toString((byte[]) data.get(62)));
			bean.setKYK_INFO_EIGHT(toString((byte[]) data.get(63)));
			bean.setBLOCK_NAI_KNI(toInteger((byte[]) data.get(64)));
			bean.setMOJI_FLG(toInteger((byte[]) data.get(65)));
			bean.setYOBI(toString((byte[]) data.get(66)));
			bean.setSKSI_DATE(toInteger((byte[]) data.get(67)));
			// Position 68 is the last item read; any further list elements are ignored.
			bean.setSKSI_TME(toInteger((byte[]) data.get(68)));
		}
	}

	/**
	 * Encodes the bean into the reusable buffer and returns a new array holding exactly the bytes
	 * written. For a null bean index stays 0 and an empty array is returned.
	 * UnsupportedEncodingException can come from the helpers or from encoding the newline with a
	 * name the platform does not support.
	 */
	public byte[] beanToLine(F_OVHD37050_24Bean bean)
			throws UnsupportedEncodingException {
		// Write position in line; each arrayCopy call returns the position where the next item
		// starts, and the final value is the length of the returned record.
		int index = 0;
		if (bean != null) {
			byte[] wk = null;

			// Item 0 is copied at offset 0 with the flag false; every later data item starts at
			// the position returned by the previous copy and passes true. getItemDef(n) must be
			// paired with the getter of the same item that lineToBean fills from position n, or
			// values land in another item's place.
			wk = getBytesValue(getItemDef(0), bean.getKKAKI());
			index = arrayCopy(wk, line, 0, false);
			wk = getBytesValue(getItemDef(1), bean.getYUB());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(6), bean.getHAN_CODE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(7), bean.getRCD_KBN_SHBT_KBN());
			index = arrayCopy(wk, line, index, true);
			// Integer and string items are interleaved exactly as in lineToBean; position 8 is a
			// string between the integer items 7 and 9.
			wk = getBytesValue(getItemDef(8), bean.getHYOJI_MEI());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(9), bean.getSKYU_KINGAKU());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(10),bean.getRIY_INFO_MIDASI_ONE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(11),bean.getRIY_INFO_MIDASI_TWO());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(12),bean.getRIY_INFO_MIDASI_THREE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(13),bean.getRIY_INFO_MIDASI_FOUR());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(14),bean.getRIY_INFO_MIDASI_FIVE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(15),bean.getRIY_INFO_MIDASI_SIX());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(16), bean.getRIY_INFO_ONE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(17), bean.getRIY_INFO_TWO());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(18), bean.getRIY_INFO_THREE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(19), bean.getRIY_INFO_FOUR());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(20), bean.getRIY_INFO_FIVE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(21), bean.getRIY_INFO_SIX());
			index = arrayCopy(wk, line, index, true);
			// Positions 10 to 63 are all string items, written one after another in position order
			// with no gaps between them beyond what the helpers produce.
			wk = getBytesValue(getItemDef(22),bean.getRYOKIN_UTWK_INFO_MIDASI_ONE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(23),bean.getRYOKIN_UTWK_INFO_MIDASI_TWO());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(24),bean.getRYOKIN_UTWK_INFO_MIDASI_THREE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(25),bean.getRYOKIN_UTWK_INFO_MIDASI_FOUR());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(26),bean.getRYOKIN_UTWK_INFO_MIDASI_FIVE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(27),bean.getRYOKIN_UTWK_INFO_MIDASI_SIX());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(28),bean.getRYOKIN_UTWK_INFO_MIDASI_SEVEN());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(29),bean.getRYOKIN_UTWK_INFO_MIDASI_EIGHT());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(30), bean.getRYOKIN_UTWK_INFO_ONE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(31), bean.getRYOKIN_UTWK_INFO_TWO());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(32), bean.getRYOKIN_UTWK_INFO_THREE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(33), bean.getRYOKIN_UTWK_INFO_FOUR());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(34), bean.getRYOKIN_UTWK_INFO_FIVE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(35), bean.getRYOKIN_UTWK_INFO_SIX());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(36),bean.getRYOKIN_UTWK_INFO_SEVEN());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(37),bean.getRYOKIN_UTWK_INFO_EIGHT());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(38),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_ONE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(39),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_TWO());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(40),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_THREE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(41),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_FOUR());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(42),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_FIVE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(43),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_SIX());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(44),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(45),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(46),bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_SA());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(47),bean.getYKGT_TKY_TAI_RYOKIN_ONE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(48),bean.getYKGT_TKY_TAI_RYOKIN_TWO());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(49),bean.getYKGT_TKY_TAI_RYOKIN_THREE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(50),bean.getYKGT_TKY_TAI_RYOKIN_FOUR());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(51),bean.getYKGT_TKY_TAI_RYOKIN_FIVE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(52),bean.getYKGT_TKY_TAI_RYOKIN_SIX());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(53),bean.getYKGT_TKY_TAI_RYOKIN_SEVEN());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(54),bean.getYKGT_TKY_TAI_RYOKIN_EIGHT());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(55),bean.getYKGT_TKY_TAI_RYOKIN_SA());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(56), bean.getKYK_INFO_ONE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(57), bean.getKYK_INFO_TWO());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(58), bean.getKYK_INFO_THREE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(59), bean.getKYK_INFO_FOUR());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(60), bean.getKYK_INFO_FIVE());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(61), bean.getKYK_INFO_SIX());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(62), bean.getKYK_INFO_SEVEN());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(63), bean.getKYK_INFO_EIGHT());
			index = arrayCopy(wk, line, index, true);
			// Positions 64, 65, 67 and 68 are the integer items at the end of the record, with the
			// string item 66 between them, mirroring the reads in lineToBean.
			wk = getBytesValue(getItemDef(64), bean.getBLOCK_NAI_KNI());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(65), bean.getMOJI_FLG());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(66), bean.getYOBI());
			index = arrayCopy(wk, line, index, true);
			wk = getBytesValue(getItemDef(67), bean.getSKSI_DATE());
			index = arrayCopy(wk, line, index, true);
			// Item 68 is the last data item; the newline is appended directly after it.
			wk = getBytesValue(getItemDef(68), bean.getSKSI_TME());
			index = arrayCopy(wk, line, index, true);
			// The newline text comes from the file definition and is encoded with the encoding
			// named there rather than the platform default; String.getBytes throws
			// UnsupportedEncodingException if that name is not supported.
			wk = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The terminator passes false, the same as item 0 and unlike every data item in
			// between, and the position returned here is the full record length.
			index = arrayCopy(wk, line, index, false);
		}

		// A fresh array of exactly index bytes is returned, so the caller keeps only this record
		// and is not affected when the next call overwrites line; for example, an index of 350
		// gives a 350-byte array holding line[0] to line[349].
		byte[] binLine = new byte[index];
		System.arraycopy(line, 0, binLine, 0, index);
		return binLine;
	}
}
