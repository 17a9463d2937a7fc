/*
 * Converts one fixed-length binary record to and from an F_OVHD37050_24BinBean of 69 byte-array
 * items, in both directions, using item definitions and helpers inherited from LineMapper. On
 * read, the inherited binLine is split by extract into chunks, and chunk i is converted by toBytes
 * under getItemDef(i) and passed to the bean setter for item i. On write, each bean getter's value
 * is converted by getBytesValue and placed into the reused line buffer at a running offset, the
 * file's newline bytes are added, and a copy cut to the final offset is returned. Both methods
 * rely on the same index-to-field order, so item i must mean the same field in each. The line
 * buffer, sized from fileDef when the object is built, is the only state this class adds.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Binds this record layout to the generic LineMapper machinery; one instance serves the single
 * FileDef given to its constructor.
 */
public class F_OVHD37050_24BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call on this instance. Each call overwrites it,
	 * and only the first offset bytes are meaningful afterwards, which is why beanToLine returns a
	 * copy instead of this array.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef must be assigned before the buffer is sized, because the next line
	 * reads this.fileDef.
	 */
	public F_OVHD37050_24BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once and never grown in this class. If beanToLine's final offset
		// ever exceeded this length, the closing System.arraycopy would throw
		// IndexOutOfBoundsException.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 固定長行バイナリからJavaBeansに値をコピーします。 行バイナリをスプリットして各項目に分けます。
	 * 各項目をtoBytesしてJavaBeansのプロパティにセットします。
	 * 
	 * @param bean
	 *            値をセットするJavaBeans
	 */
	public void lineToBean(F_OVHD37050_24BinBean bean) {
		// A null binLine means there is no current line to read, so the bean is left untouched and
		// keeps whatever values it already held.
		if (binLine == null) {
			return;
		}
		// extract yields one chunk per item, read here by index 0 to 68. A list with fewer chunks
		// makes ArrayList.get throw IndexOutOfBoundsException partway through, leaving the bean
		// with only the earlier items set.
		ArrayList<byte[]> data = extract(binLine);
		// Each step pairs getItemDef(i) with chunk i, converts it, and hands it to the setter for
		// item i. Swapping two lines would put the bytes of one field into another without any
		// error. The bean must be non-null here, or the first setter throws NullPointerException.
		bean.setKKAKI(toBytes(getItemDef(0), data.get(0)));
		bean.setYUB(toBytes(getItemDef(1), data.get(1)));
		bean.setCOOP_CODE(toBytes(getItemDef(2), data.get(2)));
		bean.setSKBSI_CODE(toBytes(getItemDef(3), data.get(3)));
		bean.setJGS_CODE(toBytes(getItemDef(4), data.get(4)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), data.get(5)));
		bean.setHAN_CODE(toBytes(getItemDef(6), data.get(6)));
		bean.setRCD_KBN_SHBT_KBN(toBytes(getItemDef(7), data.get(7)));
		bean.setHYOJI_MEI(toBytes(getItemDef(8), data.get(8)));
		bean.setSKYU_KINGAKU(toBytes(getItemDef(9), data.get(9)));
		bean.setRIY_INFO_MIDASI_ONE(toBytes(getItemDef(10), data.get(10)));
		bean.setRIY_INFO_MIDASI_TWO(toBytes(getItemDef(11), data.get(11)));
		bean.setRIY_INFO_MIDASI_THREE(toBytes(getItemDef(12), data.get(12)));
		bean.setRIY_INFO_MIDASI_FOUR(toBytes(getItemDef(13), data.get(13)));
		bean.setRIY_INFO_MIDASI_FIVE(toBytes(getItemDef(14), data.get(14)));
		bean.setRIY_INFO_MIDASI_SIX(toBytes(getItemDef(15), data.get(15)));
		bean.setRIY_INFO_ONE(toBytes(getItemDef(16), data.get(16)));
		bean.setRIY_INFO_TWO(toBytes(getItemDef(17), data.get(17)));
		bean.setRIY_INFO_THREE(toBytes(getItemDef(18), data.get(18)));
		bean.setRIY_INFO_FOUR(toBytes(getItemDef(19), data.get(19)));
		bean.setRIY_INFO_FIVE(toBytes(getItemDef(20), data.get(20)));
		bean.setRIY_INFO_SIX(toBytes(getItemDef(21), data.get(21)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_ONE(toBytes(getItemDef(22), data.get(22)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_TWO(toBytes(getItemDef(23), data.get(23)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_THREE(toBytes(getItemDef(24), data.get(24)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_FOUR(toBytes(getItemDef(25), data.get(25)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_FIVE(toBytes(getItemDef(26), data.get(26)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_SIX(toBytes(getItemDef(27), data.get(27)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_SEVEN(toBytes(getItemDef(28), data.get(28)));
		bean.setRYOKIN_UTWK_INFO_MIDASI_EIGHT(toBytes(getItemDef(29), data.get(29)));
		bean.setRYOKIN_UTWK_INFO_ONE(toBytes(getItemDef(30), data.get(30)));
		bean.setRYOKIN_UTWK_INFO_TWO(toBytes(getItemDef(31), data.get(31)));
		bean.setRYOKIN_UTWK_INFO_THREE(toBytes(getItemDef(32), data.get(32)));
		bean.setRYOKIN_UTWK_INFO_FOUR(toBytes(getItemDef(33), data.get(33)));
		bean.setRYOKIN_UTWK_INFO_FIVE(toBytes(getItemDef(34), data.get(34)));
		bean.setRYOKIN_UTWK_INFO_SIX(toBytes(getItemDef(35), data.get(35)));
		bean.setRYOKIN_UTWK_INFO_SEVEN(toBytes(getItemDef(36), data.get(36)));
		bean.setRYOKIN_UTWK_INFO_EIGHT(toBytes(getItemDef(37), data.get(37)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_ONE(toBytes(getItemDef(38), data.get(38)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_TWO(toBytes(getItemDef(39), data.get(39)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_THREE(toBytes(getItemDef(40), data.get(40)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_FOUR(toBytes(getItemDef(41), data.get(41)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_FIVE(toBytes(getItemDef(42), data.get(42)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_SIX(toBytes(getItemDef(43), data.get(43)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN(toBytes(getItemDef(44), data.get(44)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT(toBytes(getItemDef(45), data.get(45)));
		bean.setYKGT_TKY_TAI_RYOKIN_MIDASI_SA(toBytes(getItemDef(46), data.get(46)));
		bean.setYKGT_TKY_TAI_RYOKIN_ONE(toBytes(getItemDef(47), data.get(47)));
		bean.setYKGT_TKY_TAI_RYOKIN_TWO(toBytes(getItemDef(48), data.get(48)));
		bean.setYKGT_TKY_TAI_RYOKIN_THREE(toBytes(getItemDef(49), data.get(49)));
		bean.setYKGT_TKY_TAI_RYOKIN_FOUR(toBytes(getItemDef(50), data.get(50)));
		bean.setYKGT_TKY_TAI_RYOKIN_FIVE(toBytes(getItemDef(51), data.get(51)));
		bean.setYKGT_TKY_TAI_RYOKIN_SIX(toBytes(getItemDef(52), data.get(52)));
		bean.setYKGT_TKY_TAI_RYOKIN_SEVEN(toBytes(getItemDef(53), data.get(53)));
		bean.setYKGT_TKY_TAI_RYOKIN_EIGHT(toBytes(getItemDef(54), data.get(54)));
		bean.setYKGT_TKY_TAI_RYOKIN_SA(toBytes(getItemDef(55), data.get(55)));
		bean.setKYK_INFO_ONE(toBytes(getItemDef(56), data.get(56)));
		bean.setKYK_INFO_TWO(toBytes(getItemDef(57), data.get(57)));
		bean.setKYK_INFO_THREE(toBytes(getItemDef(58), data.get(58)));
		bean.setKYK_INFO_FOUR(toBytes(getItemDef(59), data.get(59)));
		bean.setKYK_INFO_FIVE(toBytes(getItemDef(60), data.get(60)));
		bean.setKYK_INFO_SIX(toBytes(getItemDef(61), data.get(61)));
		bean.setKYK_INFO_SEVEN(toBytes(getItemDef(62), data.get(62)));
		bean.setKYK_INFO_EIGHT(toBytes(getItemDef(63), data.get(63)));
		bean.setBLOCK_NAI_KNI(toBytes(getItemDef(64), data.get(64)));
		bean.setMOJI_FLG(toBytes(getItemDef(65), data.get(65)));
		bean.setYOBI(toBytes(getItemDef(66), data.get(66)));
		bean.setSKSI_DATE(toBytes(getItemDef(67), data.get(67)));
		// Item 68 is the last one. A new layout item needs a line here and in beanToLine with the
		// next index, in the same position in both.
		bean.setSKSI_TME(toBytes(getItemDef(68), data.get(68)));
	}

	/**
	 * JavaBeansから固定長行バイナリに値をコピーします。 各項目JavaBeansプロパティからbyte[]にコピーし、行バイナリを組み立てます。
	 * 行バイナリはlineに組み立て、その有効部分のコピーを返却します。
	 * 
	 * @param bean
	 *            値を取得するJavaBeans
	 * @return 固定長行バイナリ
	 * @throws UnsupportedEncodingException
	 *             改行コードのエンコーディングが未対応の場合
	 */
	public byte[] beanToLine(F_OVHD37050_24BinBean bean) throws UnsupportedEncodingException {
		// Stays null only until the end of the method, so callers never receive null.
		byte[] data = null;
		// Serves as both the write position in line and, at the end, the length of the returned
		// record.
		int offset = 0;
		// For a null bean nothing is written, not even the newline, so the result is a zero-length
		// array rather than null or a blank line.
		if (bean != null) {
			// Each call writes at offset and returns the position for the next write. For example,
			// if item 0 produces 2 bytes at offset 0 and the call returns 2, item 1 starts at
			// index 2. Item 0 and the newline are the only copies made with the flag false; every
			// other item passes true.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, offset, false);
			// The order of these calls defines the byte layout of the written record and must
			// match the index order used in lineToBean.
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN_SHBT_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getHYOJI_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSKYU_KINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getRIY_INFO_MIDASI_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getRIY_INFO_MIDASI_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getRIY_INFO_MIDASI_THREE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getRIY_INFO_MIDASI_FOUR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getRIY_INFO_MIDASI_FIVE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getRIY_INFO_MIDASI_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getRIY_INFO_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getRIY_INFO_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getRIY_INFO_THREE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getRIY_INFO_FOUR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getRIY_INFO_FIVE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getRIY_INFO_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getRYOKIN_UTWK_INFO_MIDASI_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getRYOKIN_UTWK_INFO_MIDASI_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getRYOKIN_UTWK_INFO_MIDASI_THREE()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getRYOKIN_UTWK_INFO_MIDASI_FOUR()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getRYOKIN_UTWK_INFO_MIDASI_FIVE()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getRYOKIN_UTWK_INFO_MIDASI_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getRYOKIN_UTWK_INFO_MIDASI_SEVEN()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getRYOKIN_UTWK_INFO_MIDASI_EIGHT()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getRYOKIN_UTWK_INFO_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getRYOKIN_UTWK_INFO_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getRYOKIN_UTWK_INFO_THREE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getRYOKIN_UTWK_INFO_FOUR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getRYOKIN_UTWK_INFO_FIVE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getRYOKIN_UTWK_INFO_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(36), bean.getRYOKIN_UTWK_INFO_SEVEN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(37), bean.getRYOKIN_UTWK_INFO_EIGHT()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(38), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_ONE()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(39), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_TWO()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(40), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_THREE()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(41), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_FOUR()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(42), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_FIVE()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(43), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_SIX()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(44), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(45), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_TKY_TAI_RYOKIN_MIDASI_SA()), line, offset,
					true);
			offset = arrayCopy(getBytesValue(getItemDef(47), bean.getYKGT_TKY_TAI_RYOKIN_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(48), bean.getYKGT_TKY_TAI_RYOKIN_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(49), bean.getYKGT_TKY_TAI_RYOKIN_THREE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(50), bean.getYKGT_TKY_TAI_RYOKIN_FOUR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(51), bean.getYKGT_TKY_TAI_RYOKIN_FIVE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(52), bean.getYKGT_TKY_TAI_RYOKIN_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(53), bean.getYKGT_TKY_TAI_RYOKIN_SEVEN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(54), bean.getYKGT_TKY_TAI_RYOKIN_EIGHT()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(55), bean.getYKGT_TKY_TAI_RYOKIN_SA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(56), bean.getKYK_INFO_ONE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(57), bean.getKYK_INFO_TWO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(58), bean.getKYK_INFO_THREE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(59), bean.getKYK_INFO_FOUR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(60), bean.getKYK_INFO_FIVE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(61), bean.getKYK_INFO_SIX()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(62), bean.getKYK_INFO_SEVEN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(63), bean.getKYK_INFO_EIGHT()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(64), bean.getBLOCK_NAI_KNI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(65), bean.getMOJI_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(67), bean.getSKSI_DATE()), line, offset, true);
			// Item 68 is the last data item. The offset after this call marks where the newline
			// begins.
			offset = arrayCopy(getBytesValue(getItemDef(68), bean.getSKSI_TME()), line, offset, true);
			// The newline string is encoded with the file's encoding name. String.getBytes(String)
			// throws UnsupportedEncodingException for an unknown name, which is why the method
			// declares it. In that case nothing is returned, and the buffer keeps the items
			// already written.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// Only the filled part is copied. For example, with a 600-byte buffer and a final offset
		// of 512, the result has 512 bytes, and the trailing 88 bytes, which may hold data from an
		// earlier call, are excluded.
		data = new byte[offset];
		// Copying detaches the result from the shared buffer, so the next beanToLine call cannot
		// change a record the caller already holds.
		System.arraycopy(line, 0, data, 0, offset);
		return data;
	}
}
